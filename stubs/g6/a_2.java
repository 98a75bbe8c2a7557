package g6;

/** kotlin.Function (R8 name), the marker super-interface of the function types; the r6 names extend it. */
public interface a_2 extends kotlin.Function<Object> {
}
