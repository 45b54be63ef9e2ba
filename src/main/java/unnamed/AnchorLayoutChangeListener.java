/*
 * Recomputes, on every layout change of the watched view, whether an anchored layout fits its
 * container or must switch to compact mode. Sizes include margins. The anchor's own padding is
 * subtracted, and the container's padding reduces the space available. A mode change is stored on
 * the layout and applied by a posted LayoutModeUpdate. A width change outside compact mode posts a
 * ScheduledTask.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AnchorLayoutChangeListener implements View.OnLayoutChangeListener {
   public final AnchoredLayout layout;

   public AnchorLayoutChangeListener(AnchoredLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      AnchoredLayout layout = this.layout;
      View container = layout.container;
      int availableWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
      int availableHeight = container.getHeight() - container.getPaddingBottom() - container.getPaddingTop();
      View anchor = layout.anchorView;
      int anchorWidth = AnchoredLayout.widthWithMargins(anchor);
      int anchorHorizontalPadding;
      if (anchor != null) {
         anchorHorizontalPadding = anchor.getPaddingLeft() + anchor.getPaddingRight();
      } else {
         anchorHorizontalPadding = 0;
      }
      int anchorContentWidth = anchorWidth - anchorHorizontalPadding;
      int anchorHeight;
      if (anchor == null) {
         anchorHeight = 0;
      } else {
         anchorHeight = anchor.getHeight();
         ViewGroup.LayoutParams layoutParams = anchor.getLayoutParams();
         if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
            anchorHeight += params.topMargin + params.bottomMargin;
         }
      }
      int anchorVerticalPadding;
      if (anchor != null) {
         anchorVerticalPadding = anchor.getPaddingTop() + anchor.getPaddingBottom();
      } else {
         anchorVerticalPadding = 0;
      }
      int anchorContentHeight = anchorHeight - anchorVerticalPadding;
      int leadingWidth = AnchoredLayout.widthWithMargins(layout.leadingView);
      // The content needs the wider of two widths: the anchor's content width, or the leading and
      // trailing views side by side. For example, anchor content 300 with leading 100 and trailing
      // 150 gives max(300, 250) = 300.
      int requiredWidth = Math.max(anchorContentWidth, AnchoredLayout.widthWithMargins(layout.trailingView) + leadingWidth);
      View footer = layout.footerView;
      int footerHeight;
      if (footer == null) {
         footerHeight = 0;
      } else {
         footerHeight = footer.getHeight();
         ViewGroup.LayoutParams layoutParams = footer.getLayoutParams();
         if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
            footerHeight += params.topMargin + params.bottomMargin;
         }
      }
      // Compact mode is used when the content does not fit the available space.
      boolean compact;
      // Both tests are strict and the footer counts twice. Height 500 with footer 50 and anchor
      // content 400 is compact, since 500 is not above 50 * 2 + 400.
      if (availableWidth > requiredWidth && availableHeight > footerHeight * 2 + anchorContentHeight) {
         compact = false;
      } else {
         compact = true;
      }
      // Only an actual flip is stored and posted, so repeated layouts in one mode post nothing.
      // The posted update runs after this callback returns.
      if (layout.compact != compact) {
         layout.compact = compact;
         view.post(new LayoutModeUpdate(layout));
      }
      boolean widthChanged = right - left != oldRight - oldLeft;
      if (!layout.compact && widthChanged) {
         view.post(new ScheduledTask(1, layout));
      }
   }
}
