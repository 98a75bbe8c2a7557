/*
 * Summary routes j by the method code minus one: 1 for code 1, an eg over DEFAULT_INSTANCE with
 * five entries for 3, a new Summary for 4, a Wrapper over the default for 5, the default for 6,
 * and null otherwise. The default is created once and passed to se.e.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.v3_2;

public final class Summary extends se implements uf {
   private static final Summary DEFAULT_INSTANCE;
   private int presence;
   private int code;
   /**
    * Starts at 93, not zero, on every new Summary including DEFAULT_INSTANCE.
    */
   private int mode = 93;
   /**
    * Starts empty rather than null.
    */
   private String label = "";
   private v3_2 header;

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
                  return new Wrapper(DEFAULT_INSTANCE);
               }
            } else {
               return new Summary();
            }
         } else {
            Object[] objects = new Object[]{ "", "", "", "", "" };
            return new eg(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   static {
      DEFAULT_INSTANCE = new Summary();
      se.e(Summary.class, DEFAULT_INSTANCE);
   }
}
