/*
 * Finds the next delimiter for splitting text on several delimiters, given the text and a start
 * index. With exactly one delimiter it uses a single index search. Otherwise it scans positions
 * upward from the start and tries every delimiter at each one. The result pairs the match position
 * with the delimiter's length, or is null when nothing matches.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.Pair;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DelimitedRangeSearch implements Function2 {
  public DelimitedRangeSearch(List delimiters) {
    this.delimiters = delimiters;
  }

  /**
   * Delimiters are tried in list order, so when two match at the same position the earlier entry
   * wins, not the longer one.
   */
  public final List delimiters;

  @Override
  public final Object invoke(Object first, Object second) {
    CharSequence text = (CharSequence) first;
    int startIndex = (Integer) second;
    Intrinsics.checkNotNull("$this$DelimitedRangesSequence", text);
    List delimiters = this.delimiters;

    // Finds the first delimiter at or after the start index and returns its position and length.
    Pair match;
    search: {
      // Fast path for a single delimiter: one index search replaces the per-position scan.
      if (delimiters.size() == 1) {
        int size = delimiters.size();
        if (size == 0) {
          throw new NoSuchElementException("List is empty.");
        }
        if (size != 1) {
          throw new IllegalArgumentException("List has more than one element.");
        }
        String delimiter = (String) delimiters.get(0);
        int found = TextSearch.indexOf(text, delimiter, startIndex, false, 4);
        if (found >= 0) {
          Integer position = found;
          match = new Pair<>(position, delimiter);
        } else {
          match = null;
        }
      } else {
        // A negative start is treated as 0. IntRange is inclusive, so position text.length()
        // itself is also tried.
        startIndex = startIndex < 0 ? 0 : startIndex;
        IntProgression range = new IntRange(startIndex, text.length());
        boolean isString = text instanceof String;
        int step = range.getStep();
        int last = range.getLast();
        // String and other CharSequence inputs run the same scan and differ only in the
        // region-compare call.
        if (isString) {
          // IntRange steps by 1, so the scan runs only when the start does not exceed
          // text.length(); otherwise the result is null.
          if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
            while (true) {
              Iterator iterator = delimiters.iterator();
              Object candidate;
              String delimiter;
              String source;
              // Tries each delimiter at the current position; candidate stays null when none
              // matches, which also covers an empty delimiter list.
              do {
                if (!iterator.hasNext()) {
                  candidate = null;
                  break;
                }
                candidate = iterator.next();
                delimiter = (String) candidate;
                source = (String) text;
              } while (!TextCompare.regionMatches(0, startIndex, delimiter.length(), delimiter, source, false));
              // Example: text "a,b;c", delimiters [";", ","], start 0: position 0 has no match,
              // and position 1 matches "," and yields (1, ",").
              String matched = (String) candidate;
              if (matched != null) {
                Integer position = startIndex;
                match = new Pair<>(position, matched);
                break search;
              }
              if (startIndex == last) {
                break;
              }
              startIndex += step;
            }
            match = null;
          } else {
            match = null;
          }
        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
          while (true) {
            Iterator iterator = delimiters.iterator();
            Object candidate;
            String delimiter;
            do {
              if (!iterator.hasNext()) {
                candidate = null;
                break;
              }
              candidate = iterator.next();
              delimiter = (String) candidate;
            } while (!TextSearch.regionMatchesImpl(delimiter, 0, text, startIndex, delimiter.length(), false));
            String matched = (String) candidate;
            if (matched != null) {
              Integer position = startIndex;
              match = new Pair<>(position, matched);
              break search;
            }
            if (startIndex == last) {
              break;
            }
            startIndex += step;
          }
          match = null;
        } else {
          match = null;
        }
      }
    }

    // Replaces the delimiter with its length, so (1, ",") becomes (1, 1); null means no delimiter
    // was found.
    if (match != null) {
      Object position = match.getFirst();
      Integer length = ((String) match.getSecond()).length();
      return new Pair<>(position, length);
    }
    return null;
  }
}
