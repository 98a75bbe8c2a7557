package app.data2;

/**
 * Adapter: the Binder stub base of ML Kit's AIDL interfaces (a Binder that is its own IInterface) under an
 * invented name. Joined: the same class as app.data2.BinderStub, which it extends.
 */
public abstract class BaseStub extends BinderStub {
}
