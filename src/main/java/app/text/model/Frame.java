/*
 * Frame answers j calls by the method code minus one, returning 1, an eg over DEFAULT_INSTANCE, a
 * new Frame, an fi over the default, or the default, and null for any other code. It places
 * KindValidator.INSTANCE, which accepts only 0 and 1, third in its eg array.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;

public final class Frame extends se implements uf {
   private static final Frame DEFAULT_INSTANCE;
   private int presence;
   private int code;
   private Summary inner;
   private d6_2 extra;

   @Override
   public final Object j(se arg, int method) {
      int operation = method - 1;
      if (operation != 0) {
         if (operation != 2) {
            if (operation != 3) {
               if (operation != 4) {
                  if (operation != 5) {
                     return null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  // The fi is given only DEFAULT_INSTANCE, not this Frame, so code 5 gives the
                  // same kind of result whichever instance j is called on.
                  return new fi(DEFAULT_INSTANCE);
               }
            } else {
               return new Frame();
            }
         } else {
            Object[] objects = new Object[]{ "", "", KindValidator.INSTANCE, "", "" };
            return new eg(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   static {
      DEFAULT_INSTANCE = new Frame();
      se.e(Frame.class, DEFAULT_INSTANCE);
   }
}
