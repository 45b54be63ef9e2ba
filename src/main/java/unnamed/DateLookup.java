/*
 * Computes the state of a floating date header over a lazy list. It takes the visible item under
 * the header line to get the current date, then searches the visible items for one that starts a
 * new date inside a push range below that line. Without such an item the state holds only the
 * current date. With one, it holds both dates and a clamped pixel offset.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.SequencesKt;

public final class DateLookup
implements Callback3 {
   public final List dates;
   public final LazyListState calendar;
   /**
    * position is the pixel line of the header and length is the height of the push range below it;
    * startOffset is added to item offsets only in the date-change search.
    */
   public final int position;
   public final int startOffset;
   public final int length;

   public DateLookup(List list, LazyListState lazyListScrollState, int n, int n2, int n3) {
      this.dates = list;
      this.calendar = lazyListScrollState;
      this.position = n;
      this.startOffset = n2;
      this.length = n3;
   }

   @Override
   public final Object invoke2() {
      List list = this.dates;
      boolean empty = list.isEmpty();
      Object found = null;
      // With no dates or no visible items there is nothing to show, so the state carries a null
      // date.
      if (empty) {
         return new FloatingDatePushState(null);
      }
      List list2 = this.calendar.getLayoutInfo().getVisibleItemsInfo();
      if (list2.isEmpty()) {
         return new FloatingDatePushState(null);
      }
      int position = this.position;
      // n is one pixel below position; the first loop picks the first visible item whose span
      // [offset, offset + size) contains it.
      int n = position + 1;
      // Item that covers the position just after the top one.
      Iterator iterator2 = list2.iterator();
      Object element;
      while (true) {
         if (!iterator2.hasNext()) {
            element = null;
            break;
         }
         element = iterator2.next();
         LazyListItemInfo info = (LazyListItemInfo)element;
         if (info.getOffset() > n) {
            continue;
         }
         int offset = info.getOffset();
         if (info.getSize() + offset > n) {
            break;
         }
      }
      LazyListItemInfo textPositionInfo = (LazyListItemInfo)element;
      // If no item covers that pixel, fall back to the first item starting below it, then to the
      // last visible item, so textPositionInfo is non-null after this block.
      if (textPositionInfo == null) {
         Iterator iterator3 = list2.iterator();
         Object next;
         do {
            if (!iterator3.hasNext()) {
               next = null;
               break;
            }
            next = iterator3.next();
         } while (((LazyListItemInfo)next).getOffset() <= n);
         textPositionInfo = (LazyListItemInfo)next;
         if (textPositionInfo == null) {
            textPositionInfo = (LazyListItemInfo)CollUtils.last(list2);
         }
      }
      LocalDate currentDate = (LocalDate)CollUtils.getOrNull(textPositionInfo.getIndex(), list);
      if (currentDate == null) {
         currentDate = (LocalDate)SequencesKt.firstOrNull(SequencesKt.mapNotNull(CollUtils.asSequence(list2), new DateByIndex(list)));
      }
      // First visible item that starts a new date and lies within the push range.
      Iterator iterator4 = list2.iterator();
      int startOffset;
      int length;
      while (true) {
         boolean hasNext = iterator4.hasNext();
         startOffset = this.startOffset;
         length = this.length;
         if (!hasNext) {
            break;
         }
         Object next = iterator4.next();
         LazyListItemInfo it = (LazyListItemInfo)next;
         int index = it.getIndex();
         // Index 0 and indices past the list end are skipped, so list.get(index - 1) and the later
         // lookups on the boundary index stay in range.
         if (index <= 0 || index >= list.size()) {
            continue;
         }
         LocalDate date = (LocalDate)list.get(index);
         if (date == null) {
            continue;
         }
         LocalDate previous = (LocalDate)list.get(index - 1);
         if (previous == null || date.equals(previous)) {
            continue;
         }
         int n3 = it.getOffset() + startOffset;
         if (position <= n3 && n3 <= position + length) {
            found = next;
            break;
         }
      }
      LazyListItemInfo boundary = (LazyListItemInfo)found;
      if (boundary == null) {
         return new FloatingDatePushState(currentDate);
      }
      int index = boundary.getIndex();
      LocalDate datePrev = (LocalDate)list.get(index - 1);
      LocalDate dateCurr = (LocalDate)list.get(index);
      // The offset is the boundary item's shifted top minus (position + length), clamped to
      // [-length, 0]. Example: position 0, length 40, startOffset 0 and item offset 20 pass the
      // range check (20 lies in [0, 40]) and give 20 - 40 = -20.
      int offset = RangesKt.coerceIn(boundary.getOffset() + startOffset - (position + length), -length, 0);
      return new FloatingDatePushState(datePrev, dateCurr, offset);
   }
}
