/*
 * Bounds checks for index ranges, plus scroll helpers. rememberScrollState keeps a saveable
 * AnimatableScrollState across recomposition. The modifier functions wrap a Modifier in an
 * androidx.compose.foundation.lj element built from that state and a boolean: horizontalScroll,
 * verticalScroll and scroll pass true, and j passes false.
 */
package unnamed;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ScrollModifiersKt {
   public static final void checkSubRange(final int fromIndex, final int toIndex, final int size) {
      // A valid range keeps 0 <= fromIndex <= toIndex <= size. With size 5, (2, 5) and the empty
      // (3, 3) pass, (-1, 2) and (0, 6) throw IndexOutOfBoundsException, and (4, 2) throws
      // IllegalArgumentException.
      if (fromIndex >= 0 && toIndex <= size) {
         if (fromIndex > toIndex) {
            throw new IllegalArgumentException(PairFormatter.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
         }
      } else {
         throw new IndexOutOfBoundsException(StringBuilders.joinValues("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
      }
   }

   public static final void checkElementIndex(int index, int size) {
      // An element index must name an existing slot: size 3 allows 0 to 2, and size 0 rejects
      // every index.
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(PairFormatter.formatPair(index, size, "index: ", ", size: "));
      }
   }

   public static final void checkPositionIndex(int index, int size) {
      // A position index may also equal size, as an insertion point at the end does: size 3 allows
      // 0 to 3.
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(PairFormatter.formatPair(index, size, "index: ", ", size: "));
      }
   }

   public static final AnimatableScrollState rememberScrollState(Composer $composer) {
      Object[] input$iv = new Object[0];
      Saver saver$iv = AnimatableScrollState.saver;
      // changed(0) is given a constant, so after the first composition it reports no change and
      // the cached factory is reused.
      boolean invalid$iv$iv = $composer.changed(0);
      Object it$iv$iv = $composer.rememberedValue();
      if (invalid$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
         it$iv$iv = new ObjectFactory(0);
         $composer.updateRememberedValue(it$iv$iv);
      }

      Function0 init$iv = (Function0)it$iv$iv;
      // With no inputs, the state is keyed only by its place in the composition, and it is saved
      // and restored through AnimatableScrollState.saver.
      AnimatableScrollState scrollState = (AnimatableScrollState)StateKt.rememberSaved(input$iv, saver$iv, init$iv, $composer, 0, 4);
      return scrollState;
   }

   public static Modifier horizontalScroll(final Modifier $this$horizontalScroll, final AnimatableScrollState state) {
      return ComposeUtils.wrap($this$horizontalScroll, new androidx.compose.foundation.lj(state, true));
   }

   public static Modifier verticalScroll(final Modifier $this$verticalScroll, final AnimatableScrollState state) {
      return ComposeUtils.wrap($this$verticalScroll, new androidx.compose.foundation.lj(state, true));
   }

   // The scroll WorldAlertsSheet's column applies: vertical, as a column scrolls.
   public static Modifier scroll(final Modifier $this$scroll, final AnimatableScrollState state) {
      return verticalScroll($this$scroll, state);
   }

   // R8's names, as StreamStatsContent calls them: J = rememberScrollState, j = a sideways scroll (the stats chart is 46 dp a broadcast wide).
   public static AnimatableScrollState J(Composer $composer) {
      return rememberScrollState($composer);
   }

   public static Modifier j(final Modifier modifier, final AnimatableScrollState state) {
      return ComposeUtils.wrap(modifier, new androidx.compose.foundation.lj(state, false));
   }
}
