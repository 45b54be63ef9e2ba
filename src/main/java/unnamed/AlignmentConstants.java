// androidx.compose.ui.Alignment's Companion constants under the holder name AlignmentConstants.Companion, as AlignmentHolder biases.
package unnamed;

public final class AlignmentConstants {
    public static final class Companion {
        public static final AlignmentHolder.Bias Start = new AlignmentHolder.Bias(-1.0f, -1.0f); // TopStart
        public static final AlignmentHolder.Bias start = Start;
        public static final AlignmentHolder.Bias TopStart = Start;
        public static final AlignmentHolder.Bias top = Start;
        public static final AlignmentHolder.Bias Center = new AlignmentHolder.Bias(0.0f, 0.0f);
        public static final AlignmentHolder.Bias center = Center;
        public static final AlignmentHolder.Bias CenterHorizontally = Center;
        public static final AlignmentHolder.Bias centerHorizontally = Center;
        public static final AlignmentHolder.Bias CenterVertically = Center;
        public static final AlignmentHolder.Bias centerVertically = Center;
        public static final AlignmentHolder.Bias BottomEnd = new AlignmentHolder.Bias(1.0f, 1.0f);
    }

    // TopStart read from the holder itself (BadgeContent2).
    public static final AlignmentHolder.Bias TopStart = Companion.TopStart;
    // The community search's column, box and error text (PickleBackgroundContent2).
    public static final AlignmentHolder.Bias Start = Companion.Start;
    public static final AlignmentHolder.Bias Center = Companion.Center;
    public static final AlignmentHolder.Bias CenterStart = new AlignmentHolder.Bias(-1.0f, 0.0f);
    public static final class Defaults {
        public static final AlignmentHolder.Bias HORIZONTAL = Companion.Start;
    }

    // A Column's default horizontal alignment, as TitleContent3 (the personal-data dialog's fields) reads it.
    public static final class Values {
        public static final AlignmentHolder.Bias horizontalAlignment = Companion.Start;
    }
}
