/*
 * Renders the sign-in screen inside a PickleBackground box from the current LoginUiState. When the
 * state has a blocked entry, only the appeal section is shown. Otherwise it shows a language
 * control in the top-end corner and a centred column with the logo, title, email and password
 * inputs, cooldown or attempt or error text, and the sign-in, Google and back buttons. Callbacks
 * into PickleViewModel and the Google credential launcher are cached in the composer's remembered
 * slots and rebuilt only when their inputs change. J follows Compose's generated calling
 * convention, so its group, remember and node calls must happen in the same order on every pass.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.credentials.CredentialManager;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxScope;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

/**
 * state is read through getValue() at each use, so a recomposition sees the latest LoginUiState.
 */
public final class LoginContent implements ny2 {
    public final Function0 onBack;
    public final Function0 onSignIn;
    public final AppStrings strings;
    public final State state;
    public final PickleViewModel viewModel;

    public LoginContent(PickleViewModel authViewModel, MutableState mutableState, AppStrings uiStrings, Function0 function0, Function0 function02) {
        this.viewModel = authViewModel;
        this.state = mutableState;
        this.strings = uiStrings;
        this.onSignIn = function0;
        this.onBack = function02;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        int i;
        BoxScope alignScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$PickleBackground", alignScope);
        // If the caller has not reported whether the scope changed (bits 0b110 are clear), the
        // composer is asked: 4 means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            i = (composer.changed(alignScope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // When the scope is known to be unchanged and the composer allows skipping, the whole body
        // is skipped and its remembered slots are kept.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State uiState = this.state;
            LoginState.BannedState bannedState = ((LoginUiState) uiState.getValue()).blocked;
            PickleViewModel authViewModel = this.viewModel;
            // A blocked state replaces the entire form with the appeal section. The distinct group
            // keys keep each branch's slots separate.
            if (bannedState != null) {
                composer.startReplaceGroup(1209713283);
                AuthScreensKt.AppealStatusSection((LoginUiState) uiState.getValue(), authViewModel, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1209826681);
                // This empty group keeps the slot structure matching the blocked branch's group
                // position.
                composer.endReplaceGroup();
                AppLanguage appLanguage = ((LoginUiState) uiState.getValue()).language;
                boolean changed = composer.changedInstance(authViewModel);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The cached setter is reused unless the view model instance changed or the slot
                // is still empty. Each rememberedValue and updateRememberedValue pair uses the
                // next slot, so these blocks must keep their order.
                if (changed || remembered == empty) {
                    LoginResultHandler languageUpdater = new LoginResultHandler(1, authViewModel, PickleViewModel.class, "setLoginLanguage", "setLoginLanguage(Lcom/belvalor/pickle/data/settings/AppLanguage;)V", 0);
                    composer.updateRememberedValue(languageUpdater);
                    remembered = languageUpdater;
                }
                Modifier.Companion companion = Modifier.Companion;
                AuthScreensKt.StatusScreen(appLanguage, (Function1) remembered, androidx.compose.foundation.layout.lI.O(alignScope.align(companion, AlignmentHolder.AlignmentConstants.TopEnd), 20), composer, 0);
                Modifier padded = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.j(companion, 1.0f), 28, 30);
                // This is a centred column policy. The node steps that follow (create or reuse a
                // node, then set the measure policy, locals, key hash and modifier) make up the
                // outer column, and it is closed by the second endNode at the bottom.
                ColumnMeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(Arrangement.INSTANCE.getCenter(), AlignmentHolder.AlignmentConstants.CenterHorizontally, composer, 54);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.Constructor;
                // Without an applier no layout node can be emitted, so invalidApplier is called to
                // fail composition.
                if (composer.getApplier() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created on the first pass; later passes reuse the node already in
                // the tree.
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactoryFn);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.SetMeasurePolicy, rememberConstraints);
                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.SetLocalMap, localMap);
                // The key hash is written when inserting or when the stored value differs from the
                // current one.
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash)) {
                    CompositeKeys.update(keyHash, composer, keyHash, ContentHost.Defaults.SetKeyHash);
                }
                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.SetModifier, materialized);
                BackgroundBoxKt.BackgroundBox(IconPainter.painterResource(com.belvalor.pickle.R.drawable.pickle_portal_logo, 0, composer), "Pickle", ShadowModifierKt.shadow(androidx.compose.foundation.layout.lj.lO(companion, 190), 24, null, 30), null, null, 0.0f, composer, 432, 120);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.o(companion, 8));
                GraffitiText.Graffiti(58, 390, composer, null, "Pickle");
                AppStrings uiStrings = this.strings;
                String str = uiStrings.title;
                long j = ColorPalette.Accent;
                NullableStateFlow typographyKey = ThemeLocals.typography;
                textComposable.Text(str, null, j, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(typographyKey)).headline, composer, 384, 0, 65018);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.o(companion, 28));
                Modifier fillWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
                // The inner full-width column spaces its children 12 apart. It is closed by the
                // first endNode at the bottom.
                ColumnMeasurePolicy rememberConstraints2 = SizeConstraints.rememberConstraints(DpArrangement.spacedBy(12), AlignmentHolder.AlignmentConstants.Start, composer, 6);
                int keyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, fillWidth);
                if (composer.getApplier() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactoryFn);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.SetMeasurePolicy, rememberConstraints2);
                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.SetLocalMap, localMap2);
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash2)) {
                    CompositeKeys.update(keyHash2, composer, keyHash2, ContentHost.Defaults.SetKeyHash);
                }
                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.SetModifier, materialized2);
                String str2 = ((LoginUiState) uiState.getValue()).email;
                boolean changed2 = composer.changedInstance(authViewModel);
                Object remembered2 = composer.rememberedValue();
                // The email input's change handler forwards to onLoginEmailChanged and is rebuilt
                // only when the view model changes.
                if (changed2 || remembered2 == empty) {
                    PrimaryTextUpdater primaryTextUpdater = new PrimaryTextUpdater(1, authViewModel, PickleViewModel.class, "onLoginEmailChanged", "onLoginEmailChanged(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(primaryTextUpdater);
                    remembered2 = primaryTextUpdater;
                }
                AuthScreensKt.InfoDialog(str2, (Function1) remembered2, uiStrings.emailLabel, false, composer, 0, 8);
                String str3 = ((LoginUiState) uiState.getValue()).password;
                boolean changed3 = composer.changedInstance(authViewModel);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    SecondaryTextUpdater secondaryTextUpdater = new SecondaryTextUpdater(1, authViewModel, PickleViewModel.class, "onLoginPasswordChanged", "onLoginPasswordChanged(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(secondaryTextUpdater);
                    remembered3 = secondaryTextUpdater;
                }
                AuthScreensKt.InfoDialog(str3, (Function1) remembered3, uiStrings.passwordLabel, true, composer, 3072, 0);
                // An active cooldown takes precedence over the attempts line. The attempts text
                // fills attemptsFormat with failedAttempts and then maxAttempts, for example 2 and
                // 5. When neither applies, an empty group keeps the slots aligned.
                if (((LoginUiState) uiState.getValue()).cooldownSeconds > 0) {
                    composer.startReplaceGroup(-658326717);
                    AuthScreensKt.TimeRemainingCard((LoginUiState) uiState.getValue(), composer, 0);
                    composer.endReplaceGroup();
                } else if (((LoginUiState) uiState.getValue()).failedAttempts > 0) {
                    composer.startReplaceGroup(-658207088);
                    SectionHeader.Header(String.format(uiStrings.attemptsFormat, Arrays.copyOf(new Object[]{Integer.valueOf(((LoginUiState) uiState.getValue()).failedAttempts), Integer.valueOf(((LoginUiState) uiState.getValue()).maxAttempts)}, 2)), null, ColorPalette.Error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(typographyKey)).caption, composer, 384, 0, 65530);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-657810195);
                    composer.endReplaceGroup();
                }
                // The error text appears only when the state carries a non-null error.
                String str4 = ((LoginUiState) uiState.getValue()).error;
                if (str4 == null) {
                    composer.startReplaceGroup(-657776530);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-657776529);
                    SectionHeader.Header(str4, null, ColorPalette.Error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(typographyKey)).caption, composer, 384, 0, 65530);
                    Unit unit = o69.l;
                    composer.endReplaceGroup();
                }
                // While loading, the button shows the loading label instead of the sign-in label.
                String str5 = ((LoginUiState) uiState.getValue()).isLoading ? uiStrings.loadingLabel : uiStrings.signInLabel;
                boolean changed4 = composer.changedInstance(authViewModel);
                Function0 function0 = this.onSignIn;
                // The non-short-circuit | makes both checks run on every pass, because each check
                // reads and updates its own slot. Skipping one would shift every later slot.
                boolean Jl = changed4 | composer.changed(function0);
                Object remembered4 = composer.rememberedValue();
                if (Jl || remembered4 == empty) {
                    remembered4 = new LoginAction(authViewModel, function0);
                    composer.updateRememberedValue(remembered4);
                }
                // The sign-in button is enabled only when the state is not loading and no cooldown
                // seconds remain.
                TextButtonKt.PrimaryButton(str5, (Function0) remembered4, null, !((LoginUiState) uiState.getValue()).isLoading && ((LoginUiState) uiState.getValue()).cooldownSeconds <= 0, composer, 0, 4);
                boolean Jl2 = composer.changedInstance(authViewModel) | composer.changed(function0);
                Object remembered5 = composer.rememberedValue();
                if (Jl2 || remembered5 == empty) {
                    // This is built from the view model, the constant 1 and onSignIn, and passed
                    // to the launcher as the onIdToken callback.
                    remembered5 = new EffectCallback(authViewModel, 1, function0);
                    composer.updateRememberedValue(remembered5);
                }
                Function1 onIdToken = (Function1) remembered5;
                boolean changed5 = composer.changedInstance(authViewModel);
                Object remembered6 = composer.rememberedValue();
                if (changed5 || remembered6 == empty) {
                    SignInErrorHandler signInErrorHandler = new SignInErrorHandler(1, authViewModel, PickleViewModel.class, "onGoogleSignInError", "onGoogleSignInError(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(signInErrorHandler);
                    remembered6 = signInErrorHandler;
                }
                Function1 onError = (Function1) remembered6;
                go3.O("onIdToken", onIdToken);
                go3.O("onError", onError);
                ProvidableCompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
                Context context = (Context) composer.consume(contextKey);
                // The configuration value is read and then discarded. Reading it subscribes this
                // scope to configuration changes, so the client id below is read again after such
                // a change.
                composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                String clientId = ((Context) composer.consume(contextKey)).getResources().getString(com.belvalor.pickle.R.string.google_web_client_id);
                Object remembered7 = composer.rememberedValue();
                // The coroutine scope is created only when the slot is empty, so later passes
                // reuse the same scope.
                if (remembered7 == empty) {
                    CoroutineScope createdScope = ScopeFactory.create(composer);
                    CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                    composer.updateRememberedValue(scopeHolder);
                    remembered7 = scopeHolder;
                }
                CoroutineScope taskScope = ((CompositionScopedCoroutineScopeCanceller) remembered7).getCoroutineScope();
                boolean contextChanged = composer.changed(context);
                Object remembered8 = composer.rememberedValue();
                // A new CredentialManager is created only when the context changes.
                if (contextChanged || remembered8 == empty) {
                    go3.O("context", context);
                    remembered8 = CredentialManager.Companion.create(context);
                    composer.updateRememberedValue(remembered8);
                }
                CredentialManager credentialGateway = (CredentialManager) remembered8;
                // The launcher is rebuilt when any of its six inputs changes. Every check runs
                // because of the non-short-circuit |, which keeps the slots aligned.
                boolean launcherChanged = composer.changedInstance(taskScope) | composer.changed(clientId) | composer.changedInstance(credentialGateway) | composer.changedInstance(context) | composer.changed(onError) | composer.changed(onIdToken);
                Object remembered9 = composer.rememberedValue();
                if (launcherChanged || remembered9 == empty) {
                    remembered9 = new GoogleSignInLauncher(taskScope, clientId, credentialGateway, context, onError, onIdToken);
                    composer.updateRememberedValue(remembered9);
                }
                Function0 launchGoogleSignIn = (Function0) remembered9;
                // The Google button is disabled only while loading; unlike the sign-in button, it
                // ignores the cooldown.
                TextButtonKt.GoogleButton(uiStrings.googleLabel, launchGoogleSignIn, null, !((LoginUiState) uiState.getValue()).isLoading, composer, 0);
                TextButtonKt.TextLinkButton(uiStrings.backLabel, this.onBack, null, false, composer, 0, 12);
                // The first endNode closes the inner column and the second closes the outer
                // column, matching the two startReusableNode calls.
                composer.endNode();
                composer.endNode();
            }
        }
        return o69.l;
    }
}
