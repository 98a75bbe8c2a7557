package p5;

/**
 * Adapter: the backing cache field of a material icon under the name p5.o1_2 (the "Filled.ArrowForward"
 * vector the app builds itself): null until the app stores the ImageVector it built.
 */
public final class o1_2 {
    public static i1.e_2 a;

    private o1_2() {}
}
