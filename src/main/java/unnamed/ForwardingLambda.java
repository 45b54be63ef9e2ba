/*
 * Composable restart lambda that re-invokes ChatListPanel.render with the captured state,
 * modifier, state holder, change callback and animation whenever Compose calls it with a Composer.
 */
package unnamed;

public final class ForwardingLambda extends Lambda implements Function2 {
    public final ValidatorState<Object> state;
    public final Modifier2 modifier;
    public final StateHolder stateHolder;
    public final Function1<Object, Object> onChange;
    public final Animation animation;
    /**
     * Changed bits from the original call; invoke ORs in 1 before ComposeFlags.updateChanged, so 4
     * is passed on as 5.
     */
    public final int changed;

    public ForwardingLambda(ValidatorState validatorState, Modifier2 modifier2, StateHolder stateHolder, Function1 function1, Animation animation, int i) {
        super(2);
        this.state = validatorState;
        this.modifier = modifier2;
        this.stateHolder = stateHolder;
        this.onChange = function1;
        this.animation = animation;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ChatListPanel.render(this.state, this.modifier, this.stateHolder, this.onChange, this.animation, composer, ComposeFlags.updateChanged(this.changed | 1));
        return Unit.INSTANCE;
    }
}
