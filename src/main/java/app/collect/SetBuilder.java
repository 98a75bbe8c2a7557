package app.collect;

/**
 * Collects the elements of a set binding before the set is made.
 */
public final class SetBuilder {
    public Object list;
}
