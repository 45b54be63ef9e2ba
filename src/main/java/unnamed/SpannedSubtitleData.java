/*
 * Holds one parsed timed-text document and answers cue queries for a playback time. It keeps a
 * root node together with style, layout and base64 image tables. The constructor gathers the times
 * at which cues change into the sorted eventTimesUs array, which getSegmentIndex and
 * getSegmentTimeUs read. getCues asks the root node for the images and text active at a time and
 * decodes each image into a bitmap cue. It turns each text region into a cue after deleting marked
 * spans and tidying whitespace, and copies geometry from that region's layouts entry.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class SpannedSubtitleData implements SegmentIndex {
    /**
     * Distinct event times in ascending order.
     */
    public final long[] eventTimesUs;
    /**
     * Maps each region id to its ItemMetrics, and getCues needs an entry for every region that
     * produces a cue.
     */
    public final HashMap layouts;
    /**
     * Maps image ids to base64 text, and an image id with no entry here yields no cue.
     */
    public final HashMap base64Images;
    public final TimedTextNode reader;
    public final Map<String, SelectionGroup> styles;

    public SpannedSubtitleData(TimedTextNode node, HashMap styles, HashMap layouts, HashMap base64Images) {
        this.reader = node;
        this.layouts = layouts;
        this.base64Images = base64Images;
        this.styles = Collections.unmodifiableMap(styles);
        // The TreeSet sorts and removes duplicates, so eventTimesUs is strictly ascending, which
        // the binarySearch in getSegmentIndex requires.
        TreeSet treeSet = new TreeSet();
        node.collectEventTimes(treeSet, false);
        long[] times = new long[treeSet.size()];
        Iterator it = treeSet.iterator();
        int i = 0;
        while (it.hasNext()) {
            times[i] = ((Long) it.next()).longValue();
            i++;
        }
        this.eventTimesUs = times;
    }

    @Override
    public final long getSegmentTimeUs(int i) {
        return this.eventTimesUs[i];
    }

    /**
     * Image cues come first in the result, followed by one text cue per region in the key order of
     * the TreeMap.
     */
    @Override
    public final List<TextCue> getCues(long timeUs) {
        TimedTextNode node = this.reader;
        ArrayList images = new ArrayList();
        node.collectImages(timeUs, node.regionId, images);
        TreeMap treeMap = new TreeMap();
        // Styles are applied to the collected text builders before any text cue is built, so
        // collectText must run first.
        node.collectText(timeUs, false, node.regionId, treeMap);
        node.applyStyles(timeUs, this.styles, this.layouts, node.regionId, treeMap);
        ArrayList cues = new ArrayList();
        Iterator it = images.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            // pair.first is the region id used for layouts, and pair.second is the image id used
            // for base64Images.
            String str = (String) this.base64Images.get(pair.second);
            if (str != null) {
                // Flag 0 is Base64.DEFAULT.
                byte[] bytes = Base64.decode(str, 0);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                ItemMetrics styleItem = (ItemMetrics) this.layouts.get(pair.first);
                // Calling getClass() acts as a null check here, so a region with no layouts entry
                // throws NullPointerException.
                styleItem.getClass();
                TextCue.Builder builder = new TextCue.Builder();
                builder.bitmap = bitmap;
                builder.scale = styleItem.scale;
                // Image cues use fixed zeros for textAlignment and columns and take the other
                // fields from the region's layout.
                builder.textAlignment = 0;
                builder.padding = styleItem.padding;
                builder.columns = 0;
                builder.rows = styleItem.rows;
                builder.spacing = styleItem.spacing;
                builder.weight = styleItem.weight;
                builder.flags = styleItem.flags;
                cues.add(builder.build());
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            ItemMetrics textStyleItem = (ItemMetrics) this.layouts.get(entry.getKey());
            textStyleItem.getClass();
            TextCue.Builder textBuilder = (TextCue.Builder) entry.getValue();
            CharSequence charSequence = textBuilder.text;
            charSequence.getClass();
            SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) charSequence;
            // Text covered by a DeletionSpan is removed before the whitespace clean-up, so any
            // spaces left around it are collapsed as well.
            for (DeletionSpan span : spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), DeletionSpan.class)) {
                spannableStringBuilder.replace(spannableStringBuilder.getSpanStart(span), spannableStringBuilder.getSpanEnd(span), "");
            }
            // Collapse runs of spaces, then trim spaces at the ends and around line breaks.
            int i = 0;
            // At each space, the spaces that directly follow it are deleted so that one remains.
            // For example, " hi  \n there " becomes " hi \n there ".
            while (true) {
                if (i >= spannableStringBuilder.length()) {
                    break;
                } else if (spannableStringBuilder.charAt(i) == ' ') {
                    int runStart = i + 1;
                    int runEnd = runStart;
                    while (runEnd < spannableStringBuilder.length() && spannableStringBuilder.charAt(runEnd) == ' ') {
                        runEnd++;
                    }
                    int extraSpaces = runEnd - runStart;
                    if (extraSpaces > 0) {
                        spannableStringBuilder.delete(i, extraSpaces + i);
                    }
                }
                i++;
            }
            // After collapsing, at most one leading space can remain, so deleting a single
            // character is enough. Continuing the example, this gives "hi \n there ".
            if (spannableStringBuilder.length() > 0) {
                if (spannableStringBuilder.charAt(0) == ' ') {
                    spannableStringBuilder.delete(0, 1);
                }
            }
            // Drops a space right after each newline (char 10), giving "hi \nthere " in the
            // example.
            int j = 0;
            while (true) {
                if (j >= spannableStringBuilder.length() - 1) {
                    break;
                }
                if (spannableStringBuilder.charAt(j) == 10) {
                    int next = j + 1;
                    if (spannableStringBuilder.charAt(next) == ' ') {
                        spannableStringBuilder.delete(next, j + 2);
                    }
                }
                j++;
            }
            // Drops one trailing space, giving "hi \nthere".
            if (spannableStringBuilder.length() > 0) {
                int last = spannableStringBuilder.length() - 1;
                if (spannableStringBuilder.charAt(last) == ' ') {
                    spannableStringBuilder.delete(last, spannableStringBuilder.length());
                }
            }
            // Drops a space right before each newline. After the deletion the newline moves to k
            // and is skipped, and the example becomes "hi\nthere".
            int k = 0;
            while (true) {
                if (k >= spannableStringBuilder.length() - 1) {
                    break;
                }
                if (spannableStringBuilder.charAt(k) == ' ') {
                    int next = k + 1;
                    if (spannableStringBuilder.charAt(next) == 10) {
                        spannableStringBuilder.delete(k, next);
                    }
                }
                k++;
            }
            // One trailing newline is dropped last. It follows the space steps, so "a \n" ends as
            // "a".
            if (spannableStringBuilder.length() > 0) {
                int last = spannableStringBuilder.length() - 1;
                if (spannableStringBuilder.charAt(last) == 10) {
                    spannableStringBuilder.delete(last, spannableStringBuilder.length());
                }
            }
            // Text cues take every geometry field, including offset and index, from the region's
            // layout entry.
            float padding = textStyleItem.padding;
            int columns = textStyleItem.columns;
            textBuilder.padding = padding;
            textBuilder.columns = columns;
            textBuilder.rows = textStyleItem.rows;
            textBuilder.scale = textStyleItem.scale;
            textBuilder.spacing = textStyleItem.spacing;
            float offset = textStyleItem.offset;
            int index = textStyleItem.index;
            textBuilder.offset = offset;
            textBuilder.index = index;
            textBuilder.flags = textStyleItem.flags;
            cues.add(textBuilder.build());
        }
        return cues;
    }

    @Override
    public final int getSegmentCount() {
        return this.eventTimesUs.length;
    }

    /**
     * Returns the index of the first event time strictly after timeUs, or -1 when there is none.
     * For example, with times {0, 100, 200}, 50 gives 1, 100 gives 2 and 200 gives -1.
     */
    @Override
    public final int getSegmentIndex(long timeUs) {
        long[] times = this.eventTimesUs;
        int searchFloor = Arrays.binarySearch(times, timeUs);
        searchFloor = searchFloor < 0 ? ~searchFloor : searchFloor + 1;
        if (searchFloor < times.length) {
            return searchFloor;
        }
        return -1;
    }
}
