/*
 * Writer callback that puts a Unit value under PreferenceKeys.hidden only when
 * $hasTrustedVoicePeer is false. In every case it then installs a SliderChangeHandler that wraps
 * $sessionTicker.
 */
package unnamed;

public final class ScopeInitializer2 extends AbstractLambda implements UnaryCallback {
    public final boolean $hasTrustedVoicePeer;
    public final SliderDragState $sessionTicker;

    public ScopeInitializer2(boolean hasTrustedVoicePeer, SliderDragState sessionTicker) {
        super(1);
        this.$hasTrustedVoicePeer = hasTrustedVoicePeer;
        this.$sessionTicker = sessionTicker;
    }

    @Override
    public final Object invoke(Object input) {
        PreferenceWriter writer = (PreferenceWriter) input;
        if (!this.$hasTrustedVoicePeer) {
            PropertyRef<Object>[] properties = ScopeUtilsKt.delegatedProperties;
            writer.put(PreferenceKeys.hidden, UnitValue.INSTANCE);
        }
        ScopeUtilsKt.setChangeHandler(writer, new SliderChangeHandler(this.$sessionTicker));
        return UnitValue.INSTANCE;
    }
}
