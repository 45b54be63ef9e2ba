/*
 * Makes matches of EmojiPatterns.EMOJI_TAG_PATTERN act as single units during editing, and keeps a
 * short text history. beforeTextChanged stores the old text and the change span in the shared
 * FormState. afterTextChanged widens any replacement that touches a match to cover the whole
 * match, writes the result back, applies emoji spans, then records the final text. The FormState
 * flags isEnabled and hasError guard the watcher against its own edits.
 */
package unnamed;
import kotlin.text.Regex;
import kotlin.sequences.SequencesKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class HistoryTextWatcher implements TextWatcher {
    public final FormState state;
    public final Context context;
    public final int maxLength;
    public final SelectionSnapEditText editText;
    public final MutableState historyState;

    public HistoryTextWatcher(FormState state, Context context, int maxLength, SelectionSnapEditText editText, MutableState historyState) {
        this.state = state;
        this.context = context;
        this.maxLength = maxLength;
        this.editText = editText;
        this.historyState = historyState;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Skipped while either guard is raised further down, so callbacks caused by the watcher's
        // own replace or span pass do no work.
        if (!this.state.hasError && !this.state.isEnabled && editable != null) {
            String query = this.state.query;
            String current = editable.toString();
            // These are set by beforeTextChanged: errorCount is the change start, retryCount the
            // replaced length, and attemptCount the inserted length.
            int start = this.state.errorCount;
            int oldCount = this.state.retryCount;
            int newCount = this.state.attemptCount;

            Regex pattern = EmojiPatterns.EMOJI_TAG_PATTERN;
            go3.O("current", current);

            unnamed.EditResult edit = null;
            // Pure insertions (oldCount 0) and changes that start outside the old text keep the
            // text exactly as typed.
            boolean valid = oldCount > 0 && start >= 0 && start <= query.length();
            if (valid) {
                int endExclusive = Math.min(start + oldCount, query.length());
                Iterable matches = SequencesKt.toList(SequencesKt.map(pattern.findAll(query, 0), new TokenRangeMapper()));

                ArrayList relevantTokens = new ArrayList();
                for (Object obj : matches) {
                    TokenRange token = (TokenRange) obj;
                    // Half-open overlap test: a token that ends exactly at start, or starts
                    // exactly at endExclusive, is not kept.
                    if (start < token.endExclusive && endExclusive > token.start) {
                        relevantTokens.add(obj);
                    }
                }

                if (!relevantTokens.isEmpty()) {
                    Iterator it = relevantTokens.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int minStart = ((TokenRange) it.next()).start;
                    while (it.hasNext()) {
                        int val = ((TokenRange) it.next()).start;
                        if (minStart > val) minStart = val;
                    }

                    // Example: old length 12, a token at [3,10), and one character deleted at 9.
                    // That gives endExclusive 10, mergedStart 3 and mergedEnd 10, so the whole
                    // token is removed.
                    int mergedStart = Math.min(start, minStart);

                    Iterator it2 = relevantTokens.iterator();
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int maxEnd = ((TokenRange) it2.next()).endExclusive;
                    while (it2.hasNext()) {
                        int val = ((TokenRange) it2.next()).endExclusive;
                        if (maxEnd < val) maxEnd = val;
                    }

                    int mergedEnd = Math.max(endExclusive, maxEnd);
                    // Both substring ends are clipped to the new length. In the example newCount
                    // is 0, so inserted is empty, the result keeps old [0,3) and [10,12), and the
                    // cursor lands at 3.
                    int insertEnd = Math.min(start + newCount, current.length());
                    String inserted = current.substring(Math.min(start, current.length()), insertEnd);

                    String mergedText = new StringBuilder(query.length() - (mergedEnd - mergedStart) + inserted.length())
                            .append(query, 0, mergedStart)
                            .append(inserted)
                            .append(query, mergedEnd, query.length())
                            .toString();

                    int newCursor = mergedStart + inserted.length();
                    edit = new unnamed.EditResult(mergedText, newCursor);
                }
            }

            SelectionSnapEditText widget = this.editText;
            if (edit != null) {
                String mergedText = edit.text;
                if (!go3.l(mergedText, editable.toString())) {
                    // Raised across replace so its nested callbacks neither overwrite the recorded
                    // span nor rerun this method. The cursor is then clamped to the new length.
                    this.state.isEnabled = true;
                    editable.replace(0, editable.length(), mergedText);
                    widget.setSelection(RangesKt.coerceIn(edit.cursor, 0, editable.length()));
                    this.state.isEnabled = false;
                }
            }

            // Raised while applyEmojiSpans edits the editable, so any afterTextChanged call it
            // triggers returns without work.
            this.state.hasError = true;
            Context ctx = this.context;
            int maxLen = this.maxLength;
            EmojiTextFieldKt.applyEmojiSpans(ctx, editable, maxLen, new SpanCallback(this.state, widget, ctx, maxLen));
            this.state.hasError = false;

            String snapshot = editable.toString();
            this.state.pendingMessage = snapshot;

            // Unless isSaved is set, the snapshot is appended to errors, the list is trimmed from
            // the front to the 16 newest entries, and the snapshot is passed to the function
            // currently held in historyState.
            if (!this.state.isSaved) {
                this.state.errors.addLast(snapshot);
                while (this.state.errors.size() > 16) {
                    this.state.errors.removeFirst();
                }
                ((Function1) this.historyState.getValue()).invoke(snapshot);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Skipped during the watcher's own replace. A null sequence is stored as an empty string.
        if (!this.state.isEnabled) {
            String str = s != null ? s.toString() : null;
            this.state.query = str == null ? "" : str;
            this.state.errorCount = start;
            this.state.retryCount = count;
            this.state.attemptCount = after;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
