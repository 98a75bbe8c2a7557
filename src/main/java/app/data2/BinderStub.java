/*
 * Combines Android's Binder class with the IInterface contract and adds no members of its own.
 */
package app.data2;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements IInterface {
}
