/*
 * Handles a listener event in one of two ways chosen by the constructor. The no-argument form
 * (variant 0) only casts the listener and does nothing more. The player form (variant 1) wraps the
 * flags in PlayerApi.Events and passes them to `onEvents`.
 */
package unnamed;

public final class PlayerEventHandler implements ListenerSet2.Event {
    public final int variant;

    public PlayerEventHandler() {
        variant = 0;
    }

    @Override
    public final void onEvent(Object obj, FlagSet flags) {
        switch (variant) {
            case 0: {
                AnalyticsEventListener listener = (AnalyticsEventListener) obj;
                return;
            }
            default:
                ((PlayerApi.AnimatableProps) obj).onEvents(new PlayerApi.Events(flags));
                return;
        }
    }

    public PlayerEventHandler(androidx.media3.exoplayer.ll player) {
        variant = 1;
    }
}
