package unnamed;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Converts java.sql.Time to and from 12-hour strings in the "hh:mm:ss a" pattern.
 */
public final class TimeAdapter extends JsonTypeAdapter {
    /**
     * Returns an adapter only for exactly Time. Other types get null so another factory can handle
     * them.
     */
    public static final JsonTypeAdapterFactory FACTORY = new JsonTypeAdapterFactory() {
        @Override
        public final <T> JsonTypeAdapter<T> create(JsonConverter converter, TypeDescriptor<T> type) {
            if (type.rawType == Time.class) {
                return (JsonTypeAdapter<T>) new TimeAdapter(0);
            }
            return null;
        }
    };
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    public TimeAdapter(int i) {
        this();
    }

    @Override
    public final void write(JsonOutput out, Object obj) {
        Time time = (Time) obj;
        if (time == null) {
            out.nullValue();
            return;
        }
        String strFormat;
        // SimpleDateFormat is not thread-safe, so every use is serialized on this adapter.
        synchronized (this) {
            strFormat = this.format.format(time);
        }
        out.value(strFormat);
    }

    @Override
    public final Object read(JsonInput in) {
        if (in.peek() == JsonTokenType.NULL) {
            in.nextNull();
            return null;
        }
        String strLiI = in.nextString();
        Time time;
        synchronized (this) {
            // The time zone is saved before parsing and restored in finally, so the formatter
            // keeps its zone whether the parse succeeds or fails.
            TimeZone timeZone = this.format.getTimeZone();
            try {
                Date date = this.format.parse(strLiI);
                time = new Time(date.getTime());
            } catch (ParseException e) {
                // The error carries the offending text and the JSON path.
                throw new JsonParseException("Failed parsing '" + strLiI + "' as SQL Time; at path " + in.getPreviousPath(), e);
            } finally {
                this.format.setTimeZone(timeZone);
            }
        }
        return time;
    }

    private TimeAdapter() {
    }
}
