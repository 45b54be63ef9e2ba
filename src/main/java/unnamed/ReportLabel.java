package unnamed;

/**
 * Holds a user id and a label. Only the two UserLabeled subclasses pass both values through
 * Intrinsics.O before calling super; PlainReport and BasicReport pass them straight on.
 */
public abstract class ReportLabel {
    public final String userId;
    public final String label;

    public ReportLabel(String l, String s) {
        this.userId = l;
        this.label = s;
    }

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
            Intrinsics.O("userId", s);
            Intrinsics.O("label", s1);

            super(s, s1);
        }
    }

    public static final class UserLabeledCheckedReport extends ReportLabel {
        public UserLabeledCheckedReport(String p0, String p1) {
            Intrinsics.O("userId", p0);
            Intrinsics.O("label", p1);

            super(p0, p1);
        }
    }
}
