// The source picker's colours under the name ComponentsKt reads: black (the icon fill) and the colour of an unselected option.
package unnamed;

public final class BaseColors {
    public static final long black = Colors.Black;
    public static final long inactive = AppColors.mutedText;
}
