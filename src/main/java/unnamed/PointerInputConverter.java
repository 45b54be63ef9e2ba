/*
 * Turns an Android MotionEvent into a ConvertedPointerEvent with one PointerSample per pointer,
 * each carrying a long id that stays the same across events. pointerIds maps platform pointer ids
 * to these ids. penPointers marks pointers that keep their id after lifting, which are mouse
 * pointers and hovered pointers. Both maps are cleared on cancel or outside events, and when a
 * single-pointer event arrives with a new tool type or source. The pointerInputs list is cleared
 * and refilled on each call.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;

public final class PointerInputConverter {
   /**
    * Ids only grow and are never reused. Pointer 0 down gets 0, pointer 1 down gets 1, pointer 0
    * up frees its entry, and pointer 0 down again gets 2.
    */
   public long nextId;
   public final SparseLongArray pointerIds = new SparseLongArray();
   public final SparseBooleanArray penPointers = new SparseBooleanArray();
   public final ArrayList pointerInputs = new ArrayList();
   public int lastToolType = -1;
   public int lastSource = -1;

   public final ConvertedPointerEvent convertEvent(MotionEvent motionEvent, AndroidComposeView composeView) {
      int action = motionEvent.getActionMasked();
      SparseLongArray ids = this.pointerIds;
      SparseBooleanArray hoverStates = this.penPointers;
      // Actions 3 and 4 are ACTION_CANCEL and ACTION_OUTSIDE; they clear both maps and return null
      // instead of an event.
      if(action != 3 && action != 4) {
         // A different tool or source on a single pointer starts a fresh set of ids
         if(motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if(toolType != this.lastToolType || source != this.lastSource) {
               this.lastToolType = toolType;
               this.lastSource = source;
               hoverStates.clear();
               ids.clear();
            }
         }

         int startAction = motionEvent.getActionMasked();
         // New ids come from ACTION_DOWN (0), ACTION_POINTER_DOWN (5) and ACTION_HOVER_ENTER (9).
         // A mouse tool (type 3) on a down is also marked in penPointers.
         if(startAction != 0 && startAction != 5) {
            if(startAction == 9) {
               int pointerId = motionEvent.getPointerId(0);
               if(ids.indexOfKey(pointerId) < 0) {
                  ids.put(pointerId, this.nextId++);
               }
            }
         } else {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            if(ids.indexOfKey(pointerId) < 0) {
               ids.put(pointerId, this.nextId++);
               if(motionEvent.getToolType(actionIndex) == 3) {
                  hoverStates.put(pointerId, true);
               }
            }
         }

         boolean hoverEvent;
         // Hover enter, move and exit are 9, 7 and 10. Hovered pointers are marked so that lifting
         // does not drop their id.
         if(action != 9 && action != 7 && action != 10) {
            hoverEvent = false;
         } else {
            hoverEvent = true;
         }

         boolean scrollEvent;
         if(action == 8) {
            scrollEvent = true;
         } else {
            scrollEvent = false;
         }

         if(hoverEvent) {
            hoverStates.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
         }

         int upIndex;
         // The lifted pointer is index 0 for ACTION_UP (1) and the action index for
         // ACTION_POINTER_UP (6); -1 means none.
         if(action != 1) {
            if(action != 6) {
               upIndex = -1;
            } else {
               upIndex = motionEvent.getActionIndex();
            }
         } else {
            upIndex = 0;
         }

         ArrayList inputs = this.pointerInputs;
         inputs.clear();
         int pointerCount = motionEvent.getPointerCount();

         for(int index = 0; index < pointerCount; ++index) {
            boolean down;
            // Hover samples are never down. Scroll (8) samples count as down only while a button
            // is pressed, and the lifting pointer reports up.
            if(hoverEvent) {
               down = false;
            } else if(index != upIndex && (!scrollEvent || motionEvent.getButtonState() != 0)) {
               down = true;
            } else {
               down = false;
            }

            int pointerId = motionEvent.getPointerId(index);
            int keyIndex = ids.indexOfKey(pointerId);
            long id;
            if(keyIndex >= 0) {
               id = ids.valueAt(keyIndex);
            } else {
               id = this.nextId;
               this.nextId = id + 1L;
               ids.put(pointerId, id);
            }

            float pressure = motionEvent.getPressure(index);
            long position = PackedVector2.packFloats(motionEvent.getX(index), motionEvent.getY(index));
            long originalPosition = OffsetOps.copyWithDefaults(position, 0.0F, 3);
            long rawPosition;
            // Only index 0 has raw coordinates before API 29, and there the position is recomputed
            // from them. For other indices on older levels, the raw position is derived from the
            // local one.
            if(index == 0) {
               rawPosition = PackedVector2.packFloats(motionEvent.getRawX(), motionEvent.getRawY());
               position = composeView.screenToLocal(rawPosition);
            } else if(Build.VERSION.SDK_INT >= 29) {
               rawPosition = RawPositionHelper.INSTANCE.rawPosition(motionEvent, index);
               position = composeView.screenToLocal(rawPosition);
            } else {
               rawPosition = composeView.localToScreen(position);
            }

            int toolType = motionEvent.getToolType(index);
            int type;
            // Tool types FINGER 1, STYLUS 2, MOUSE 3 and ERASER 4 map to 1, 3, 2 and 4; unknown or
            // other values map to 0.
            if(toolType != 0) {
               if(toolType != 1) {
                  if(toolType != 2) {
                     if(toolType != 3) {
                        if(toolType != 4) {
                           type = 0;
                        } else {
                           type = 4;
                        }
                     } else {
                        type = 2;
                     }
                  } else {
                     type = 3;
                  }
               } else {
                  type = 1;
               }
            } else {
               type = 0;
            }

            int historySize = motionEvent.getHistorySize();
            ArrayList history = new ArrayList(historySize);
            int historyCount = motionEvent.getHistorySize();

            for(int historyIndex = 0; historyIndex < historyCount; ++historyIndex) {
               float historicalX = motionEvent.getHistoricalX(index, historyIndex);
               float historicalY = motionEvent.getHistoricalY(index, historyIndex);
               // Historical samples with infinite or NaN coordinates are dropped, and the same
               // position fills both position fields of each kept sample.
               if(!Float.isInfinite(historicalX) && !Float.isNaN(historicalX) && !Float.isInfinite(historicalY) && !Float.isNaN(historicalY)) {
                  long historicalPosition = PackedVector2.packFloats(historicalX, historicalY);
                  long historicalTime = motionEvent.getHistoricalEventTime(historyIndex);
                  history.add(new HistoricalSample(historicalTime, historicalPosition, historicalPosition));
               }
            }

            long scrollDelta;
            if(motionEvent.getActionMasked() == 8) {
               float horizontal = motionEvent.getAxisValue(10);
               // Vertical scroll (axis 9) is negated, and adding 0.0F turns -0.0 into 0.0;
               // horizontal scroll (axis 10) is kept as is.
               scrollDelta = PackedVector2.packFloats(horizontal, -motionEvent.getAxisValue(9) + 0.0F);
            } else {
               scrollDelta = 0L;
            }

            boolean hovering = hoverStates.get(motionEvent.getPointerId(index), false);
            long eventTime = motionEvent.getEventTime();
            inputs.add(new PointerSample(id, eventTime, rawPosition, position, down, pressure, type, hovering, history, scrollDelta, originalPosition));
         }

         int endAction = motionEvent.getActionMasked();
         if(endAction == 1 || endAction == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            // A lifted pointer loses its id unless penPointers marks it, which lets a mouse keep
            // one id between clicks.
            if(!hoverStates.get(pointerId, false)) {
               ids.delete(pointerId);
               hoverStates.delete(pointerId);
            }
         }

         // Drop ids of pointers that are no longer part of the event
         if(ids.size() > motionEvent.getPointerCount()) {
            // Walks backwards so that removeAt does not shift keys not yet visited. Ids left from
            // missed lifts that are absent from this event are dropped here.
            for(int keyIndex = ids.size() - 1; -1 < keyIndex; --keyIndex) {
               int key = ids.keyAt(keyIndex);
               int count = motionEvent.getPointerCount();
               boolean present = false;

               for(int index = 0; index < count; ++index) {
                  if(motionEvent.getPointerId(index) == key) {
                     present = true;
                     break;
                  }
               }

               if(!present) {
                  ids.removeAt(keyIndex);
                  hoverStates.delete(key);
               }
            }
         }

         motionEvent.getEventTime();
         return new ConvertedPointerEvent(inputs, motionEvent);
      } else {
         ids.clear();
         hoverStates.clear();
         return null;
      }
   }
}
