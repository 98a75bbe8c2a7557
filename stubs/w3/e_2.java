package w3;

/** Adapter: androidx.navigation.FloatingWindow under the R8 name w3.e_2. */
public interface e_2 extends androidx.navigation.FloatingWindow {
}
