/*
 * Segment's j subtracts one from the method code, reports a memoized byte for code 1, returns an
 * eg, a new Segment, an fi over the default or the default for codes 3 to 6, and for any other
 * code stores whether arg was non-null. Its name field starts empty rather than null.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.aa;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bb;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.fi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;

public final class Segment extends se implements uf {
   private static final Segment DEFAULT_INSTANCE;
   private int presence;
   private aa meta;
   private bb body;
   private boolean flag;
   /**
    * Holds 2 until first set, so a fresh Segment reports 2 to code 1; afterwards it reports 0 or
    * 1.
    */
   private byte memoizedIsInitialized = 2;
   private String name = "";

   @Override
   public final Object j(se arg, int method) {
      int operation = method - 1;
      if (operation != 0) {
         if (operation != 2) {
            if (operation != 3) {
               if (operation != 4) {
                  if (operation != 5) {
                     // The local shadows the field; for example j(obj, 7) reaches here as
                     // operation 6 and stores 1.
                     byte memoizedIsInitialized = 0;
                     if (arg != null) {
                        memoizedIsInitialized = 1;
                     }

                     this.memoizedIsInitialized = memoizedIsInitialized;
                     return null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new fi(DEFAULT_INSTANCE);
               }
            } else {
               return new Segment();
            }
         } else {
            Object[] objects = new Object[]{ "", "", "", "", "" };
            return new eg(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return this.memoizedIsInitialized;
      }
   }

   static {
      DEFAULT_INSTANCE = new Segment();
      se.e(Segment.class, DEFAULT_INSTANCE);
   }
}
