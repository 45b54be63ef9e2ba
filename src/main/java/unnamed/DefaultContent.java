/*
 * Shows a dialog for the current content source in white, skipping the group when the low flag
 * bits equal 2 and the composer is skipping.
 */
package unnamed;

public final class DefaultContent implements BiCallback {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BroadcastDialogs.showDialog(ContentSource.getCurrent(), null, null, Color3.White, composer, 3120, 4);
        }
        return UnitValue.INSTANCE;
    }
}
