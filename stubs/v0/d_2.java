package v0;

/** Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under the R8 name v0.d_2 (only cast to; no member used). */
public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
