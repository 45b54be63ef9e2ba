/*
 * Composable lambda that draws the top bar for a community screen. It wires a title slot, a
 * navigation slot and an actions slot to the stored community, callbacks, view, state and
 * repository.
 */
package unnamed;

import android.view.View;

public final class ScaffoldContent4 implements Function2 {
    public final Community community;
    public final Function1 onOpen;
    public final View view;
    public final Callback3 onBack;
    public final MutableState state;
    public final ReactionRepository repository;

    public ScaffoldContent4(Community community, Function1 function1, View view, Callback3 callback3, MutableState mutableState, ReactionRepository reactionRepository) {
        this.community = community;
        this.onOpen = function1;
        this.view = view;
        this.onBack = callback3;
        this.state = mutableState;
        this.repository = reactionRepository;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        // Skips when the low two change bits equal 2 and the composer allows skipping; any other
        // flag value recomposes the bar.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float elevation = ContentColorDefaults.ELEVATION;
            // Each slot is wrapped in a composable lambda under a fixed key, so the composer keeps
            // its identity across passes. The bar colors are resolved from the Purple palette
            // entry.
            TopBar.render(ComposableLambdaFactory.composableLambda(1278968566, new TopBarTitle(this.community, this.onOpen), composer), null, ComposableLambdaFactory.composableLambda(-795052236, new TopBarNavigation(this.onBack, this.view), composer), ComposableLambdaFactory.composableLambda(1721907883, new TopBarActions(this.community, this.repository, this.onOpen, this.state, this.view), composer), 0.0f, null, ContentColorDefaults.resolveColors(ColorPalette.Purple, 0L, 0L, composer, 30), composer, 3462, 178);
        }
        return Unit.INSTANCE;
    }
}
