/*
 * Declares an empty abstract base type with no members at all.
 */
package app.data2;

public abstract class AbstractStub {
}
