/*
 * Empty abstract class with no fields, methods or constructors declared.
 */
package app.data2;

public abstract class SpecPlaceholderA {
}
