package app.ui;

/**
 * Injector of MainActivity; it has no fields to inject, so it declares no method.
 */
public interface MainActivity_GeneratedInjector {
}
