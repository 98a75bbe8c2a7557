/*
 * Declares an empty abstract base type with no fields or methods.
 */
package app.data2;

public abstract class AbstractHolder {
}
