/*
 * Content for one lazy-list item that renders a SheetListItem row. The row uses `text` as its
 * label, a leading part built from `selected` and `enabled`, and a click action that wraps
 * `onClick` in a RadioButtonSheetItem.
 */
package unnamed;

public final class ListItemContent9 implements TriFunction {
    public final String text;
    public final Function1 onClick;
    public final boolean selected;
    public final boolean enabled;

    public ListItemContent9(String text, Function1 onClick, boolean selected, boolean enabled) {
        this.text = text;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$item", scope);
        // Renders unless the flags masked by 17 equal 16 while the composer is skipping; in that
        // case it skips to the end of the group.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion.INSTANCE, 1.0f);
            Function1 onClick = this.onClick;
            // The wrapper is rebuilt only when `onClick` changes or nothing is remembered yet, so
            // recompositions keep the same action instance.
            boolean changed = composer.changed(onClick);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.EMPTY) {
                rememberedValue = new RadioButtonSheetItem(onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 action = (Function1) rememberedValue;
            // The fixed keys given to composableLambda identify these lambdas across
            // recompositions and must stay unchanged.
            ComposableLambdaHolder leading = ComposableLambdaKt.composableLambda(-441413808, new ListItemLeading(this.selected, this.enabled), composer);
            String text = this.text;
            // The arguments are positional, and the three trailing ints are flag masks, so their
            // order must match SheetListItem.render's parameters exactly.
            SheetListItem.render(text, action, modifier, false, null, leading, null, null, null, null, ComposableLambdaKt.composableLambda(-654084893, new ListItemLabel(text), composer), false, null, null, null, false, 5, 3, null, null, composer, 1573248, 905970048, 7598008);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
