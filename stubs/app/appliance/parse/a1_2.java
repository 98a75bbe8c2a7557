package app.appliance.parse;

/** Adapter: androidx.compose.foundation.layout.RowScope under the name app.appliance.parse.a1_2 (= x.a1_2; implemented by x.b1_2). */
public interface a1_2 extends x.a1_2 {
}
