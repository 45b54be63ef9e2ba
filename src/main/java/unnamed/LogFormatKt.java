package unnamed;

import java.util.Arrays;

public final class LogFormatKt {
    /**
     * Chooses seconds, milliseconds or microseconds by magnitude. It rounds half away from zero:
     * truncating division gets plus half a unit for positives and minus half for negatives.
     * Example: 1,499,999 ns gives (1,499,999+500,000)/1,000,000 = 1, "1 ms".
     */
    public static final String formatDuration(long nanos) {
        String str;
        if (nanos <= -999500000) {
            StringBuilder sb = new StringBuilder();
            str = EventMaps.appendLong((nanos - 500000000) / 1000000000, " s ", sb);
        } else if (nanos <= -999500) {
            StringBuilder sb2 = new StringBuilder();
            str = EventMaps.appendLong((nanos - 500000) / 1000000, " ms", sb2);
        } else {
            // Zero falls here: (0-500)/1000 truncates to 0, giving "0 µs".
            if (nanos <= 0) {
                StringBuilder sb3 = new StringBuilder();
                str = EventMaps.appendLong((nanos - 500) / 1000, " µs", sb3);
            } else if (nanos < 999500) {
                StringBuilder sb4 = new StringBuilder();
                str = EventMaps.appendLong((nanos + 500) / 1000, " µs", sb4);
            } else if (nanos < 999500000) {
                StringBuilder sb5 = new StringBuilder();
                str = EventMaps.appendLong((nanos + 500000) / 1000000, " ms", sb5);
            } else {
                StringBuilder sb6 = new StringBuilder();
                str = EventMaps.appendLong((nanos + 500000000) / 1000000000, " s ", sb6);
            }
        }
        // Right-aligns in at least six characters so logged durations line up.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    public static final void logMessage(NamedTask namedTask, pp8 taskRunner, String str) {
        qp8.ll.getClass();
        qp8.li.fine(taskRunner.I + " " + String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1)) + ": " + namedTask.name);
    }
}
