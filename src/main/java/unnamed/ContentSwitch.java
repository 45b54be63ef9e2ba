/*
 * One callback class with two behaviors chosen by kind. String content renders a switch label, and
 * Function0 content renders an icon button that calls it. The constructor used fixes both kind and
 * the content type.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentSwitch implements Function2 {
    public final int kind;
    public final Object content;

    public ContentSwitch(Function0 content) {
        kind = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // kind 0 comes only from the String constructor. The only other value, 1, is set by the
        // Function0 constructor and takes the default branch.
        switch (kind) {
            case 0:
                {
                    String text = (String) this.content;
                    Composer composer = (Composer) o;
                    SwitchLabels.label(text, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onClick = (Function0) this.content;
                    Composer composer = (Composer) o;
                    // Skips when the low two flag bits equal 2 and the composer allows skipping.
                    // For example, flags 2 skip and flags 3 render.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtons.iconButton(onClick, null, false, null, ComposableSingletons4.iconContent, composer,
                                196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentSwitch(String content, int changed) {
        kind = 0;
        this.content = content;
    }
}
