/*
 * Record answers j by the method code minus one: 1 for code 1, an eg from DEFAULT_INSTANCE and a
 * four-entry array for code 3, a fresh Record for 4, an fi over the default for 5, and the default
 * for 6. Code 2 and any code outside 1 to 6 return null.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.p6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.q6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.r6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;

public final class Record extends se implements uf {
   private static final Record DEFAULT_INSTANCE;
   private int presence;
   private r6_2 second;
   private p6_2 first;
   private q6_2 third;

   @Override
   public final Object j(se arg, int method) {
      // Subtracting one shifts the codes so that, for example, method 4 becomes operation 3 and
      // reaches the new Record branch.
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
                  return new fi(DEFAULT_INSTANCE);
               }
            } else {
               return new Record();
            }
         } else {
            Object[] objects = new Object[]{ "", "", "", "" };
            return new eg(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   static {
      DEFAULT_INSTANCE = new Record();
      se.e(Record.class, DEFAULT_INSTANCE);
   }
}
