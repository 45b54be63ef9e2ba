/*
 * Compose UI that gates the app on updates. UpdateScreen switches on UpdateState: Allowed shows
 * the caller's content, Checking shows UpdatePreview and Required shows RequiredUpdateContent.
 * RequiredUpdateContent installs a back handler, picks the UI texts from the saved app language
 * and chooses the policy message, then hands both to a composable lambda. UpdateTextBlock draws a
 * column with a title and a body. Each function computes change flags, skips when nothing changed
 * and the composer allows it, and registers a restart callback built from its arguments.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

public final class UpdateScreenKt {
    public static final void UpdatePreview(int changed, Composer composer) {
        Composer restartGroup = composer.startRestartGroup(74248524);
        // The body is skipped only when the caller passes no change flags and the composer is
        // skipping.
        if (changed != 0 || !restartGroup.getSkipping()) {
            Runner.show(AnimationSpecs2.DEFAULT_SPEC, restartGroup, 6);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The returned scope, when present, gets a WelcomeScreenPreview object as its restart
            // callback.
            scopeUpdateScopeEndRestartGroup.updateScope(new WelcomeScreenPreview());
        }
    }

    public static final void RequiredUpdateContent(UpdateState.Required required, Function1<? super String, Unit> onUpdate, Function0<Unit> onRetry, Composer composer, int changed) {
        int dirty;
        Composer restartGroup = composer.startRestartGroup(-1326356022);
        // The 2 and 4 bits record whether the first slot changed. When the caller has not set
        // them, they are computed by comparing a fixed string against that slot.
        if ((changed & 6) == 0) {
            dirty = changed | (restartGroup.changed("1.8.8") ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The 16 and 32 bits cover required and are computed only when the caller has left them
        // clear.
        if ((changed & 48) == 0) {
            dirty |= restartGroup.changedInstance(required) ? 32 : 16;
        }
        // The flags for onUpdate and onRetry are always recomputed and ORed in, whatever the
        // caller passed.
        dirty |= restartGroup.changedInstance(onUpdate) ? 256 : 128;
        dirty |= restartGroup.changedInstance(onRetry) ? 2048 : 1024;
        // The mask 1171 keeps bits 1, 2, 16, 128 and 1024. A value of 1170 means the "unchanged"
        // bit of each of the four slots is set and bit 0 is clear. Only then, and only while the
        // composer is skipping, is the body skipped.
        if ((dirty & 1171) != 1170 || !restartGroup.getSkipping()) {
            // The back callback is created once on first composition and then reused from the slot
            // table, so BackHandler keeps receiving the same object.
            Object onBack = restartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onBack == empty) {
                onBack = new NoOpAction();
                restartGroup.updateRememberedValue(onBack);
            }
            BackHandlerKt.BackHandler((Function0) onBack, restartGroup, 54);
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The language is read from preferences only on first composition and then remembered.
            // A later change to the saved setting is not picked up while this content stays
            // composed.
            Object rememberedLanguage = restartGroup.rememberedValue();
            if (rememberedLanguage == empty) {
                Intrinsics.checkNotNullParameter("context", context);
                // This opens the "pickle_settings" preferences file in private mode (0). A missing
                // "language" key gives null, and null matches no entry because code.equals(null)
                // is false.
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("pickle_settings", 0);
                new Gson();
                AppLanguage.Companion companion = AppLanguage.Companion;
                Object found = null;
                String string = sharedPreferences.getString("language", null);
                companion.getClass();
                // A linear scan that takes the first AppLanguage entry whose code equals the saved
                // string.
                Iterator iterator = AppLanguage.entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((AppLanguage) next).code.equals(string)) {
                        found = next;
                        break;
                    }
                }
                AppLanguage appLanguage = (AppLanguage) found;
                // No saved or known language falls back to Russian
                if (appLanguage == null) {
                    rememberedLanguage = AppLanguage.Russian;
                } else {
                    rememberedLanguage = appLanguage;
                }
                restartGroup.updateRememberedValue(rememberedLanguage);
            }
            AppLanguage language = (AppLanguage) rememberedLanguage;
            UpdateGateCopy copy;
            // Ordinals 0, 1 and 2 select the Russian, English and German texts; any other ordinal
            // throws ComposeException.
            switch (language.ordinal()) {
                case 0:
                    copy = new UpdateGateCopy("Время обновиться", "Чтобы продолжить, установите новую версию Sprout.", "Установлена", "Нужна", "Обновить Sprout", "Проверить снова", "Обновление обязательно для продолжения");
                    break;
                case 1:
                    copy = new UpdateGateCopy("Time to update", "Install the new Sprout version to continue.", "Installed", "Required", "Update Sprout", "Check again", "This update is required to continue");
                    break;
                case 2:
                    copy = new UpdateGateCopy("Zeit für ein Update", "Installiere die neue Version von Sprout, um fortzufahren.", "Installiert", "Erforderlich", "Sprout aktualisieren", "Erneut prüfen", "Dieses Update ist zum Fortfahren erforderlich");
                    break;
                default:
                    throw new ComposeException(0);
            }
            AppUpdatePolicy policy = required.policy;
            // Message lookup order: selected language, English entry, English field, Russian field
            String message = policy.getMessages().get(language.code);
            if (message == null) {
                message = policy.getMessages().get("en");
                if (message == null) {
                    message = policy.getMessageEn();
                    // A null or blank English field falls through to the Russian one. Map entries
                    // are taken as found, even when blank, and are checked only on the next line.
                    if (StringChecks.isNullOrBlank(message)) {
                        message = policy.getMessageRu();
                    }
                }
            }
            // If every source is null or blank, the generic line from the chosen copy is shown
            // instead.
            String shownMessage = StringChecks.isNullOrBlank(message) ? copy.genericMessage : message;
            // The lambda is keyed by a fixed group id and receives the copy, the message, both
            // callbacks and the policy.
            Runner.show(ComposableLambdaFactory.composableLambda(-809376362,
                            new WelcomeScreen(copy, shownMessage, onUpdate, policy, onRetry),
                    restartGroup), restartGroup, 6);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart callback is given the caller's original changed value, not dirty, so the
            // flags are worked out again on restart.
            scopeUpdateScopeEndRestartGroup.updateScope(new WelcomeScreenLambda(required, onUpdate, onRetry, changed));
        }
    }

    public static final void UpdateTextBlock(String title, String body, boolean highlighted, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(-1927419507);
        // The flags for title (2/4) and body (16/32) are always recomputed and ORed over the
        // caller's changed bits.
        int dirty = (restartGroup.changed(title) ? 4 : 2) | changed | (restartGroup.changed(body) ? 32 : 16);
        int highlightedDefault = defaults & 4;
        // Bit 4 of defaults means highlighted was omitted. Its flags are then set to 384 (both
        // bits), and it is reset to false below.
        if (highlightedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartGroup.changed(highlighted) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the "unchanged" bits 2, 16 and 128. A value of 146 means
        // all three arguments are unchanged.
        if ((dirty & 147) != 146 || !restartGroup.getSkipping()) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // A highlighted block and a plain block use different horizontal alignments for the
            // column.
            Alignment.Horizontal horizontal = highlighted ? AlignmentHolder.AlignmentConstants.highlightedHorizontal : AlignmentHolder.AlignmentConstants.defaultHorizontal;
            ColumnMeasurePolicy columnMeasurePolicy = SizeConstraints.rememberConstraints(Arrangement.Top, horizontal, restartGroup, 0);
            int compositeKeyHash = restartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierMaterialize = ComposeUtils.materialize(restartGroup, companion);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // This emits the column node. It creates a new node when inserting and reuses the
            // existing one otherwise, then pushes the measure policy, the locals, the key hash and
            // the modifier into it.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(composeNodeFactoryFn);
            } else {
                restartGroup.useNode();
            }
            ComposeCacheKt.updateIfChanged(restartGroup, ContentHost.Defaults.factoryE, columnMeasurePolicy);
            ComposeCacheKt.updateIfChanged(restartGroup, ContentHost.Defaults.factoryD, localMap);
            NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), compositeKeyHash)) {
                SlotWriter.writeSlot(compositeKeyHash, restartGroup, compositeKeyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(restartGroup, ContentHost.Defaults.factoryC, modifierMaterialize);
            long white = ColorPalette2.White;
            // dirty & 14 passes the title's change bits on as the first slot of the Text call.
            SectionHeader.Text(title, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) restartGroup.consume(ColorSchemeSelector.colorSchemeKey)).textStyle, restartGroup, dirty & 14 | 384, 0, 65530);
            SpacerComposable.spacer(restartGroup, androidx.compose.foundation.layout.lj.o(companion, 3));
            // (dirty >> 3) & 14 moves the body's 16/32 bits down to 2/4, into the first slot
            // position of this Text call.
            SectionHeader.Text(body, null, white, 0L, null, FontWeightPresets.bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, restartGroup, (dirty >> 3) & 14 | 196992, 0, 131034);
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new UpdateMessageContent(changed, defaults, title, body, highlighted));
        }
    }

    public static final void UpdateScreen(UpdateState state, Function1<? super String, Unit> onUpdate, Function0<Unit> onRetry, Function2 content, Composer composer, int changed) {
        // state, onUpdate and onRetry are null-checked here; content is not.
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onUpdate", onUpdate);
        Intrinsics.checkNotNullParameter("onRetry", onRetry);

        Composer restartGroup = composer.startRestartGroup(1647921386);
        int dirty = (restartGroup.changed(state) ? 4 : 2) | changed | (restartGroup.changedInstance(onUpdate) ? 256 : 128) | (restartGroup.changedInstance(onRetry) ? 2048 : 1024);
        // The mask 9363 keeps bit 0 and bits 2, 16, 128, 1024 and 8192. Bits 16 and 8192 are never
        // computed here and come only from the caller's changed value.
        if ((dirty & 9363) != 9362 || !restartGroup.getSkipping()) {
            // Allowed and Checking are matched with equals and Required by its type. Any other
            // UpdateState implementation closes an empty group and throws ComposeException.
            if (state.equals(UpdateState.Allowed.INSTANCE)) {
                restartGroup.startReplaceGroup(-1190472877);
                content.invoke(restartGroup, 6);
                restartGroup.endReplaceGroup();
            } else if (state.equals(UpdateState.Checking.INSTANCE)) {
                restartGroup.startReplaceGroup(-1190471424);
                UpdatePreview(0, restartGroup);
                restartGroup.endReplaceGroup();
            } else if (state instanceof UpdateState.Required) {
                restartGroup.startReplaceGroup(-1190469315);
                // (dirty << 3) & 112 moves the state's bits from the 14 range up into the required
                // slot. 6 sets both bits of the first slot, and the onUpdate and onRetry bits pass
                // through at their existing positions.
                RequiredUpdateContent((UpdateState.Required) state, onUpdate, onRetry, restartGroup, ((dirty << 3) & 112) | 6 | (dirty & 896) | (dirty & 7168));
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(-1190474114);
                restartGroup.endReplaceGroup();
                throw new ComposeException(0);
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new UpdateScreenRestart(state, onUpdate, onRetry, content, changed));
        }
    }
}
