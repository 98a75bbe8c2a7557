/*
 * A single shared INSTANCE accepts only 0, 1 and 2, so a(3) or a(-1) returns false.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ue;

public final class LevelValidator implements ue {
   public static final LevelValidator INSTANCE = new LevelValidator();

   @Override
   public final boolean a(int val) {
      return val == 0 || val == 1 || val == 2;
   }
}
