package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda whose index picks one of two fixed bodies. Index 0 shows BroadcastDialogs with
 * the delete icon in red; any other index renders a fixed text string through TextComposable3.
 * Both bodies are skipped when the changed bits 0–1 equal 2 and the composer allows skipping.
 */
public final class PreviewLambda implements my2 {
    public final int index;

    public PreviewLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BroadcastDialogs.show(DeleteIcons.getDelete(), null, null, ColorPalette.Red, composer, 3120, 4);
                    }
                    return o69.l;
                }
            // Every index other than 0, including negative ones, lands in this branch.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable3.render("rtmp://push-rtmp-vaxx.tiktokcdn.com/live/", null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return o69.l;
                }
        }
    }
}
