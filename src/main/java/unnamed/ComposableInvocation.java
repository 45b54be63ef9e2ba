/*
 * Captures every argument of a SettingsTile.draw call so that call can be made again through
 * Function2.invoke, using whatever composer is passed in.
 */
package unnamed;

public final class ComposableInvocation implements Function2 {
    public final int $changed;
    public final int $default;
    public final boolean $enabled;
    public final Modifier2 $it;
    public final Function2 $leadingContent;
    public final Function1 $onClick;
    public final ScaleStrategy $shape;
    public final String $supportingContent;
    public final String $title;

    public ComposableInvocation(String title, String supportingContent, Modifier2 it, ScaleStrategy shape, Function1 onClick, boolean enabled, Function2 leadingContent, int $changed, int $default) {
        this.$title = title;
        this.$supportingContent = supportingContent;
        this.$it = it;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$leadingContent = leadingContent;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The boxed second argument is only null-checked. The stored $changed, with its lowest bit
        // set, goes through RunTimeChecks.updateChangedFlags, while $default and the captured
        // values are passed on unchanged.
        int updatedChanged = RunTimeChecks.updateChangedFlags(this.$changed | 1);
        SettingsTile.draw(this.$title, this.$supportingContent, this.$it, this.$shape, this.$onClick, this.$enabled, this.$leadingContent, $composer, updatedChanged, this.$default);
        return Unit.INSTANCE;
    }
}
