/*
 * A single shared INSTANCE accepts only 0 and 1; Frame passes it in its eg array.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ue;

public final class KindValidator implements ue {
   public static final KindValidator INSTANCE = new KindValidator();

   @Override
   public final boolean a(int val) {
      return val == 0 || val == 1;
   }
}
