package g6;

/** kotlin.Lazy (R8 name). */
public interface i_2 extends kotlin.Lazy<Object> {
}
