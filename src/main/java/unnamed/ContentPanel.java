package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Renders a content slot whose click lambda is cached across recompositions.
 */
public final class ContentPanel implements Func2 {
    public final MutableValueHolder stateHolder;
    public final Function0 content;
    public final AppStrings scope;

    public ContentPanel(MutableValueHolder mutableState, Function0 function0, AppStrings appStrings) {
        this.stateHolder = mutableState;
        this.content = function0;
        this.scope = appStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer can skip, only the restart group is
        // closed.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            boolean changed = composer.changed(this.stateHolder) | composer.changed(this.content);
            Object it = composer.rememberedValue();
            // The lambda is rebuilt only when the holder or content changed or the slot is empty.
            // Otherwise the cached instance is reused.
            if (changed || it == Composer.Companion.getEmpty()) {
                it = new ContentPanelLambda(this.content, this.stateHolder);
                composer.updateRememberedValue(it);
            }
            ContentSlotKt.ContentSlot((Function0) it, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-758070924, new TextButtonContent(this.scope), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
