/*
 * LineHeightSpan that sets each line to the height ceil(topRatio), spreading the gained or lost
 * space above and below the baseline by ratio. chooseHeight computes top and bottom values once
 * from the first font metrics it sees. It then applies the first-line or inner ascent and the
 * last-line or inner descent to each line.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
   public final float topRatio;
   public final int lineHeight;
   public final boolean includeTop;
   public final boolean includeBottom;
   public final float ratio;
   public int cachedTop;
   public int cachedBottom;
   public int cachedLineBottom;
   public int cachedLineTop;
   public int bottomPad;
   public int spanTop;

   /**
    * ratio must be within 0 to 1 or exactly -1, so 1.5 throws. The cached fields start at
    * Integer.MIN_VALUE, meaning not yet computed.
    */
   public TopRatioLineHeightSpan(float topRatio, int lineHeight, boolean includeTop, boolean includeBottom, float ratio) {
      this.topRatio = topRatio;
      this.lineHeight = lineHeight;
      this.includeTop = includeTop;
      this.includeBottom = includeBottom;
      this.ratio = ratio;
      this.cachedTop = Integer.MIN_VALUE;
      this.cachedBottom = Integer.MIN_VALUE;
      this.cachedLineBottom = Integer.MIN_VALUE;
      this.cachedLineTop = Integer.MIN_VALUE;
      if (0.0F <= ratio && ratio <= 1.0F || ratio == -1.0F) {
         ;
      } else {
         throw new IllegalStateException("topRatio should be in [0..1] range or -1");
      }
   }

   @Override
   public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeightV, Paint.FontMetricsInt fm) {
      int descent = fm.descent;
      int ascent = fm.ascent;
      // A zero or negative font height leaves the metrics untouched.
      if (descent - ascent > 0) {
         boolean isFirstLine;
         if (start == 0) {
            isFirstLine = true;
         } else {
            isFirstLine = false;
         }

         boolean isLastLine;
         // lineHeight is compared with the line's end offset, so a line ending at that offset
         // counts as last.
         if (end == this.lineHeight) {
            isLastLine = true;
         } else {
            isLastLine = false;
         }

         boolean keepBottom = this.includeBottom;
         boolean keepTop = this.includeTop;
         // A single line that is both first and last keeps its font metrics when includeTop and
         // includeBottom are both set.
         if (!isFirstLine || !isLastLine || !keepTop || !keepBottom) {
            // Metrics are computed once and reused for every line of the span.
            if (this.cachedTop == Integer.MIN_VALUE) {
               // Example with ratio 0.5, ascent -8 and descent 2: topRatio 15 gives height 15 and
               // diff 5, so offset is ceil(2.5) = 3. The inner bottom is 2 + 3 = 5 and the inner
               // top is 5 - 15 = -10.
               int ceiledHeight = (int)(float)Math.ceil((double)this.topRatio);
               int diff = ceiledHeight - (descent - ascent);
               float configuredRatio = this.ratio;
               float effectiveRatio;
               if (configuredRatio == -1.0F) {
                  effectiveRatio = Math.abs((float)fm.ascent) / (float)(fm.descent - fm.ascent);
               } else {
                  effectiveRatio = configuredRatio;
               }

               int offset;
               // Shrinking (diff <= 0) weights by effectiveRatio, while growing weights by 1 -
               // effectiveRatio.
               if (diff <= 0) {
                  offset = (int)(float)Math.ceil((double)((float)diff * effectiveRatio));
               } else {
                  offset = (int)(float)Math.ceil((double)((float)diff * (1.0F - effectiveRatio)));
               }

               int fontDescent = fm.descent;
               int bottom = offset + fontDescent;
               this.cachedLineBottom = bottom;
               int top = bottom - ceiledHeight;
               this.cachedBottom = top;
               // includeTop keeps the font ascent for the first line, and includeBottom keeps the
               // font descent for the last line, instead of the adjusted values.
               if (keepTop) {
                  top = fm.ascent;
               }

               this.cachedTop = top;
               if (keepBottom) {
                  bottom = fontDescent;
               }

               this.cachedLineTop = bottom;
               this.spanTop = fm.ascent - this.cachedTop;
               this.bottomPad = this.cachedLineTop - fm.descent;
            }

            int value;
            if (isFirstLine) {
               value = this.cachedTop;
            } else {
               value = this.cachedBottom;
            }

            fm.ascent = value;
            if (isLastLine) {
               value = this.cachedLineTop;
            } else {
               value = this.cachedLineBottom;
            }

            fm.descent = value;
         }
      }
   }
}
