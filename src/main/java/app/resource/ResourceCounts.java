/*
 * Public mutable tally of hits, misses and errors, each starting at zero.
 */
package app.resource;

public final class ResourceCounts {
    public int hits = 0;
    public int misses = 0;
    public int errors = 0;
}
