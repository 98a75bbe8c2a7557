package m0;

/** A MutableState the app reads through a field (R8 name); objects are m0.g1_2.Adapter. */
public interface y2_2 extends g1_2 {
}
