package e1;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Adapter: androidx.compose.ui.graphics.AndroidImageBitmap under the R8 name e1.e_2: new e_2(bitmap) = bitmap.asImageBitmap(). */
public final class e_2 implements adapt.Handle {
    public final ImageBitmap real;

    public e_2(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override
    public Object real() {
        return real;
    }
}
