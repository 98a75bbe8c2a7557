package app.appliance.parse;

/** Adapter: androidx.compose.foundation.layout.BoxScope under the invented name BoxContentScope (implemented by x.BoxScopeHandle). */
public interface BoxContentScope extends x.s_2 {
}
