package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/**
 * Restarts ScreenContent.render with the eight arguments captured at construction.
 */
public final class StreamSetupContent extends AbstractLambda implements BinaryCallback {
    public final NavHostController state;
    public final ThemeConfig actions;
    public final Modifier navigator;
    public final AlignmentHolder theme;
    public final Function1<ComposableState<PageArgs>, ComposableFunction> onPrimary;
    public final Function1<ComposableState<PageArgs>, ScreenState> onSecondary;
    public final Function1<ComposableState<PageArgs>, ComposableFunction> onCancel;
    public final Function1<ComposableState<PageArgs>, ScreenState> onDone;
    public final int changedFlags;

    public StreamSetupContent(NavHostController state, ThemeConfig actions, Modifier navigator, AlignmentHolder theme, Function1 onPrimary, Function1 onSecondary, Function1 onCancel, Function1 onDone, int changedFlags) {
        super(2);
        this.state = state;
        this.actions = actions;
        this.navigator = navigator;
        this.theme = theme;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is set on the captured flags before conversion. The flags come only from
        // construction time, never from changedArg.
        int dirty = FocusUtils.interleaveBits(this.changedFlags | 1);
        ScreenContent.render(this.state, this.actions, this.navigator, this.theme, this.onPrimary, this.onSecondary, this.onCancel, this.onDone, composer, dirty);
        return VoidResult.INSTANCE;
    }
}
