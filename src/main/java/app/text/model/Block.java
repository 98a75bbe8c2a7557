/*
 * Block answers every request through j, which subtracts one from the method code and picks a
 * branch: report a memoized byte, build an eg over the default instance, create a Block, wrap the
 * default, return the default, or otherwise record whether arg was non-null. One shared
 * DEFAULT_INSTANCE is built in the static initializer and passed to se.e.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.j5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t8;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;

public final class Block extends se implements uf {
   private static final Block DEFAULT_INSTANCE;
   private int presence;
   private t8 first;
   private j2_2 second;
   private t8 third;
   private j5_2 source;
   /**
    * Starts at 2, so code 1 on a fresh Block returns 2 until the fallback branch sets it to 0 or
    * 1.
    */
   private byte memoizedIsInitialized = 2;

   @Override
   public final Object j(se arg, int method) {
      int operation = method - 1;
      if (operation != 0) {
         if (operation != 2) {
            if (operation != 3) {
               if (operation != 4) {
                  if (operation != 5) {
                     // Code 2 also lands here, since operation 1 matches no branch; j(null, 2)
                     // stores 0 and returns null.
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
                  return new Wrapper(DEFAULT_INSTANCE);
               }
            } else {
               return new Block();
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
      DEFAULT_INSTANCE = new Block();
      se.e(Block.class, DEFAULT_INSTANCE);
   }
}
