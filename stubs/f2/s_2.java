package f2;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Adapter: androidx.compose.ui.text.input.OffsetMapping under the R8 name f2.s_2: an interface extending
 * the real one; a = originalToTransformed, b = transformedToOriginal.
 */
public interface s_2 extends OffsetMapping {
    default int a(int offset) {
        return originalToTransformed(offset);
    }

    default int b(int offset) {
        return transformedToOriginal(offset);
    }
}
