/*
 * Immutable value holding one rotary scroll step: the vertical and horizontal scroll amounts in
 * pixels and an uptime in milliseconds. It provides field-by-field equality, hashing and a
 * readable string form.
 */
package focus;

import focusinput.RoutedEvent;

import util.Helpers;

public final class RotaryScrollEvent implements RoutedEvent {
   public final float horizontalScrollPixels;
   public final long uptimeMillis;
   public final float verticalScrollPixels;

   /**
    * The parameters come in the order vertical, horizontal, then uptime, which differs from the
    * order the fields are declared in.
    */
   public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
      this.verticalScrollPixels = verticalScrollPixels;
      this.horizontalScrollPixels = horizontalScrollPixels;
      this.uptimeMillis = uptimeMillis;
   }

   @Override
   public boolean equals(Object other) {
      // Compares vertical, then horizontal, then uptime, and returns false at the first mismatch;
      // null or any other type gives false. Floats are compared with ==, so 0.0 equals -0.0, and
      // an event with a NaN amount is not equal to itself.
      boolean matches = other instanceof RotaryScrollEvent;
      boolean result = false;
      if (matches) {
         RotaryScrollEvent event = (RotaryScrollEvent)other;
         float pixels = event.verticalScrollPixels;
         matches = false;
         if (pixels == this.verticalScrollPixels) {
            matches = true;
         } else {
            matches = false;
         }

         if (matches) {
            pixels = event.horizontalScrollPixels;
            matches = false;
            if (pixels == this.horizontalScrollPixels) {
               matches = true;
            } else {
               matches = false;
            }

            if (matches) {
               long millis = event.uptimeMillis;
               matches = result;
               if (millis == this.uptimeMillis) {
                  matches = true;
               }

               return matches;
            }
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Both float amounts go through combineHash in turn, each call taking the running hash and
      // 31.
      int hash = Helpers.combineHash(this.verticalScrollPixels, 0, 31);
      hash = Helpers.combineHash(this.horizontalScrollPixels, hash, 31);
      long millis = this.uptimeMillis;
      // Example: uptimeMillis = 0x100000002 shifted right by 32 is 1, the XOR gives 0x100000003,
      // and the int cast leaves 3, which is then added to hash.
      return (int)(millis ^ millis >>> 32) + hash;
   }

   @Override
   public String toString() {
      // Example output:
      // RotaryScrollEvent(verticalScrollPixels=1.5,horizontalScrollPixels=0.0,uptimeMillis=10).
      StringBuilder builder = Helpers.newBuilder("RotaryScrollEvent(verticalScrollPixels=");
      builder.append(this.verticalScrollPixels);
      builder.append(",horizontalScrollPixels=");
      builder.append(this.horizontalScrollPixels);
      builder.append(",uptimeMillis=");
      builder.append(this.uptimeMillis);
      builder.append(')');
      return builder.toString();
   }
}
