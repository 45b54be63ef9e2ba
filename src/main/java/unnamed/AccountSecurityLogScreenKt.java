/*
 * Renders the account security log with Jetpack Compose. AccountSecurityLogScreen reads the view
 * model's state, starts a load once when it enters composition, and hands a padded list body to
 * SettingsScreenKt.ScreenTopBar. SecurityLogItem draws one SecurityEvent as a column of up to
 * three text lines: an event label, a device and country line, and an optional timestamp. Both
 * functions pair startRestartGroup with endRestartGroup on every path. Each registers a restart
 * lambda that re-runs it with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AccountSecurityLogScreenKt {
    /**
     * Draws one event as a centred column. The caller's flags i are merged with this function's
     * own change check. The three text lines use the title, subtitle and detail styles read from
     * the composition local at ColorSchemeSelector.colorSchemeKey.
     */
    public static final void SecurityLogItem(final SecurityEvent securityEvent, Composer composer, final int i) {
        Composer composerImpl = composer.startRestartGroup(-667210221);
        // Skips only when the event is unchanged and no caller bit forces work. An unchanged event
        // gives 2, and 2 & 3 == 2 lets the composer skip. A changed event gives 4, and 4 & 3 == 0,
        // so the body runs. A caller flag with bit 1 set makes the result 3, which also forces the
        // body.
        if ((((composerImpl.changed(securityEvent) ? 4 : 2) | i) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), ColorPalette.Purple, CornerShapes.uniform(16)), 14);
            // Column layout: children stack from the top and are centred horizontally.
            MeasurePolicy measurePolicy = SizeConstraints.columnMeasurePolicy(Arrangement.Top, AlignmentHolder.AlignmentConstants.CenterHorizontally, composerImpl, 0);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeUtils.materializeModifier(composerImpl, modifier);
            ComposeUiNode.companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // startNode must be paired with the endNode at the end of this branch. A new layout
            // node is created only on first insertion; otherwise the existing node is reused.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash. This avoids redundant node updates on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposeOutlines.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.SetModifier, materializedModifier);
            String kind = securityEvent.getKind();
            // Known kinds are replaced by Russian labels, for example "password_changed" becomes
            // "Пароль изменён". Any other kind falls through the default case and is shown as the
            // raw kind string.
            switch (kind) {
                case "device_signed_out":
                    kind = "Выход с устройства";
                    break;
                case "password_changed":
                    kind = "Пароль изменён";
                    break;
                case "new_device":
                    kind = "Вход с нового устройства";
                    break;
                case "email_changed":
                    kind = "Почта изменена";
                    break;
                case "others_signed_out":
                    kind = "Выход со всех остальных устройств";
                    break;
                default:
                    break;
            }
            long j = Color3.White;
            FontWeight textStyleDefaults = TextStyleDefaults.defaultStyle;
            TextComposable3.Text(kind, null, j, 0L, null, textStyleDefaults, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.colorSchemeKey)).titleStyle, composerImpl, 196992, 0, 65498);
            String deviceName = securityEvent.getDeviceName();
            // Blank device names and countries become null, so filterNotNull drops them from the
            // joined line instead of leaving empty segments.
            if (StringUtils.isBlankOrNull(deviceName)) {
                deviceName = null;
            }
            String country = securityEvent.getCountry();
            if (StringUtils.isBlankOrNull(country)) {
                country = null;
            }
            String countryLabel;
            // Both branches open a replace group with neighbouring keys, even the empty branch.
            // This keeps the slot table consistent when the country appears or disappears between
            // compositions. countryLabel takes the composer, so it runs inside its own group.
            if (country == null) {
                composerImpl.startReplaceGroup(-30395104);
                composerImpl.endReplaceGroup();
                countryLabel = null;
            } else {
                composerImpl.startReplaceGroup(-30395103);
                countryLabel = SettingsScreenKt.countryLabel(country, composerImpl);
                composerImpl.endReplaceGroup();
            }
            // The non-null parts are passed device first, then country, with " · " as the
            // separator. If neither is present the list is empty, and when the joined text is
            // blank the "Устройство неизвестно" fallback below is shown instead.
            String join = JoinerUtils.join(ArraysKt.filterNotNull(new String[]{deviceName, countryLabel}), " · ", null, null, null, 62);
            if (StringUtils.isBlankOrNull(join)) {
                join = "Устройство неизвестно";
            }
            TextComposable3.Text(join, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.colorSchemeKey)).subtitleStyle, composerImpl, 384, 0, 65530);
            String formatTimestamp = SettingsScreenKt.formatTimestamp(securityEvent.getCreatedAt());
            if (StringUtils.isBlankOrNull(formatTimestamp)) {
                formatTimestamp = null;
            }
            // The timestamp line is drawn only when formatTimestamp yields non-blank text. The
            // empty replace group in the other branch keeps the group structure aligned, as with
            // the country above.
            if (formatTimestamp == null) {
                composerImpl.startReplaceGroup(-30128442);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-30128441);
                TextComposable3.Text(formatTimestamp, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.colorSchemeKey)).detailStyle, composerImpl, 384, 0, 65530);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the lambda re-invokes
        // SecurityLogItem with the same event and flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SecurityLogItemRestartLambda(securityEvent, i));
        }
    }

    /**
     * Builds the full screen. The MutableState from rememberSynced over viewModel.state is handed
     * to LazyListItemLambda variant 0, which becomes the body inside ScreenTopBar.
     */
    public static final void AccountSecurityLogScreen(final AccountViewModel viewModel, final Function0<Unit> onBack, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("onBack", onBack);
        Composer composerImpl = composer.startRestartGroup(-1487873761);
        // Dirty flags: viewModel adds 4 if its instance changed, else 2; onBack adds 32 if
        // changed, else 16. Example: both unchanged give 2 | 16 = 18, and 18 & 19 == 18 permits
        // skipping. A new onBack gives 2 | 32, whose & 19 is 2, so the body re-runs.
        int dirty = i | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState rememberSynced = ComposeStateHelpers.rememberSynced(viewModel.state, composerImpl, 0);
            Unit unit = Unit.INSTANCE;
            boolean changedInstance = composerImpl.changedInstance(viewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            // The effect lambda is rebuilt only when the viewModel instance changes or nothing has
            // been remembered yet. Recompositions reuse the same object.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // Effect body: launches the view model's work in its own scope.
                @DebugMetadata(c = "com.belvalor.pickle.ui.settings.AccountSecurityLogScreenKt$AccountSecurityLogScreen$1$1", f = "AccountSecurityLogScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                final class SecurityLogLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    SecurityLogLaunchEffect(Continuation<? super SecurityLogLaunchEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    // Builds a fresh instance for each launch. The receiver value is not needed
                    // because the body only reads the captured viewModel.
                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new SecurityLogLaunchEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((SecurityLogLaunchEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    // Rethrows a failed resume result. It then starts AccountSecurityLogLoadLambda
                    // in the scope returned by ViewModelScopes.scopeOf for the model, not in the
                    // effect's own scope, and returns at once without suspending.
                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        AccountViewModel model = viewModel;
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(model), null, new AccountSecurityLogLoadLambda(model, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new SecurityLogLaunchEffect(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Keyed on Unit, the effect runs when the screen first enters composition and is not
            // restarted by later recompositions.
            ComposeHooks.LaunchedEffect(composerImpl, (Function2) rememberedValue, unit);
            // The content flags keep only onBack's change bits from dirty and add the constant
            // 390. The mask 112 covers the 16 and 32 bits.
            SettingsScreenKt.ScreenTopBar("Журнал безопасности", onBack, ComposableLambdaFactory.composableLambda(-284722286, new LazyListItemLambda(0, rememberSynced), composerImpl), composerImpl, (dirty & 112) | 390);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart that calls AccountSecurityLogScreen again with the same
            // viewModel and onBack.
            endRestartGroup.updateScope(new SecurityLogScreenLambda(viewModel, onBack, i));
        }
    }
}
