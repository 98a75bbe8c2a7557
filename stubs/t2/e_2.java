package t2;

/**
 * Adapter: androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry under the R8 name
 * t2.e_2 (implemented by the handles t2.f_2 and t2.h_2; real() is the real entry).
 */
public interface e_2 extends adapt.Handle {
}
