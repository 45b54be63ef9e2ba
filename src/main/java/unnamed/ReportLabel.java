/*
 * Base for report entries that carry a user id and a label. It has four concrete variants that
 * differ only in their constructors, two of which pass both values to Intrinsics.O after storing
 * them. The class also serves as a two-argument composable body that draws a localized report
 * caption.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public abstract class ReportLabel implements my2 {
    public final String userId;
    public final String label;

    public ReportLabel(String l, String s) {
        this.userId = l;
        this.label = s;
    }

    /**
     * PlainReport and BasicReport store both strings exactly as given, with no further call.
     */
    public static final class PlainReport extends ReportLabel {

        public PlainReport(String s, String s1) {
            super(s, s1);
        }
    }

    public static final class BasicReport extends ReportLabel {

        public BasicReport(String s, String s1) {
            super(s, s1);
        }
    }

    public static final class UserLabeledReport extends ReportLabel {
        public UserLabeledReport(String s, String s1) {
            super(s, s1);
            // These calls run after super has stored the values, so the fields are already set
            // when they run.
            Intrinsics.O("userId", s);
            Intrinsics.O("label", s1);
        }
    }

    public static final class UserLabeledCheckedReport extends ReportLabel {
        public UserLabeledCheckedReport(String p0, String p1) {
            super(p0, p1);
            Intrinsics.O("userId", p0);
            Intrinsics.O("label", p1);
        }
    }

    // ---- from the second copy (ReportLabel.2) ----
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // Example: flags 2 give 2 & 3 = 2, so a skipping composer keeps the caption; other values
        // draw it again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three texts go to ComponentsKt.localize with the composer: an escaped one, the
            // English Report and the German Melden.
            String reportText = ComponentsKt.localize(
                "\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f",
                "Report",
                "Melden",
                composer
            );

            xt8.I(
                reportText,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070 // 0x0001FFFE
            );
        }

        return o69.l;
    }
    // The constructor the second copy had implicitly.
    public ReportLabel() {
        // Both fields are left null, so code reading userId or label must allow for instances
        // built this way.
        this.userId = null;
        this.label = null;
    }
}
