/*
 * A single shared INSTANCE accepts only 0 and 1; a(2) or any negative value returns false.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ue;

public final class ModeValidator implements ue {
   public static final ModeValidator INSTANCE = new ModeValidator();

   @Override
   public final boolean a(int val) {
      return val == 0 || val == 1;
   }
}
