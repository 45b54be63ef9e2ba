/*
 * Composable content that, unless skipping is allowed, renders a SectionLayout with a title slot
 * built from the model and a body slot built from the screen state.
 */
package unnamed;

public final class RegistrationSection implements Callback2 {
    public final SectionModel model;
    public final ScreenState state;

    public RegistrationSection(ScreenState state, SectionModel model) {
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each slot is wrapped by ComposableLambdas.create under its own fixed key.
            SectionLayout.render(ComposableLambdas.create(541890215, new SectionTitle(this.model), composer), (UiModifier) null, ComposableLambdas.create(56283049, new SectionBody(this.state), composer), composer, 390);
        }
        return Unit.INSTANCE;
    }
}
