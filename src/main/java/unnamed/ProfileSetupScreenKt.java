/*
 * Composes the profile setup screen from the view model's profile flow and style options. It looks
 * up the style option matching the profile's cover id and keeps a remembered pair state across
 * recompositions. It builds a content-picker launcher whose result callback captures context,
 * language, view model and that state. The screen body is wrapped in AppTheme, and the two
 * callbacks are passed through to it. A restart scope re-invokes the function with the same
 * arguments when recomposition is needed.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

public final class ProfileSetupScreenKt {
    public static final void ProfileSetupScreen(PickleViewModel pickleViewModel, Function0<Unit> callback3, Function0<Unit> callback32, Composer composer, int i) {
        InputStreams.checkNotNullParameter("onBack", callback3);
        InputStreams.checkNotNullParameter("onContinue", callback32);
        Composer composerImpl = composer.startRestartGroup(-1002538311);
        // Each parameter sets a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128). The
        // body is skipped only when the flags masked with 147 equal 146 and the composer reports
        // it is skipping.
        int i2 = (composerImpl.changedInstance(pickleViewModel) ? 4 : 2) | i | (composerImpl.changedInstance(callback3) ? 32 : 16) | (composerImpl.changedInstance(callback32) ? 256 : 128);
        if ((i2 & 147) != 146 || !composerImpl.getSkipping()) {
            AppStrings appStrings = (AppStrings) composerImpl.consume(LocalizedStrings.LocalStrings);
            MutableState profileState = ComposeStateHelpers.rememberSynced(pickleViewModel.profileFlow, composerImpl, 0);
            // textStyleHolder ends up as the first option whose id equals the cover id, or null
            // when none match.
            Iterator<TextStyleHolder> it = pickleViewModel.styleOptions.iterator();
            Object arbitrary = null;
            // Finds the option matching the profile's current cover.
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (InputStreams.areEqual(((TextStyleHolder) next).getId(), ((UserProfile) profileState.getValue()).getCoverId())) {
                        arbitrary = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            TextStyleHolder textStyleHolder = (TextStyleHolder) arbitrary;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppLanguage appLanguage = (AppLanguage) composerImpl.consume(LocalizedStrings.LocalLanguage);
            Object nextSlot = composerImpl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // The pair state is created once on the first composition and reused afterwards, so
            // picker results survive recomposition.
            if (nextSlot == emptyValue) {
                nextSlot = ComposeStateHelpers.pairedState(null, StringRes.DEFAULT);
                composerImpl.updateRememberedValue(nextSlot);
            }
            MutableState mutableState = (MutableState) nextSlot;
            ContentPickerContract contract = new ContentPickerContract();
            boolean changed = composerImpl.changedInstance(context) | composerImpl.changed(appLanguage.ordinal()) | composerImpl.changedInstance(pickleViewModel);
            Object nextSlot2 = composerImpl.rememberedValue();
            // The result callback is rebuilt when the context instance, the language ordinal or
            // the view model changes, so the launcher never holds an old language or context.
            if (changed || nextSlot2 == emptyValue) {
                nextSlot2 = new UriPathResolver(context, appLanguage, pickleViewModel, mutableState);
                composerImpl.updateRememberedValue(nextSlot2);
            }
            AppTheme.wrap(ComposableLambdaFactory.rememberLambda(433374061, new PickleBackgroundContent4(appStrings, textStyleHolder, pickleViewModel, LauncherHelpers.rememberLauncher(contract, (Function1) nextSlot2, composerImpl, 0), callback3, profileState, mutableState, callback32), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart that calls ProfileSetupScreen again with the same view model,
            // callbacks and flags.
            scope.updateScope(new ProfileSetupRestart(pickleViewModel, callback3, callback32, i));
        }
    }
}
