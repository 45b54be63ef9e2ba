/*
 * Gson factory that hands out one shared CalendarAdapter for exactly two raw types, Calendar and
 * GregorianCalendar. For any other type it returns null, so Gson moves on to its other factories.
 */
package unnamed;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class CalendarTypeAdapterFactory implements TypeAdapterFactory {
   public final CalendarAdapter adapter;

   public CalendarTypeAdapterFactory(final CalendarAdapter adapter) {
      super();
      this.adapter = adapter;
   }

   @Override
   public final <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
      Class<? super T> rawType = type.getRawType();
      // The raw type is matched by identity, so other Calendar subclasses are not served by this
      // adapter.
      return rawType != Calendar.class && rawType != GregorianCalendar.class ? null : (TypeAdapter<T>) this.adapter;
   }

   @Override
   public final String toString() {
      return "Factory[type=" + Calendar.class.getName() + "+" + GregorianCalendar.class.getName() + ",adapter=" + this.adapter + "]";
   }
}
