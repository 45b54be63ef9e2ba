/*
 * Composable body that builds a content callback from a context, a tag and a mutable state,
 * remembers it in the composer's slot, and hands it to ContentSlotKt.Content with the default
 * animation specs. The remembered callback survives recompositions until its inputs change.
 */
package unnamed;

import android.content.Context;

public final class ContextContentLambda implements Function2 {

    public final Context appContext;
    public final String tag;
    public final MutableState state;

    public ContextContentLambda(MutableState mutableState, Context context, String str) {
        this.appContext = context;
        this.tag = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = this.appContext;
            boolean changed = composer.changedInstance(context);
            String str = this.tag;
            // Uses | rather than || so both changed calls always run; each call records its
            // argument in the composer, and short-circuiting would skip the tag's record.
            boolean anyChanged = changed | composer.changed(str);
            Object nextSlot = composer.rememberedValue();
            // A new ContextWrapperContent is built only when the context instance or tag changed,
            // or on first composition when the slot is empty; the state is not a key, so a
            // different state object alone keeps the old callback.
            if (anyChanged || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ContextWrapperContent(this.state, context, str);
                composer.updateRememberedValue(nextSlot);
            }
            ContentSlotKt.Content((Callback3) nextSlot, null, false, null, null, null, AnimationSpecs.DEFAULT, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
