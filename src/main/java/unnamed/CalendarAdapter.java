// Written from its callers: the Calendar adapter CalendarTypeAdapterFactory hands out; it reads and writes through Gson's own Calendar adapter.
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.Calendar;

public final class CalendarAdapter extends TypeAdapter<Calendar> {
    @Override
    public Calendar read(JsonReader in) throws IOException {
        return TypeAdapters.CALENDAR.read(in);
    }

    @Override
    public void write(JsonWriter out, Calendar value) throws IOException {
        TypeAdapters.CALENDAR.write(out, value);
    }
}
