/*
 * Builds a CursorAnchorInfo for the input method from the editor state held in its public fields,
 * and sends it through the InputMethodManager of the wrapped view. sendCursorAnchorInfo first
 * builds a screen transform from the layout coordinates and the inner offset. It then adds the
 * selection, an optional insertion marker, optional per-character bounds for the composing region
 * and, on newer SDK levels, editor and line bounds. The text value, mapper, layout result, inner
 * offset and visible bounds must all be set before a send, or the null checks fail. The builder,
 * matrix and value array are reused on every send.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
   public final InputSessionScope owner;
   public final InputMethodAccess platformView;
   public final Object lock = new Object();
   public final CursorAnchorInfo.Builder infoBuilder = new CursorAnchorInfo.Builder();
   public final float[] matrixValues = MatrixValues.create();
   public final Matrix matrix = new Matrix();
   /**
    * Cleared only once an update has been sent; when the input method is not active for the view,
    * it keeps its value.
    */
   public boolean pendingUpdate;
   public EditorValue textFieldValue;
   public OffsetMapper textLayout;
   public LayoutResult textLayoutResult;
   public Rect2 innerOffset;
   public boolean includeInsertionBounds;
   public boolean includeEditorBounds;
   public boolean insertionMarkerVisible;
   public boolean showCharacterBounds;
   public boolean composingVisible;
   public Rect2 visibleBounds;

   public CursorAnchorInfoUpdater(InputSessionScope owner, InputMethodAccess platformView) {
      this.owner = owner;
      this.platformView = platformView;
   }

   public final void sendCursorAnchorInfo() {
      InputMethodAccess access = this.platformView;
      InputMethodManager manager = access.inputMethodManager();
      View view = access.view;
      // Nothing is built or sent, and no field changes, unless the input method manager is active
      // for this view.
      if(manager.isActive(view)) {
         float[] values = this.matrixValues;
         MatrixValues.reset(values);
         CoordinateSpace coordinates = this.owner.val$layoutState.layoutCoordinates();
         // A detached coordinate space is treated as absent, so the values stay as reset and no
         // screen transform is applied.
         if(coordinates != null) {
            if(!coordinates.isAttached()) {
               coordinates = null;
            }

            if(coordinates != null) {
               coordinates.transformToScreen(values);
            }
         }

         VoidResult done = VoidResult.INSTANCE;
         Rect2 offset = this.innerOffset;
         Checks.notNull(offset);
         float shiftX = -offset.left;
         offset = this.innerOffset;
         Checks.notNull(offset);
         // Applies a translation of (-left, -top) of the inner offset; with an inner offset of
         // (16, 8) that is (-16, -8).
         MatrixValues.translate(values, shiftX, -offset.top);
         Matrix matrix = this.matrix;
         MatrixConversion.setFrom(matrix, values);
         EditorValue value = this.textFieldValue;
         Checks.notNull(value);
         long selection = value.selection;
         OffsetMapper mapper = this.textLayout;
         Checks.notNull(mapper);
         LayoutResult layout = this.textLayoutResult;
         Checks.notNull(layout);
         Rect2 visible = this.visibleBounds;
         Checks.notNull(visible);
         Rect2 inner = this.innerOffset;
         Checks.notNull(inner);
         boolean insertionMarker = this.insertionMarkerVisible;
         boolean characterBounds = this.showCharacterBounds;
         boolean editorBounds = this.includeEditorBounds;
         boolean lineBounds = this.includeInsertionBounds;
         CursorAnchorInfo.Builder builder = this.infoBuilder;
         // The shared builder is reset first so that nothing from the previous send carries over.
         builder.reset();
         builder.setMatrix(matrix);
         SelectionRange composition = value.composition;
         int selectionStart = SelectionRange.min(selection);
         builder.setSelectionRange(selectionStart, SelectionRange.max(selection));
         TextDirectionKind rtl = TextDirectionKind.Rtl;
         // Flags: 1 = partly visible, 2 = partly hidden, 4 = right-to-left
         if(insertionMarker && selectionStart >= 0) {
            // Selection offsets refer to the original text, while the layout uses transformed
            // offsets, so the cursor is mapped before its rectangle is looked up.
            int cursor = mapper.toTransformed(selectionStart);
            Rect2 cursorRect = layout.cursorRect(cursor);
            // Clamps x between 0 and the value in the high 32 bits of layout.size. A cursor at -2
            // with that value at 300 reports 0.
            float x = NumberRanges.coerceIn(cursorRect.left, 0.0F, (int)(layout.size >> 32));
            boolean topVisible = RectUtils.containsPoint(visible, x, cursorRect.top);
            boolean bottomVisible = RectUtils.containsPoint(visible, x, cursorRect.bottom);
            boolean isRtl = layout.directionAt(cursor) == rtl;
            int flags;
            // Top inside and bottom outside the visible bounds gives 1 | 2 = 3; both outside gives
            // 0 | 2 = 2.
            if(!topVisible && !bottomVisible) {
               flags = 0;
            } else {
               flags = 1;
            }

            if(!topVisible || !bottomVisible) {
               flags |= 2;
            }

            if(isRtl) {
               flags |= 4;
            }

            // The rectangle's bottom is passed as both the baseline and the bottom.
            builder.setInsertionMarkerLocation(x, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
         }

         if(characterBounds) {
            int composingEnd = -1;
            int composingStart;
            if(composition != null) {
               composingStart = SelectionRange.min(composition.packedValue);
            } else {
               composingStart = -1;
            }

            if(composition != null) {
               composingEnd = SelectionRange.max(composition.packedValue);
            }

            // Bounds are added only for a non-empty composing range; with no composition both ends
            // stay -1 and the block is skipped.
            if(composingStart >= 0 && composingStart < composingEnd) {
               builder.setComposingText(composingStart, value.content.text.subSequence(composingStart, composingEnd));
               int transformedStart = mapper.toTransformed(composingStart);
               int transformedEnd = mapper.toTransformed(composingEnd);
               // Holds four floats per transformed character; each original offset finds its box
               // at (transformed - transformedStart) * 4.
               float[] boxes = new float[(transformedEnd - transformedStart) * 4];
               layout.paragraphs.fillBoundingBoxes(EdgeToEdgeBase.packRange(transformedStart, transformedEnd), boxes);

               for(int offsetIndex = composingStart; offsetIndex < composingEnd; ++offsetIndex) {
                  int transformed = mapper.toTransformed(offsetIndex);
                  int base = (transformed - transformedStart) * 4;
                  float boxLeft = boxes[base];
                  float boxTop = boxes[base + 1];
                  float boxRight = boxes[base + 2];
                  float boxBottom = boxes[base + 3];
                  int flags;
                  // The box counts as overlapping unless it lies wholly to one side of the visible
                  // bounds; boxes that only touch an edge do not overlap.
                  if(!(visible.right <= boxLeft) && !(boxRight <= visible.left) && !(visible.bottom <= boxTop) && !(boxBottom <= visible.top)) {
                     flags = 1;
                  } else {
                     flags = 0;
                  }

                  // The hidden flag is set unless both the top-left and the bottom-right corners
                  // lie inside the visible bounds.
                  if(!RectUtils.containsPoint(visible, boxLeft, boxTop) || !RectUtils.containsPoint(visible, boxRight, boxBottom)) {
                     flags |= 2;
                  }

                  if(layout.directionAt(transformed) == rtl) {
                     flags |= 4;
                  }

                  builder.addCharacterBounds(offsetIndex, boxLeft, boxTop, boxRight, boxBottom, flags);
               }
            }
         }

         int sdk = Build.VERSION.SDK_INT;
         // Editor bounds need SDK 33 and line bounds SDK 34, and each is also gated by its own
         // field.
         if(sdk >= 33 && editorBounds) {
            EditorBoundsHelper.setEditorBounds(builder, inner);
         }

         if(sdk >= 34 && lineBounds) {
            CursorAnchorInfoUtils.addTextLayoutBounds(builder, layout, visible);
         }

         CursorAnchorInfo info = builder.build();
         access.inputMethodManager().updateCursorAnchorInfo(view, info);
         this.pendingUpdate = false;
      }
   }
}
