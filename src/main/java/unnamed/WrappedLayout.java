/*
 * Segmented layout that also keeps a content layout. The segments, flag and option go to the
 * superclass, and the content is stored as is.
 */
package unnamed;

public final class WrappedLayout extends SegmentedLayout {
    public final SegmentedLayout.Content contentLayout;

    public WrappedLayout(SegmentedLayout.Content content, LayoutSegment[] segments, boolean flag, int option) {
        super(segments, flag, option);
        this.contentLayout = content;
    }
}
