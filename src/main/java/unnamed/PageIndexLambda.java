/*
 * Callback that chooses a target page and scrolls the chat source to it.
 */
package unnamed;

public final class PageIndexLambda extends Lambda implements Function0 {
    public final ChatSource state;

    public PageIndexLambda(ChatSource chatSource) {
        super(0);
        this.state = chatSource;
    }

    @Override
    public final Object invoke() {
        ChatSource src = this.state;
        PageState vz = src.pages;
        // When the pager is not scrolling, the settled page is used. While it scrolls, a known
        // target page wins. Otherwise the page moves on by one when the drag offset is at least
        // the threshold and forwardState is true. It stays on the current page when forwardState
        // is false, and a shorter drag falls back to the settled page.
        return src.scrollToPage(
            !src.pagerState.isScrolling() ? src.settledPage()
                : vz.getTargetPage() != -1 ? vz.getTargetPage()
                : Math.abs(src.getDragOffset()) >= Math.abs(Math.min(src.decay.calculateDecay(PageTuning.VelocityThreshold), src.getPageSize() / 2.0f) / src.getPageSize())
                ? ((Boolean) src.forwardState.getValue())
                ? (src.currentPage + 1)
                : src.currentPage
                : src.settledPage()
        );
    }
}
