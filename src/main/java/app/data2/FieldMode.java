/*
 * Lists three field modes; every chain encoder shown uses only DEFAULT.
 */
package app.data2;

public enum FieldMode {
    DEFAULT,
    SIGNED,
    FIXED
}
