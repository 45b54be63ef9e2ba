package unnamed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public final class DefaultDateTypeAdapter<T extends Date> extends f49 {
    /**
     * Yields an adapter only when q49Var.l equals Date.class itself; any other value, subclasses
     * included, gets null.
     */
    public static final g49 i = new g49() {
        @Override
        public final <T> f49<T> l(f53 f53Var, q49<T> q49Var) {
            if (q49Var.l == Date.class) {
                return new DefaultDateTypeAdapter(I.l);
            }
            return null;
        }

        @Override
        public final String toString() {
            return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
        }
    };
    /**
     * Index 0 is always the US medium style and is the one used for writing. The list is also the
     * lock, because DateFormat keeps mutable state between calls.
     */
    public final ArrayList<DateFormat> I_3 = new ArrayList<>();
    public final I<T> l;

    public DefaultDateTypeAdapter(I<T> iVar) {
        this.l = (I) Objects.requireNonNull(iVar);
        Locale locale = Locale.US;
        // 2 is DateFormat.MEDIUM for both date and time.
        this.I_3.add(DateFormat.getDateTimeInstance(2, 2, locale));
        // The default-locale format is added only when it differs from US, so the same style is
        // not tried twice.
        if (!Locale.getDefault().equals(locale)) {
            this.I_3.add(DateFormat.getDateTimeInstance(2, 2));
        }
        // When up3.l is at least 9, an explicit US pattern joining MMM d, yyyy and h:mm:ss a with
        // a space is tried last.
        if (up3.l >= 9) {
            this.I_3.add(new SimpleDateFormat(StringConcat.join("MMM d, yyyy", " ", "h:mm:ss a"), locale));
        }
    }

    @Override
    public final void I(fr3 fr3Var, Object obj) {
        Date date = (Date) obj;
        // Null goes straight to fr3Var.iI, so format never receives null.
        if (date == null) {
            fr3Var.iI();
            return;
        }
        DateFormat dateFormat = this.I_3.get(0);
        String formatted;
        // Held for the same reason as in reading: the shared DateFormat must not run concurrently.
        synchronized (this.I_3) {
            formatted = dateFormat.format(date);
        }
        fr3Var.llJ(formatted);
    }

    @Override
    public final Object l(zq3 zq3Var) {
        // A NULL token is consumed with lIi and returns null without trying any format.
        if (zq3Var.liJ() == cr3.NULL) {
            zq3Var.lIi();
            return null;
        }
        String strLiI = zq3Var.liI();
        Date date = null;
        boolean parsed = false;
        synchronized (this.I_3) {
            int size = this.I_3.size();
            // Stops at the first format that parses; later ones are skipped.
            for (int index = 0; index < size && !parsed; index++) {
                DateFormat next = this.I_3.get(index);
                // parse can change the format's time zone, so it is saved here and restored in
                // finally even after a ParseException.
                TimeZone timeZone = next.getTimeZone();
                try {
                    date = next.parse(strLiI);
                    parsed = true;
                } catch (ParseException unused) {
                    // try the next format
                } finally {
                    next.setTimeZone(timeZone);
                }
            }
        }
        // Only if every listed format failed; a ParseException from eh3.I becomes br3 carrying the
        // text and the reader's path.
        if (!parsed) {
            try {
                date = eh3.I(strLiI, new ParsePosition(0));
            } catch (ParseException e) {
                StringBuilder sbL = ThreePartBuilder.of("Failed parsing '", strLiI, "' as Date; at path ");
                sbL.append(zq3Var.io());
                throw new br3(sbL.toString(), e);
            }
        }
        // With IdentityDateAdapter this returns the parsed Date as is.
        return this.l.l(date);
    }

    @Override
    public final String toString() {
        // Describes the writing format: its pattern if it is a SimpleDateFormat, otherwise its
        // class's simple name.
        DateFormat dateFormat = this.I_3.get(0);
        if (dateFormat instanceof SimpleDateFormat) {
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat) dateFormat).toPattern() + ")";
        }
        return "DefaultDateTypeAdapter(" + dateFormat.getClass().getSimpleName() + ")";
    }

    /**
     * Abstract strategy whose l turns a parsed Date into T; the Class argument is not stored.
     */
    public abstract static class I<T extends Date> {
        public static final IdentityDateAdapter l = new IdentityDateAdapter(Date.class);

        public I(Class<T> cls) {
        }

        public abstract T l(Date date);
    }
}
