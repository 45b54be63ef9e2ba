package unnamed;

/**
 * Holds markers for an opening "<svg" tag and for any tag opening.
 */
public final class SvgTags {
    public static final fg svgOpenTag;
    public static final fg tagOpen;

    static {
        fg preload = fg.lI_2;
        svgOpenTag = fg.l.I("<svg");
        tagOpen = fg.l.I("<");
    }
}
