/*
 * Document dispatches on j's method code minus one: code 1 always yields the byte 1, code 3 an eg
 * built from DEFAULT_INSTANCE with a nine-entry array, code 4 a new Document, code 5 a Wrapper
 * over the default and code 6 the default itself; any other code gives null.
 */
package app.text.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.eg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.se;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.uf;

public final class Document extends se implements uf {
   private static final Document DEFAULT_INSTANCE;
   private int presence;
   private ParcelWriter tail;
   private boolean active;
   private ExtraData extra;
   private DocumentHead head;
   private RefNode ref;
   private FlagMessage last;
   private WrappedListIterator group;
   private SubGroup sub;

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
               return new Document();
            }
         } else {
            Object[] objects = new Object[]{ "", "", "", "", "", "", "", "", "" };
            return new eg(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   static {
      // Assigned before se.e runs so that call receives a built instance, and the branches of j
      // that return DEFAULT_INSTANCE see it set.
      DEFAULT_INSTANCE = new Document();
      se.e(Document.class, DEFAULT_INSTANCE);
   }
}
