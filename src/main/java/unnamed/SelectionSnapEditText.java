/*
 * EditText that treats every match of EMOJI_TAG_PATTERN as an indivisible token: a caret inside a
 * token is moved out of it, and a selection is stretched to whole tokens. Enter without Shift goes
 * to onImeEnter, fired once per press. focusSearch returns null, so no neighbouring view is
 * offered for focus.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.Unit;

import android.content.Context;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import java.util.Iterator;

public final class SelectionSnapEditText extends EditText {
    public boolean enterPressed;
    public Function0<Unit> onImeEnter;
    /**
     * Guards against re-entry while this view calls setSelection from inside onSelectionChanged.
     */
    public boolean updatingSelection;

    public SelectionSnapEditText(Context context) {
        super(context);
    }

    @Override // android.view.View
    public final View focusSearch(int direction) {
        return null;
    }

    @Override // android.view.View
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter("event", keyEvent);
        // Key code 66 is Enter. With a callback set and Shift not held, both key-down and key-up
        // are consumed. The callback fires only on a first, non-repeated down while enterPressed
        // is clear, so holding the key calls it once until the key-up resets the flag.
        if (keyCode == 66 && !keyEvent.isShiftPressed() && this.onImeEnter != null) {
            if (!this.enterPressed && keyEvent.getRepeatCount() == 0) {
                this.enterPressed = true;
                Function0<Unit> callback = this.onImeEnter;
                if (callback != null) {
                    callback.invoke();
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override // android.view.View
    public final boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter("event", keyEvent);
        if (keyCode == 66 && !keyEvent.isShiftPressed() && this.onImeEnter != null) {
            this.enterPressed = false;
            return true;
        }
        return super.onKeyUp(keyCode, keyEvent);
    }

    @Override // android.widget.TextView
    public final void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Negative positions mean there is no selection. The updatingSelection check stops the
        // setSelection call below from reprocessing its own change.
        if (this.updatingSelection || selStart < 0 || selEnd < 0) {
            return;
        }
        Editable text = getText();
        if (text != null) {
            String content = text.toString();
            if (content != null) {
                int start = FloatMath.coerceIn(selStart, 0, content.length());
                int end = FloatMath.coerceIn(selEnd, 0, content.length());
                // Positions are clamped to the text length and put in order, so a backward
                // selection is rewritten forward.
                if (start > end) {
                    int swap = end;
                    end = start;
                    start = swap;
                }
                Iterator it = SequenceUtils.toList(SequenceUtils.transformedFlow(PatternBuilder.findAll(EmojiPatterns.EMOJI_TAG_PATTERN, content), new TokenRangeMapper())).iterator();
                while (it.hasNext()) {
                    TokenRange tokenRange = (TokenRange) it.next();
                    int tokenStart = tokenRange.start;
                    int tokenEnd = tokenRange.endExclusive;
                    if (start == end && start > tokenStart && start < tokenEnd) {
                        // A caret inside a token moves to the nearer edge of it.
                        if (start - tokenStart >= tokenEnd - start) {
                            // For token [4, 10), caret 6 is 2 from the start and 4 from the end,
                            // so it goes to 4. Caret 7 is 3 from each and goes to 10, because ties
                            // go to the end.
                            tokenStart = tokenEnd;
                        }
                        start = tokenStart;
                        end = start;
                        continue;
                    }
                    // Selection edges inside a token widen to cover the whole token.
                    if (start > tokenStart && start < tokenEnd) {
                        start = tokenStart;
                    }
                    if (end > tokenStart && end < tokenEnd) {
                        end = tokenEnd;
                    }
                }
                // For this ascending range getLast equals end. setSelection runs only when the
                // result differs from the positions that were reported.
                int last = new IntRange(start, end).getLast();
                if (start != selStart || last != selEnd) {
                    this.updatingSelection = true;
                    setSelection(start, last);
                    this.updatingSelection = false;
                }
            }
        }
    }
}
