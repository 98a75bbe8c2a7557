/*
 * Header holds one ze field and exposes its shared default through getDefaultInstance, which
 * Wrapper(int) uses. Its j branches on the method code minus one; code 5 returns new Wrapper(0),
 * and since 0 is not 1 that constructor also picks Header's default. Code 3 builds an eg whose
 * array pairs one entry with PolicyMode.class.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.dg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ze;

public final class Header extends se implements uf {
   private static final Header DEFAULT_INSTANCE;
   /**
    * Every new Header, including DEFAULT_INSTANCE, starts with the same dg.l reference.
    */
   private ze parts = dg.l;

   public static Header getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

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
                  return new Wrapper(0);
               }
            } else {
               return new Header();
            }
         } else {
            Object[] objects = new Object[]{ "", PolicyMode.class };
            return new eg(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   static {
      DEFAULT_INSTANCE = new Header();
      se.e(Header.class, DEFAULT_INSTANCE);
   }
}
