/*
 * Checks once, at class load, whether java.sql.Date can be loaded, records the answer in
 * hasSqlTypes, and then either points the three static factory fields at the SqlDateAdapter,
 * SqlTimeAdapter and TimeAdapter factories or sets all three to null.
 */
package unnamed;

import java.sql.Date;
import java.sql.Timestamp;

public final class SqlDateTypeAdapters {
    public static DateFactory dateFactory;
    public static final boolean hasSqlTypes;
    public static TimeTypeFactory timestampFactory;
    public static TimeFactory timeFactory;

    static {
        boolean found;
        try {
            Class.forName("java.sql.Date");
            found = true;
        } catch (ClassNotFoundException e) {
            found = false;
        }
        hasSqlTypes = found;
        if (found) {
            // These zn1.I subclasses turn a java.util.Date into a java.sql.Date or Timestamp with
            // the same getTime() milliseconds.
            new zn1.I(Date.class) {
                @Override
                public final java.util.Date l(java.util.Date input) {
                    return new Date(input.getTime());
                }
            };
            new zn1.I(Timestamp.class) {
                @Override
                public final java.util.Date l(java.util.Date input) {
                    return new Timestamp(input.getTime());
                }
            };
            dateFactory = SqlDateAdapter.FACTORY;
            timeFactory = SqlTimeAdapter.FACTORY;
            timestampFactory = TimeAdapter.FACTORY;
        } else {
            dateFactory = null;
            timeFactory = null;
            timestampFactory = null;
        }
    }
}
