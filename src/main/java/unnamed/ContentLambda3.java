package unnamed;
import kotlin.Unit;

/**
 * Fills a content slot with the stored callback and the shared default content.
 */
public final class ContentLambda3 implements Function2 {

    public final Callback3 content;

    public ContentLambda3(Callback3 callback3) {
        this.content = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the change flags equal 2 and the composer allows skipping, the
        // whole group is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentSlotKt.Content(this.content, null, false, null, null, null, ComposableLambdas3.defaultContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
