/*
 * Compose content for a themed settings button. Its color and label depend on the dark-theme flag.
 * The click handler is remembered per composition, built from the theme flag, context, launcher
 * holder and three mutable states. The label comes from the theme flag and the app language.
 */
package unnamed;

import android.content.Context;

public final class SettingsContentLambda implements Function2 {
    public final boolean $isDarkTheme;
    public final MutableState $nameState;
    public final Context $context;
    public final AppLanguage $t;
    public final MutableState $draftState;
    public final MutableState $sendState;
    public final ActivityLauncherHolder $stateHolder;

    public SettingsContentLambda(boolean dark,
                          Context context,
                          ActivityLauncherHolder stateHolder,
                          MutableState nameState,
                          MutableState draftState,
                          MutableState sendState,
                          AppLanguage t) {
        this.$isDarkTheme = dark;
        this.$nameState = nameState;
        this.$draftState = draftState;
        this.$context = context;
        this.$stateHolder = stateHolder;
        this.$sendState = sendState;
        this.$t = t;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skip when the composer reports nothing to recompose
        if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The layout modifier is built from the empty Modifier with a 0 float and an 8
            // argument.
            Modifier modifierB = androidx.compose.foundation.layout.ll.I(
                    Modifier.Companion.INSTANCE,
                    0.0f, 8
            );
            // Chooses one of two fixed ARGB values depending on the theme flag.
            long color = Colors.fromArgb(this.$isDarkTheme ? 4289930782L : 4281685247L);
            boolean z = this.$isDarkTheme;
            Context context = this.$context;
            ActivityLauncherHolder holder = this.$stateHolder;
            // Uses | so all three keys are compared and recorded each time. The handler is rebuilt
            // only when the theme flag, context or holder changes. The three states are captured
            // but are not keys.
            boolean zChangedInstance = composer.changed(z) | composer.changedInstance(context) | composer.changedInstance(holder);
            Object onClick = composer.rememberedValue();
            // Empty means this slot has never been filled, so the first composition always builds
            // the handler.
            if (zChangedInstance || onClick == Composer.Companion.Empty) {
                onClick = new SettingsButtonClick(
                        z,
                        this.$nameState,
                        this.$draftState,
                        context,
                        holder,
                        this.$sendState
                );
                composer.updateRememberedValue(onClick);
            }
            // The label lambda is remembered under a fixed key, so its identity stays stable
            // across recompositions.
            ThemedButtonKt.ThemedButton(
                    (Function0) onClick,
                    modifierB,
                    null,
                    color,
                    0L,
                    null,
                    ComposableLambdaFactory.rememberLambda(
                            -77848609,
                            new SettingsButtonLabel(this.$isDarkTheme, this.$t),
                            composer),
                    composer,
                    12582960, 0x74);
        }
        return Unit.INSTANCE;
    }
}
