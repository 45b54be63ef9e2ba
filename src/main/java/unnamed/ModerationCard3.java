/*
 * Renders the body of a moderation card for one ModerationPunishment inside a column. It draws a
 * header with a localized title for the action type and the target, then a divider. Rows follow
 * for the reason, the issuer and, when present, the duration. When unbanning is allowed and the
 * record has a revoke id, ban-type actions also get a full-width button. That button's click
 * handler is built from the captured states and callbacks and remembered across recompositions.
 * Every conditional part sits in its own replace group, with a different key per branch, so the
 * composer can tell which branch emitted the content.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ModerationCard3 implements TriFunction {
    public final ModerationPunishment moderation;
    /**
     * When false, the unban section is left out; the value is also handed to the header's status
     * label content.
     */
    public final boolean showUnban;
    /**
     * onUnban, unbanState, unbanScope and onDismiss are only captured by the click handler built
     * at the bottom of apply, and serve as its remember keys.
     */
    public final CoroutineScope onUnban;
    /**
     * Read as a Boolean in apply: true shows a progress indicator above the button and disables
     * the button.
     */
    public final MutableState reasonState;
    public final ApiClient2 unbanState;
    public final Function0 onDismiss;
    public final MutableState unbanScope;

    public ModerationCard3(ModerationPunishment moderation, boolean showUnban,
                           CoroutineScope onUnban, MutableState reasonState, ApiClient2 unbanState,
                           MutableState unbanScope, Function0 onDismiss) {
        this.moderation = moderation;
        this.showUnban = showUnban;
        this.onUnban = onUnban;
        this.reasonState = reasonState;
        this.unbanState = unbanState;
        this.unbanScope = unbanScope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ColumnScope contentSlot = (ColumnScope) obj;
        Composer elementChangeCallback = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$ModerationCard", contentSlot);

        // When the change flags masked with 17 equal 16 and the composer may skip, the previous
        // content is kept and nothing below runs.
        if ((intValue & 17) == 16 && elementChangeCallback.getSkipping()) {
            elementChangeCallback.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Known action types get a title from Russian, English and German variants. Example:
        // "chat_mute" becomes "Chat mute" in English. Any other type falls to default and is shown
        // as its raw string, so "unknown_type" stays "unknown_type".
        String str = moderation.getActionType();
        switch (str) {
            case "stream_ban":
                str = LocalizedStrings.choose(LanguageSettings.INSTANCE, "Запрет стримов", "Streaming ban", "Stream-Sperre");
                break;
            case "delete_post":
                str = LocalizedStrings.choose(LanguageSettings.INSTANCE, "Удаление поста", "Post removal", "Beitragslöschung");
                break;
            case "stream_block":
                str = LocalizedStrings.choose(LanguageSettings.INSTANCE, "Блок у стримера", "Ban by the streamer", "Sperre durch den Streamer");
                break;
            case "delete_world":
                str = LocalizedStrings.choose(LanguageSettings.INSTANCE, "Удаление мира", "World removal", "Weltlöschung");
                break;
            case "delete_stream":
                str = LocalizedStrings.choose(LanguageSettings.INSTANCE, "Остановка эфира", "Stream stopped", "Stream gestoppt");
                break;
            case "ban":
                str = LocalizedStrings.choose(LanguageSettings.INSTANCE, "Блокировка аккаунта", "Account ban", "Kontosperre");
                break;
            case "role_change":
                str = LocalizedStrings.choose(LanguageSettings.INSTANCE, "Смена роли", "Role change", "Rollenänderung");
                break;
            case "chat_bulk_delete":
                str = LocalizedStrings.choose(LanguageSettings.INSTANCE, "Удаление сообщений", "Message removal", "Nachrichtenlöschung");
                break;
            case "delete_hashtag":
                str = LocalizedStrings.choose(LanguageSettings.INSTANCE, "Удаление хэштега", "Hashtag removal", "Hashtag-Löschung");
                break;
            case "world_ban":
                str = LocalizedStrings.choose(LanguageSettings.INSTANCE, "Запрет миров", "Worlds ban", "Welten-Sperre");
                break;
            case "delete_comment":
                str = LocalizedStrings.choose(LanguageSettings.INSTANCE, "Удаление комментария", "Comment removal", "Kommentarlöschung");
                break;
            case "chat_mute":
                str = LocalizedStrings.choose(LanguageSettings.INSTANCE, "Мут в чате", "Chat mute", "Chat-Stummschaltung");
                break;
            case "stream_kick":
                str = LocalizedStrings.choose(LanguageSettings.INSTANCE, "Кик со стрима", "Kick from stream", "Aus dem Stream entfernen");
                break;
            case "wipe_profile":
                str = LocalizedStrings.choose(LanguageSettings.INSTANCE, "Очистка профиля", "Profile wipe", "Profil-Löschung");
                break;
            default:
                break;
        }
        // The target shows its id when the name is blank.
        String commonString = moderation.getTargetName();
        ModerationUiKt.SectionHeader(
                str,
                Utils.isBlank(commonString) ? moderation.getTargetId() : commonString,
                ComposableLambdaFactory.create(-1328990670, new StatusLabelContent(showUnban), elementChangeCallback),
                elementChangeCallback, 384, 0
        );
        DividerLine.draw(null, 0.0f, ModerationUiKt.OVERLAY_COLOR, elementChangeCallback, 384, 3);
        // A blank reason is replaced by a localized "no reason given" text drawn in White; a given
        // reason is drawn in Accent.
        String reasonLabel = LocalizedStrings.choose(LanguageSettings.INSTANCE, "Причина", "Reason", "Grund");
        String reason = moderation.getReason();
        ModerationUiKt.LabeledText(
                reasonLabel,
                Utils.isBlank(reason)
                        ? LocalizedStrings.choose(LanguageSettings.getCurrent(), "Причина не указана", "No reason given", "Kein Grund angegeben")
                        : reason,
                Utils.isBlank(moderation.getReason()) ? ColorPalette2.White : ColorPalette.Accent,
                elementChangeCallback,
                0, 0
        );
        String issuedByLabel = LocalizedStrings.choose(LanguageSettings.getCurrent(), "Выдал", "Issued by", "Vergeben von");
        // As with the target, the issuer falls back to its id when the name is blank.
        String issuerName = moderation.getIssuerName();
        ModerationUiKt.LabeledText(
                issuedByLabel,
                Utils.isBlank(issuerName) ? moderation.getIssuerId() : issuerName,
                ColorPalette2.Primary, elementChangeCallback, 0, 0
        );

        // A null duration leaves the row out. A replace group is still opened with its own key, so
        // both branches are closed by the single endReplaceGroup after them.
        Number n = moderation.getDurationSeconds();
        if (n == null) {
            elementChangeCallback.startReplaceGroup(-1319132680);
        } else {
            elementChangeCallback.startReplaceGroup(-1319132679);
            long seconds = n.longValue();
            String durationLabel = LocalizedStrings.choose(LanguageSettings.getCurrent(), "Срок", "Duration", "Dauer");
            AppLanguage strings = LanguageSettings.getCurrent();
            // Integer division truncates to whole hours: 5400 seconds gives 1, shown as "1 h" in
            // English, and anything under 3600 seconds shows 0.
            long hours = seconds / 3600;
            ModerationUiKt.LabeledText(durationLabel,
                    LocalizedStrings.choose(strings, hours + " ч", hours + " h", hours + " Std."),
                    0L, elementChangeCallback, 0, 4);
        }
        elementChangeCallback.endReplaceGroup();

        // Both showUnban and a non-blank revoke id are needed; otherwise an empty group with its
        // own key keeps the structure consistent.
        if (showUnban && !Utils.isBlank(moderation.getRevokeId())) {
            elementChangeCallback.startReplaceGroup(-1318802684);
            String actionType = moderation.getActionType();
            String str2;
            // Only ban, stream_ban and world_ban have an unban label. For every other type str2
            // stays null and no button is drawn, even when a revoke id exists.
            switch (actionType) {
                case "stream_ban":
                    str2 = LocalizedStrings.choose(LanguageSettings.getCurrent(),
                            "Снять запрет стримить", "Lift streaming ban", "Stream-Sperre aufheben");
                    break;
                case "ban":
                    str2 = LocalizedStrings.choose(LanguageSettings.getCurrent(),
                            "Разблокировать аккаунт", "Unban account", "Konto entsperren");
                    break;
                case "world_ban":
                    str2 = LocalizedStrings.choose(LanguageSettings.getCurrent(),
                            "Снять запрет на миры", "Lift worlds ban", "Welten-Sperre aufheben");
                    break;
                default:
                    str2 = null;
                    break;
            }

            // The null case still opens and closes a keyed group, so the outer group always
            // contains exactly one child group.
            if (str2 == null) {
                elementChangeCallback.startReplaceGroup(-1318225434);
                elementChangeCallback.endReplaceGroup();
            } else {
                elementChangeCallback.startReplaceGroup(-1318225433);
                // While the state is true, a full-width progress indicator is drawn. The else
                // branch opens an empty group so both branches end at the shared endReplaceGroup.
                boolean z = (Boolean) reasonState.getValue();
                Modifier.Companion companion = Modifier.Companion;
                if (z) {
                    elementChangeCallback.startReplaceGroup(1328910577);
                    ProgressIndicator.show(0.0f, 0, 6, 30, 0L, 0L, elementChangeCallback,
                            androidx.compose.foundation.layout.lj.J(companion, 1.0f)
                    );
                } else {
                    elementChangeCallback.startReplaceGroup(-1753398943);
                }
                elementChangeCallback.endReplaceGroup();

                // The button is enabled only while the same state is false, so it is disabled
                // whenever the indicator shows.
                boolean z2 = !(Boolean) reasonState.getValue();
                Shape shape = CornerShape.rounded(14);
                Modifier fillParentMaxWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0f);

                // The checks use the non-short-circuit | so every check runs on every pass. The
                // click handler is rebuilt only when one of the six inputs changed or nothing is
                // remembered yet; otherwise the stored instance is reused.
                boolean changed = elementChangeCallback.changedInstance(onUnban) |
                        elementChangeCallback.changed(reasonState) |
                        elementChangeCallback.changed(moderation) |
                        elementChangeCallback.changedInstance(unbanState) |
                        elementChangeCallback.changed(unbanScope) |
                        elementChangeCallback.changed(onDismiss);
                Object nextSlot = elementChangeCallback.rememberedValue();
                if (changed || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new ScopedLaunchEffect(onUnban, reasonState, unbanState, moderation, onDismiss, unbanScope);
                    elementChangeCallback.updateRememberedValue(nextSlot);
                }
                // The button label is a composable lambda that renders str2 through
                // ButtonTextLabel.
                ContentSlotKt.button(
                        (Function0) nextSlot,
                        fillParentMaxWidth, z2, shape,
                        null, null, null, ComposableLambdaFactory.create(-429460877, new ButtonTextLabel(1, str2),
                                elementChangeCallback), elementChangeCallback,
                        805306416, 0x1f0
                );
                elementChangeCallback.endReplaceGroup();
            }
            elementChangeCallback.endReplaceGroup();
        } else {
            elementChangeCallback.startReplaceGroup(-1317265084);
            elementChangeCallback.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
