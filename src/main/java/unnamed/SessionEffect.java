/*
 * Function that writes settings into a PreferenceWriter. When isEnabled is false, it stores a
 * DISABLED marker with a Unit value. Then it always binds a SliderValueSnapper built from the
 * scope and the handler.
 */
package unnamed;

public final class SessionEffect extends AbstractLambda implements Function1 {
    public final boolean isEnabled;
    public final Alignment scope;
    public final SliderState handler;

    public SessionEffect(boolean isEnabled, Alignment scope, SliderState handler) {
        super(1);
        this.isEnabled = isEnabled;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        PreferenceWriter $this$bind = (PreferenceWriter) obj;
        if (!this.isEnabled) {
            PropertyRef<Object>[] properties = ScopeUtilsKt.$$delegatedProperties;
            $this$bind.put(PreferenceKeys.DISABLED, Unit.INSTANCE);
        }
        ScopeUtilsKt.bind($this$bind, new SliderValueSnapper(this.scope, this.handler));
        return Unit.INSTANCE;
    }
}
