package base;

/** Adapter: kotlin.Unit under an invented name; INSTANCE is kotlin.Unit.INSTANCE itself (the same object as g6.m_2.a). */
public interface Unit {
    Unit INSTANCE = g6.m_2.a;
}
