/*
 * Composes a flow layout and measures how its items break into lines. FlowLayout works out change
 * flags for each parameter and keeps, in composer slots, an OverflowState, a FlowMeasurePolicy
 * built from the arrangements, the wrapped content and a policy wrapper. It then emits a layout
 * node that carries these values and runs the content inside it. computeLayoutSize walks the
 * measurables with a LineBreaker and returns the summed line cross sizes packed with the index
 * where it stopped. measureItem measures unweighted nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutKt {

   /**
    * Vertical cross alignment shared by every FlowMeasurePolicy that FlowLayout builds.
    */
   public static final CrossAlignment.Vertical defaultCrossAlignment;

   static {
      defaultCrossAlignment = new CrossAlignment.Vertical(AlignmentConstants.Values.verticalAlignment);
      AlignmentSpec.Horizontal horizontalAlignment = AlignmentConstants.Values.horizontalAlignment;
      new CrossAlignment.Horizontal(horizontalAlignment);
   }

   public static final void FlowLayout(Modifier2 modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, int maxItemsInLine, int maxLines, OverflowSpec overflow, ComposableBlock content, Composer parentComposer, int changed, int defaults) {
      // This restart group is closed by endRestartGroupScope at the end, on both the skip path and
      // the compose path.
      RestartableComposer composer = parentComposer.startRestartGroup(437853230);
      int noModifier = defaults & 1;
      int dirty;
      Modifier2 currentModifier;
      // Each parameter owns a field of bits in changed and in dirty. A set defaults bit marks that
      // field as fixed. If the caller left the field at zero, the composer compares the value and
      // records 4 for changed or 2 for unchanged. Otherwise the caller's bits are kept.
      if (noModifier != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }
      int noHorizontal = defaults & 2;
      Arrangement.Horizontal currentHorizontal;
      if (noHorizontal != 0) {
         // Same rule as for modifier, shifted into the field of the horizontal arrangement: 0x30
         // when defaulted, 32 when changed, 16 when unchanged.
         dirty |= 0x30;
         currentHorizontal = horizontalArrangement;
      } else if ((changed & 0x30) == 0) {
         currentHorizontal = horizontalArrangement;
         dirty |= composer.changedObject(horizontalArrangement) ? 32 : 16;
      } else {
         currentHorizontal = horizontalArrangement;
      }
      int noVertical = defaults & 4;
      Arrangement.Vertical currentVertical;
      if (noVertical != 0) {
         dirty |= 0x180;
         currentVertical = verticalArrangement;
      } else if ((changed & 0x180) == 0) {
         currentVertical = verticalArrangement;
         dirty |= composer.changedObject(verticalArrangement) ? 256 : 128;
      } else {
         currentVertical = verticalArrangement;
      }
      // The fields between the arrangements and content get fixed bits, so only content may still
      // need a comparison.
      int dirtyAll = dirty | 0x36c00;
      if ((0x180000 & changed) == 0) {
         dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
      }
      OverflowSpec currentOverflow;
      // When every checked field reads unchanged and the composer is skipping, the whole body is
      // skipped and the previous output stays.
      if ((0x92493 & dirtyAll) == 599186 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         currentOverflow = overflow;
      } else {
         // Defaulted parameters receive their real defaults only here, so the skip path hands the
         // caller's values to the restart lambda.
         if (noModifier != 0) {
            currentModifier = Modifier2.Companion.INSTANCE;
         }
         if (noHorizontal != 0) {
            currentHorizontal = Arrangement.defaultHorizontal;
         }
         if (noVertical != 0) {
            currentVertical = Arrangement.defaultVertical;
         }
         currentOverflow = OverflowSpec.DEFAULT;
         int overflowBits = 0x70000 & dirtyAll;
         int overflowChanged = overflowBits == 131072 ? 1 : 0;
         // Slots come back in the order they were read, so each getNextSlot here must keep its
         // place. An EMPTY slot means first composition, so the value is created and stored with
         // updateValue.
         Object stateSlot = composer.getNextSlot();
         Overflow.Type overflowType = Overflow.Type.Clip;
         Object empty = Composer.EmptySlots.EMPTY;
         if (overflowChanged != 0 || stateSlot == empty) {
            stateSlot = new OverflowState(overflowType);
            composer.updateValue(stateSlot);
         }
         OverflowState overflowState = (OverflowState) stateSlot;
         int shifted = dirtyAll >> 3;
         // The terms are joined with non-short-circuit |, so each composer changed call is made on
         // every pass, whatever the earlier terms returned.
         boolean policyChanged = ((shifted & 0xe ^ 6) > 4 && composer.changedObject(currentHorizontal) || (shifted & 6) == 4)
               | ((shifted & 0x70 ^ 0x30) > 32 && composer.changedObject(currentVertical) || (shifted & 0x30) == 32)
               | ((shifted & 0x380 ^ 0x180) > 256 && composer.changedInt(Integer.MAX_VALUE))
               | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(Integer.MAX_VALUE)) | composer.changedObject(overflowState);
         Object policySlot = composer.getNextSlot();
         Arrangement.Horizontal policyHorizontal;
         Arrangement.Vertical policyVertical;
         // The stored policy is reused only when nothing it depends on changed and the slot was
         // filled before.
         if (!policyChanged && policySlot != empty) {
            policyHorizontal = currentHorizontal;
            policyVertical = currentVertical;
         } else {
            float horizontalSpacing = currentHorizontal.spacing();
            float verticalSpacing = currentVertical.spacing();
            // Spacing is read from each arrangement once, when the policy is built.
            FlowMeasurePolicy policy = new FlowMeasurePolicy(policyHorizontal = currentHorizontal, policyVertical = currentVertical, horizontalSpacing, defaultCrossAlignment, verticalSpacing, overflowState);
            composer.updateValue(policy);
            policySlot = policy;
         }
         FlowMeasurePolicy measurePolicy = (FlowMeasurePolicy) policySlot;
         // The content list is rebuilt when either the content field or the overflow field marks a
         // change.
         int contentChanged = ((dirtyAll & 0x380000) == 1048576 ? 1 : 0) | (overflowBits == 131072 ? 1 : 0);
         Object contentSlot = composer.getNextSlot();
         if (contentChanged != 0 || contentSlot == empty) {
            ArrayList list = new ArrayList<>();
            contentSlot = list;
            // The caller's content is wrapped into a list with one ComposableBlock;
            // CombinedContent then runs that list inside a single block.
            FlowContentWrapper wrapper = new FlowContentWrapper(content);
            list.add(new ComposableBlock(-139531073, wrapper, true));
            overflowType.ordinal();
            composer.updateValue(contentSlot);
         }
         List contents = (List) contentSlot;
         CombinedContent combined = new CombinedContent(contents);
         ComposableBlock block = new ComposableBlock(-1953651383, combined, true);
         boolean measurePolicyChanged = composer.changedObject(measurePolicy);
         Object layoutSlot = composer.getNextSlot();
         // The wrapper is replaced whenever the composer reports that measurePolicy changed, as
         // happens after a new policy is built above.
         if (measurePolicyChanged || layoutSlot == empty) {
            layoutSlot = new MeasurePolicyWrapper(measurePolicy);
            composer.updateValue(layoutSlot);
         }
         LayoutPolicy layoutPolicy = (LayoutPolicy) layoutSlot;
         int keyHash = composer.compoundKeyHash;
         ComposeUtilsScope locals = composer.currentLocalMap();
         Modifier2 materialized = ComposeUtils.materialize(composer, currentModifier);
         ContentHost.defaults.getClass();
         ComposeNodeFactoryFn factory = ContentHost.Defaults.factoryA;
         composer.skipToGroupEnd();
         // The node is created on first insertion. Otherwise the group is skipped, and the policy,
         // composition locals, key hash and materialized modifier are each pushed only when they
         // differ.
         if (composer.inserting) {
            composer.sideEffect(factory);
         } else {
            composer.skipCurrentGroup();
         }
         ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryB, layoutPolicy);
         ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, locals);
         ContentHost.Defaults.NodeUpdateInvoker keyHashSetter = ContentHost.Defaults.factoryF;
         if (composer.inserting || !Intrinsics.areEqual(composer.getNextSlot(), keyHash)) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
         }
         ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, materialized);
         // Runs the wrapped content inside the node, then closes the node group.
         block.invoke(composer, 0);
         composer.endNodeGroup(true);
         // Values handed to the restart lambda: both limits become Integer.MAX_VALUE, and the
         // arrangements are the ones the policy was built or kept with.
         maxItemsInLine = Integer.MAX_VALUE;
         maxLines = Integer.MAX_VALUE;
         currentHorizontal = policyHorizontal;
         currentVertical = policyVertical;
      }
      RestartScope scope = composer.endRestartGroupScope();
      if (scope != null) {
         // The scope calls FlowLayout again with these values and the original changed and
         // defaults, so recomposition repeats the same defaulting.
         scope.updateBlock = new LayoutRestarter(currentModifier, currentHorizontal, currentVertical, maxItemsInLine, maxLines, currentOverflow, content, changed, defaults);
      }
   }

   /**
    * Returns the total cross size of the lines packed with the index where measuring stopped; an
    * empty list gives 0 for both. Each item's cross size is asked at maxMainSize and its main size
    * at that cross size, and mainSpacing is added to every later item. For example, two lines
    * closed through the new-line branch, with cross sizes 20 and 15 and crossSpacing 4, sum to
    * 20+4+15+4 = 43, and removing the trailing spacing gives 39.
    */
   public static final long computeLayoutSize(List measurables, Function3 mainAxisSize, Function3 crossAxisSize, int maxMainSize, int mainSpacing, int crossSpacing, OverflowState overflowState) {
      Integer zero = 0;
      if (measurables.isEmpty()) {
         return PackedSize.pack(0, 0);
      }
      long constraints = LayoutConstraints.of(0, maxMainSize, 0, Integer.MAX_VALUE);
      LineBreaker breaker = new LineBreaker(overflowState, constraints, mainSpacing, crossSpacing);
      LayoutItem first = (LayoutItem) JoinerUtils.getOrNull(0, measurables);
      int crossSize;
      if (first != null) {
         crossSize = ((Number) crossAxisSize.invoke(first, zero, maxMainSize)).intValue();
      } else {
         crossSize = 0;
      }
      int mainSize;
      if (first != null) {
         mainSize = ((Number) mainAxisSize.invoke(first, zero, crossSize)).intValue();
      } else {
         mainSize = 0;
      }
      boolean hasNext = measurables.size() > 1;
      long remaining = PackedSize.pack(maxMainSize, Integer.MAX_VALUE);
      PackedSize firstSize;
      if (first == null) {
         firstSize = null;
      } else {
         long packed = PackedSize.pack(mainSize, crossSize);
         firstSize = new PackedSize(packed);
      }
      int totalCross = 0;
      int lineCross = 0;
      // If the breaker says the first item already ends the last line, only an ellipsis can show:
      // the low 32 bits of its size are returned, or 0 when there is none.
      if (breaker.evaluate(hasNext, 0, remaining, firstSize, 0, 0, 0, false, false).isLastLine) {
         PackedSize ellipsisSize = overflowState.ellipsisSize(0, 0, first != null);
         return PackedSize.pack(ellipsisSize != null ? (int) (ellipsisSize.value & 0xffffffffL) : 0, 0);
      }
      int count = measurables.size();
      int space = maxMainSize;
      int index = 0;
      int lastIndex = 0;
      int lineStart = 0;
      int lineIndex = 0;
      while (index < count) {
         // space is the main-axis room left on the current line; lineCross keeps the largest cross
         // size seen on it.
         space -= mainSize;
         int nextIndex = index + 1;
         lineCross = Math.max(lineCross, crossSize);
         LayoutItem next = (LayoutItem) JoinerUtils.getOrNull(nextIndex, measurables);
         if (next != null) {
            crossSize = ((Number) crossAxisSize.invoke(next, nextIndex, maxMainSize)).intValue();
         } else {
            crossSize = 0;
         }
         if (next != null) {
            mainSize = ((Number) mainAxisSize.invoke(next, nextIndex, crossSize)).intValue() + mainSpacing;
         } else {
            mainSize = 0;
         }
         // If index + 2 is below the size, another item follows next. Either way, index then
         // advances by one, to next.
         index += 2;
         boolean hasMore;
         if (index < measurables.size()) {
            index = nextIndex;
            hasMore = true;
         } else {
            index = nextIndex;
            hasMore = false;
         }
         int lineItemCount = index - lineStart;
         long lineRemaining = PackedSize.pack(space, Integer.MAX_VALUE);
         PackedSize nextSize;
         if (next == null) {
            nextSize = null;
         } else {
            long packed = PackedSize.pack(mainSize, crossSize);
            nextSize = new PackedSize(packed);
         }
         LineBreaker.Result result = breaker.evaluate(hasMore, lineItemCount, lineRemaining, nextSize, lineIndex, totalCross, lineCross, false, false);
         if (result.isNewLine) {
            totalCross = lineCross + crossSpacing + totalCross;
            LineBreaker.Ellipsis ellipsis = breaker.ellipsisInfo(result, next != null, lineIndex, totalCross, space, lineItemCount);
            // The next item starts a new line, so the mainSpacing added to it is taken back off.
            mainSize -= mainSpacing;
            lineIndex++;
            if (result.isLastLine) {
               if (ellipsis != null) {
                  long ellipsisSize = ellipsis.size;
                  if (!ellipsis.inLine) {
                     // An ellipsis placed outside the line adds its cross size plus the spacing to
                     // the total.
                     totalCross += (int) (ellipsisSize & 0xffffffffL) + crossSpacing;
                  }
               }
               lastIndex = index;
               break;
            }
            // Resets the line state, so the next item is measured against a full line.
            space = maxMainSize;
            lineStart = index;
            lineCross = 0;
         }
         lastIndex = index;
      }
      return PackedSize.pack(totalCross - crossSpacing, lastIndex);
   }

   /**
    * Only items with zero weight are measured here. Each is laid out with the given constraints,
    * passed to onMeasured and recorded by the policy's main-size and cross-size trackers. Weighted
    * items instead get the intrinsic width for an unbounded argument applied.
    */
   public static final void measureItem(MeasureNode node, FlowMeasurePolicy policy, long constraints, Function1 onMeasured) {
      if (ItemData.weight(ItemData.of(node)) == 0.0F) {
         ItemData.of(node);
         MeasuredItem item = node.provideLayout(constraints);
         onMeasured.invoke(item);
         policy.trackMainSize(item);
         policy.trackCrossSize(item);
      } else {
         node.applyIntrinsic(node.intrinsicWidth(Integer.MAX_VALUE));
      }
   }
}
