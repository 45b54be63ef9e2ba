/*
 * Static helper that passes the flag to the builder's setUseLineSpacingFromFallbacks.
 */
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutCompat {
   public static final void setLineSpacingFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
      builder.setUseLineSpacingFromFallbacks(useFallbacks);
   }
}
