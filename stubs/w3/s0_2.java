package w3;

/**
 * Adapter: androidx.navigation.PopUpToBuilder under the R8 name w3.s0_2. The app writes and reads
 * its two properties as fields (the real class is final with private state), so they are fields
 * here; g0_2.a copies them into the options builder as the library does.
 */
public final class s0_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;
}
