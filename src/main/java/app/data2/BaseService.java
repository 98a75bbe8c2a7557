/*
 * Abstract Binder-based base that adds the Searchable interface and a FLAGS_NONE constant of zero.
 */
package app.data2;

public abstract class BaseService extends BinderStub implements Searchable {
    public static final int FLAGS_NONE = 0;
}
