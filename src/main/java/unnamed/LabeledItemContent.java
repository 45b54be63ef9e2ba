/*
 * Item content, called with an ItemScope receiver, that draws a card shaped by
 * CornerShapes.uniform(20) around a WorldInfoCard built from the eleven captured values.
 */
package unnamed;

public final class LabeledItemContent implements TriFunction {

    public final ServerProbeResponse content;
    public final String label;
    public final WorldStatus settings;
    public final boolean enabled;
    public final String description;
    public final Callback3 onClick;
    public final boolean highlighted;
    public final String subtitle;
    public final String summary;
    public final boolean visible;
    public final boolean selected;

    /**
     * Arguments are stored by position, so the parameter named subtitle fills label, description
     * fills subtitle and settings fills selected.
     */
    public LabeledItemContent(ServerProbeResponse theme, String subtitle, WorldStatus icon, boolean element, String filledColorRole, Callback3 content, boolean c, String description, String it, boolean label, boolean settings) {
        this.content = theme;
        this.label = subtitle;
        this.settings = icon;
        this.enabled = element;
        this.description = filledColorRole;
        this.onClick = content;
        this.highlighted = c;
        this.subtitle = description;
        this.summary = it;
        this.visible = label;
        this.selected = settings;
    }

    @Override
    public final Object apply(Object state, Object colorScheme, Object $changed) {
        ItemScope it = (ItemScope) state;
        Composer $composer = (Composer) colorScheme;
        int $changed2 = (Integer) $changed;
        Intrinsics.checkNotNullParameter("$this$item", it);
        // 17 keeps bits 0 and 4; the card is drawn unless the masked value is exactly 16 and
        // $composer.IO() returns true, e.g. 16 depends on IO() while 17 or 0 always draws.
        if (($changed2 & 17) != 16 || !$composer.IO()) {
            // Fields reach WorldInfoCard in declaration order, wrapped by
            // ComposableLambdaFactory.I under key -421775430.
            jk.I(null, CornerShapes.uniform(20), ak.l(Colors.i(4279704103L), $composer), null, ComposableLambdaFactory.I(-421775430, new WorldInfoCard(this.content, this.label, this.settings, this.enabled, this.description, this.onClick, this.highlighted, this.subtitle, this.summary, this.visible, this.selected), $composer), $composer, 196608, 25);
        } else {
            $composer.iI();
        }
        return Unit.INSTANCE;
    }
}
