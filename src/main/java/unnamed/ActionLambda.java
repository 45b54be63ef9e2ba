/*
 * Adapts a community list row to a two-argument callback. The constructor keeps the row's label,
 * subtitle, icon URL, tag and level. Each invoke takes the Composer from its first argument and
 * passes it with those values to CommunityScreens.CommunityListItem, always with
 * FocusUtils.interleaveBits(1) as the last argument.
 */
package unnamed;

public final class ActionLambda implements Function2 {
    public final String label;
    public final String subtitle;
    public final String iconUrl;
    public final String tag;
    public final int level;

    public ActionLambda(int level, int flags, String label, String subtitle, String iconUrl, String tag) {
        this.label = label;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.tag = tag;
        this.level = level;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        CommunityScreens.CommunityListItem(this.label, this.subtitle, this.iconUrl, this.tag, this.level, composer, FocusUtils.interleaveBits(1));
        return Unit.INSTANCE;
    }
}
