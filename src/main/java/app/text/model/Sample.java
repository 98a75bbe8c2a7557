/*
 * Sample carries a ze field and a long, and serves j requests by the method code minus one: 1, an
 * eg over DEFAULT_INSTANCE with three entries, a new Sample, an fi over the default, or the
 * default, with null for other codes. The default is built once in the static initializer and
 * given to se.e.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ze;

public final class Sample extends se implements uf {
   private static final Sample DEFAULT_INSTANCE;
   private int presence;
   /**
    * Each new Sample starts with the same dg.l reference as the default.
    */
   private ze values = dg.l;
   private long timestampMicros;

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
                  return new fi(DEFAULT_INSTANCE);
               }
            } else {
               return new Sample();
            }
         } else {
            Object[] objects = new Object[]{ "", "", "" };
            return new eg(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   static {
      DEFAULT_INSTANCE = new Sample();
      se.e(Sample.class, DEFAULT_INSTANCE);
   }
}
