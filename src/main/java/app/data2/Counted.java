/*
 * Contract for types that report an integer count through count().
 */
package app.data2;

public interface Counted {
    int count();
}
