/*
 * Pairs a fixed int limit with a mutable HashMap that starts empty.
 */
package app.text.model;

import java.util.HashMap;

public final class Bucket {
   public final int limit;
   public final HashMap entries = new HashMap();

   public Bucket(int limit) {
      this.limit = limit;
   }
}
