/*
 * Wrapper hands ne's constructor one se, chosen by kind or given directly.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ne;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;

public final class Wrapper extends ne {
   public Wrapper(int kind) {
      // kind 1 picks PolicyMode's default; any other kind, such as Header's 0, picks Header's.
      super(kind != 1 ? Header.getDefaultInstance() : PolicyMode.getDefaultInstance());
   }

   public Wrapper(int kind, int flag) {
      // Only kind 6 selects NameMessage's default.
      super(kind != 6 ? ResultLabels.getDefaultInstance() : NameMessage.getDefaultInstance());
   }

   public Wrapper(int kind, Object ver) {
      // Only kind 12 selects AltRefNode's default.
      super(kind != 12 ? RefNode.getDefaultInstance() : AltRefNode.getDefaultInstance());
   }

   public Wrapper(se base) {
      super(base);
   }
}
