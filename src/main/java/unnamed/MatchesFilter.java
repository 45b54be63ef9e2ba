package unnamed;

public final class MatchesFilter extends AbstractLambda implements UnaryCallback {
    public final TopNoticeItem notice;

    public MatchesFilter(TopNoticeItem topNoticeItem) {
        super(1);
        this.notice = topNoticeItem;
    }

    /**
     * True only for items whose key equals the captured notice.
     */
    @Override
    public final Object invoke(Object item) {
        return Boolean.valueOf(Checks.areEqual(((FadingItem) item).key, this.notice));
    }
}
