package app.data2;

import android.os.IInterface;

/**
 * Extends IInterface and adds no methods, so asBinder is its whole contract.
 */
public interface Searchable extends IInterface {
}
