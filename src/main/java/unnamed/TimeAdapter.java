/*
 * Converts java.sql.Time values to and from JSON strings for Gson, using one 12-hour pattern with
 * seconds and an AM/PM marker. The factory hands out a fresh adapter only for the Time type. Each
 * adapter guards its shared SimpleDateFormat with its own lock.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class TimeAdapter extends TypeAdapter {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson converter, TypeToken<T> type) {
            // Matches the raw type exactly, so subclasses of Time and every other type get null,
            // and Gson moves on to other factories.
            if (type.getRawType() == Time.class) {
                return (TypeAdapter<T>) new TimeAdapter(0);
            }
            return null;
        }
    };
    /**
     * SimpleDateFormat keeps mutable state, so every use of it below runs inside
     * synchronized(this).
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    public TimeAdapter(int i) {
        this();
    }

    @Override
    public final void write(JsonWriter out, Object obj) throws IOException {
        Time time = (Time) obj;
        // A null value is written as JSON null instead of a formatted string.
        if (time == null) {
            out.nullValue();
            return;
        }
        String strFormat;
        synchronized (this) {
            strFormat = this.format.format(time);
        }
        out.value(strFormat);
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String strLiI = in.nextString();
        Time time;
        synchronized (this) {
            // The zone is saved before parsing and restored in finally, so the shared format keeps
            // the same zone whether parsing succeeds or fails.
            TimeZone timeZone = this.format.getTimeZone();
            try {
                Date date = this.format.parse(strLiI);
                time = new Time(date.getTime());
            } catch (ParseException e) {
                // Failures name the input text and the reader's previous path.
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
