/*
 * Holds shared Compose pieces. These are composable lambda singletons, some reused from
 * StreamsTabSingletons, a positional German AppStrings table, a reflective no-argument ViewModel
 * factory, and BackPressHandler. BackPressHandler keeps one remembered holder per call site and
 * refreshes its block and coroutine scope on every recomposition. It rebuilds a collector
 * coroutine when the holder or enabled flag changes, and registers a BackCallbackEffect built from
 * the back dispatcher and lifecycle owner. Its remember groups must open and close in a fixed,
 * balanced order for the slot table to line up between compositions.
 */
package unnamed;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Every field is static final and built once when the class is loaded, so each lambda instance and
 * the string table are shared by all callers.
 */
public final class ComposableSingletons {

    // AmountSheet's send button label (ComposeLambda).
    public static final kotlin.jvm.functions.Function3 buttonContent = ButtonContents.send;

    /**
     * Each ComposableLambdaImpl gets an integer group key and false for tracking. Its block never
     * changes, so the lambda has no need to record recompose scopes when it is replaced. Keys
     * differ per field, even where the content is the same.
     */
    public static final ComposableLambdaImpl lambda1 =
            new ComposableLambdaImpl(
                    266040859, false, new DecisionCommentLabel(1));

    public static final ComposableLambdaImpl lambda2 =
            new ComposableLambdaImpl(
                    -1828799928, false, new ResolveButtonLabel(1));

    /**
     * Unlike lambda1 and lambda2, the dismiss label's content is built without a constructor
     * argument.
     */
    public static final ComposableLambdaImpl lambda3 =
            new ComposableLambdaImpl(
                    929739677, false, new DismissButtonLabel());

    // The worlds' sort sheet's closing button (SortOrderSheetContent).
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaC =
            new ComposableLambdaImpl(-1210468352, false, new SortSheetDoneLabel());

    // The servers filter sheet's buttons (PermissionsSheetContent): the reset (a TextButton: ButtonTextLambda's "Сбросить" kind,
    // which no other file builds; the sheet's lambda4 is another singleton than the report card's unban label, merged by R8) and
    // the closing button (as the sort sheet's).
    public static final ComposableLambdaImpl filterResetLabel = new ComposableLambdaImpl(-1520154812, false, new ButtonTextLambda(1));
    /**
     * Composes the same SortSheetDoneLabel content as lambdaC, but as a separate instance with a
     * key one lower (-1210468353 against -1210468352).
     */
    public static final ComposableLambdaImpl lambdaB = new ComposableLambdaImpl(-1210468353, false, new SortSheetDoneLabel());

    public static final AppStrings germanStrings = new AppStrings("Zur\u00fcck", "Avatar ausw\u00e4hlen", "Titelbild ausw\u00e4hlen",
            "Vom Ger\u00e4t ausw\u00e4hlen", "Weiter",
            "W\u00e4hle einen vorhandenen Avatar oder lade ein eigenes Bild hoch.",
            "W\u00e4hle ein vorhandenes Titelbild oder lade ein eigenes Bild hoch.",
            "Wenn du fortf\u00e4hrst, akzeptierst du die Datenschutzrichtlinie und die Nutzungsbedingungen.",
            "Kosmischer Gaming-Login", "Deine E-Mail", "Passwort", "Wird gepr\u00fcft \u2026", "Anmelden",
            "Registrierung", "Anzeigename",
            "3 bis 12 Zeichen. Ziffern, Leerzeichen und Symbole sind erlaubt; Buchstaben m\u00fcssen russisch oder englisch sein.",
            "Gib eine g\u00fcltige E-Mail-Adresse ein.", "Mindestens 8 Zeichen.", "Benutzername",
            "Zum Beispiel @Nutzer. 3 bis 10 Zeichen nach dem @.", "Benutzername wird gepr\u00fcft \u2026",
            "Benutzername ist frei.", "Benutzername ist bereits vergeben.",
            "3 bis 10 lateinische Buchstaben, Ziffern oder Unterstriche nach dem @.", "Wer bist du?",
            "Deine E-Mail", "Passwort erstellen", "Dein Tag", "Kommentare", "Noch keine Kommentare.",
            "Kommentar schreiben", "Antwort schreiben", "Senden", "Kommentar liken", "Kommentar disliken",
            "Antworten", "Beitrag", "Aufnehmen", "Live", "Spiele", "Beitrag erstellen", "Text",
            "Medien ausw\u00e4hlen", "Ausgew\u00e4hlte Medien", "Start", "Tops", "Community", "Erstellen",
            "Men\u00fc \u00f6ffnen", "Benachrichtigungen",
            "Kein Internet \u2014 es werden die zuletzt gespeicherten Daten angezeigt", "Noch keine Beitr\u00e4ge",
            "Der Feed konnte nicht geladen werden", "Zum Aktualisieren nach unten ziehen",
            "Pr\u00fcfe deine Verbindung oder die Verf\u00fcgbarkeit des Servers und versuche es erneut",
            "Wiederholen", "Einstellungen", "App-Sprache",
            "Die gew\u00e4hlte Sprache wird gespeichert und sofort \u00fcbernommen.", "Abmelden",
            "Profil bearbeiten", "\u00dcber mich", "Avatar", "Titelbild", "Avatar vom Ger\u00e4t w\u00e4hlen",
            "Titelbild vom Ger\u00e4t w\u00e4hlen", "Speichern", "Folgen", "Nicht mehr folgen", "Beitr\u00e4ge",
            "Follower", "Folgt", "Likes", "Noch keine Nutzer.", "Gib deine E-Mail und dein Passwort ein",
            "Konto nicht gefunden oder Passwort ist falsch", "Verbindung zum Server nicht m\u00f6glich",
            "Das Konto konnte nicht erstellt werden", "Keine Internetverbindung",
            "Daten konnten nicht aktualisiert werden", "Deine Sitzung ist abgelaufen. Bitte melde dich erneut an",
            "Server antwortet nicht", "Verbindung zum Server nicht m\u00f6glich", "Zugriff verweigert",
            "Daten nicht gefunden", "Serverfehler", "unbekannter Fehler", "Beitrag bearbeiten",
            "Beitrag l\u00f6schen",
            "Diesen Beitrag l\u00f6schen? Diese Aktion kann nicht r\u00fcckg\u00e4ngig gemacht werden.",
            "Abbrechen", "Beitragsoptionen", "Wird geladen \u2026", "Kein Internet",
            "Der Server hat nicht geantwortet. Pr\u00fcfe deine Verbindung und versuche es erneut.",
            "Nach Benutzername suchen", "Shop", "Bewertung", "Sprache", "Hashtags",
            "Eigene Hashtags erstellen und l\u00f6schen", "Meine Hashtags", "Alle Hashtags", "mein-hashtag",
            "Hashtag erstellen", "Sortierung", "Beliebteste", "Neueste zuerst", "Alphabetisch",
            "Du hast noch keine eigenen Hashtags", "Noch keine Hashtags", "Erw\u00e4hnungen", "Von dir erstellt",
            "Erstellt von", "unbekannter Nutzer", "Hashtag l\u00f6schen",
            "Es gibt noch keine Beitr\u00e4ge mit diesem Hashtag", "Antworten ausblenden",
            "Alle Antworten anzeigen", "Beitrag ver\u00f6ffentlicht", "Neuer Beitrag von",
            "Hashtag konnte nicht erstellt werden", "Hashtag konnte nicht gel\u00f6scht werden",
            "Hashtags konnten nicht aktualisiert werden", "Hashtags konnten nicht geladen werden",
            "Noch keine Benachrichtigungen", "Alle als gelesen markieren", "folgt dir jetzt",
            "hat deinen Beitrag geliked", "hat deinen Beitrag kommentiert", "hat auf deinen Kommentar geantwortet",
            "hat deinen Kommentar geliked", "hat einen Beitrag mit dem Hashtag ver\u00f6ffentlicht",
            "Benachrichtigungen konnten nicht geladen werden",
            "Benachrichtigung konnte nicht als gelesen markiert werden", "Neue Benachrichtigung", "Sprache",
            "Mit Google fortfahren", "Falsches Passwort. Versuch %1$d/%2$d",
            "Zu viele fehlerhafte Versuche (%1$d/%2$d).", "Erneut versuchen in %1$s", "Passwort anzeigen",
            "Passwort verbergen", "KONTO GESPERRT", "Grund", "Kein Grund angegeben", "Dauer: dauerhaft",
            "Gesperrt bis: %1$s",
            "Du kannst bis %1$s Einspruch einlegen. Wird innerhalb von 10 Tagen kein Einspruch eingereicht, werden das Konto und alle seine Daten unwiderruflich gel\u00f6scht.",
            "Der Einspruch wurde von der Moderation abgelehnt.", "Der Einspruch wurde angenommen.",
            "Einspruch eingereicht. Die automatische L\u00f6schung ist bis zur Entscheidung der Moderation ausgesetzt.",
            "Einspruchstext", "Wird gesendet \u2026", "Einspruch einreichen",
            "Sobald die Sperre abl\u00e4uft, kannst du dich wieder anmelden. Das Konto wird nicht automatisch gel\u00f6scht.",
            "nicht angegeben");

    /**
     * Builds the class through its no-argument constructor of any visibility. The three reflective
     * lookup failures become RuntimeException with the class in the message. Anything else, such
     * as a constructor's own exception wrapped in InvocationTargetException, reaches the outer
     * catch and is rethrown unchanged.
     */
    public static final ViewModel createViewModel(Class modelClass) {
        try {
            ViewModel viewModel;
            try {
                // getDeclaredConstructor() with no arguments needs a parameterless constructor.
                // Without one, NoSuchMethodException leads to "Cannot create an instance of class
                // …".
                viewModel = (ViewModel) modelClass.getDeclaredConstructor().newInstance();
                go3.J(
                        "{\n            modelClass…).newInstance()\n        }",
                        viewModel);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
            }
            // The RuntimeExceptions raised in the inner catches also pass through the outer catch,
            // which rethrows them as they are.
            return viewModel;
        } catch (Throwable thrown) {
            // Проверяемые исключения конструктора пробрасываются без обёртки.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Marks enabled as changed with 4 (else 2) and content with 32 (else 16), then skips only when
     * the result masked by 0x13 equals 18. Example: nothing changed and changed=0 gives 2|16=18,
     * so it skips if the composer is skipping. If enabled changed, 4|16=20, and 20&0x13=16, so the
     * body recomposes.
     */
    public static final void BackPressHandler(boolean enabled, Function2 content, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-642000585);
        if ((((startRestartGroup.changed(enabled) ? 4 : 2) | changed | (startRestartGroup.changed(content) ? 32 : 16)) & 0x13) == 18
                && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Later steps read the newest content through this State, so a new content lambda
            // reaches the existing holder without the holder being rebuilt.
            State contentState = ComposeStateHelpers.rememberState(
                    content,
                    startRestartGroup);
            // The coroutine scope is remembered once: on the first pass the slot holds the empty
            // sentinel and a scope holder is created. Afterwards the stored holder is reused. The
            // inner and outer replace groups close in reverse order of opening.
            startRestartGroup.startReplaceGroup(-723524056);
            startRestartGroup.startReplaceGroup(-3687241);
            Object remembered = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object scopeHolder = remembered == empty
                    ? TextUtils2.createAndAttach(RememberUtils.rememberCoroutineScope(startRestartGroup), startRestartGroup)
                    : remembered;
            startRestartGroup.endReplaceGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(-1071578902);
            Object holderValue = startRestartGroup.rememberedValue();
            // The holder is created only on the first composition and takes enabled from that
            // moment. Later enabled changes reach the collector below, not this constructor.
            if (holderValue == empty) {
                Function2 currentContent = (Function2) contentState.getValue();
                StateScopeHolder stateScopeHolder = new StateScopeHolder(enabled);
                holderValue = stateScopeHolder;
                stateScopeHolder.scope = scope;
                stateScopeHolder.block = currentContent;
                startRestartGroup.updateRememberedValue(holderValue);
            }
            StateScopeHolder activeScope = (StateScopeHolder) holderValue;
            startRestartGroup.endReplaceGroup();
            Function2 latestContent = (Function2) contentState.getValue();
            startRestartGroup.startReplaceGroup(-1071578713);
            // When the content lambda or scope changes, or on the first pass, the holder's block
            // and scope are overwritten in place. The stored o69.l is only a marker that fills
            // this group's slot.
            boolean changedContent = startRestartGroup.changed(latestContent) | startRestartGroup.changed(scope);
            Object updateMarker = startRestartGroup.rememberedValue();
            if (changedContent || updateMarker == empty) {
                activeScope.block = (Function2) contentState.getValue();
                activeScope.scope = scope;
                startRestartGroup.updateRememberedValue(o69.l);
            }
            startRestartGroup.endReplaceGroup();
            // Boxed so enabled can be handed to rememberCoroutine1 alongside the collector.
            Boolean enabledKey = enabled;
            startRestartGroup.startReplaceGroup(-1071578541);
            // A new PredictiveBackHandlerCollector is built whenever the holder instance or
            // enabled changes. On an unchanged recomposition the remembered one is reused.
            boolean changedState = startRestartGroup.changed(activeScope) | startRestartGroup.changed(enabled);
            Object collector = startRestartGroup.rememberedValue();
            if (changedState || collector == empty) {
                collector = new PredictiveBackHandlerCollector(activeScope, enabled, null);
                startRestartGroup.updateRememberedValue(collector);
            }
            Function2 collectEffect = (Function2) collector;
            startRestartGroup.endReplaceGroup();
            RememberUtils.rememberCoroutine1(
                    startRestartGroup,
                    collectEffect, enabledKey);
            // A null owner aborts composition with IllegalStateException, so BackPressHandler only
            // works where an OnBackPressedDispatcherOwner can be found.
            OnBackPressedDispatcherOwner findViewModelStoreOwner = ViewModelStoreOwnerResolver.findViewModelStoreOwner(startRestartGroup);
            if (findViewModelStoreOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = findViewModelStoreOwner.getOnBackPressedDispatcher();
            // Read from LocalLifecycleOwner, so the callback effect follows whichever lifecycle
            // owner encloses this composition.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            startRestartGroup.startReplaceGroup(-1071578150);
            boolean changedState2 = startRestartGroup.changed(dispatcher) | startRestartGroup.changed(lifecycleOwner) | startRestartGroup.changed(activeScope);
            Object observer = startRestartGroup.rememberedValue();
            // A new BackCallbackEffect is built whenever the dispatcher, lifecycle owner or holder changes.
            if (changedState2 || observer == empty) {
                observer = new BackCallbackEffect(dispatcher, lifecycleOwner, activeScope);
                startRestartGroup.updateRememberedValue(observer);
            }
            Function1 observerFactory = (Function1) observer;
            startRestartGroup.endReplaceGroup();
            // The effect receives the lifecycle owner, the dispatcher and the factory remembered
            // just above.
            RememberUtils.rememberEffect2(lifecycleOwner, dispatcher, observerFactory, startRestartGroup);
        }
        // endRestartGroup returns a scope only when this call read state. BackPressHandlerRestart
        // then reruns BackPressHandler with the same enabled, content and changed values.
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BackPressHandlerRestart(enabled, content, changed));
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unwrapped. Callers
     * can write throw sneakyThrow(...) to satisfy the compiler's return analysis, even though the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The poll card's "cancel vote" button label.
    public static final androidx.compose.runtime.internal.ComposableLambda lambda =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1370523407, false,
                    (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, composer, changed) -> {
                        // The scope and changed arguments are ignored, and CancelVoteLabel always
                        // gets 0 as its changed mask.
                        PostCardPartsKt.CancelVoteLabel(composer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
    /**
     * These fields reuse the StreamsTabSingletons objects instead of building new lambdas, so both
     * classes hand out the very same instances.
     */
    public static final Function2 leadingActionIcon = StreamsTabSingletons.moreIcon;

    public static final Function2 trailingActionIcon = StreamsTabSingletons.playIcon;

    public static final Function2 optionalActionIcon = StreamsTabSingletons.closeIcon;

    public static final Function2 alreadyLiveTitle = StreamsTabSingletons.liveTitle;

    // The "already live" dialog's text: BroadcastBlockedAction's text content (the key is ours; no file gives it).
    public static final Function2 alreadyLiveText = new ComposableLambdaImpl(265250574, false, new BroadcastBlockedAction(1));

    public static final Function2 shareTitle = StreamsTabSingletons.shareTitle;

    // The report card's buttons (ModerationCardContent3): unban, remove, remove (appealed target), ban.
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-1520154811, false, new ButtonTextLabel("Снять запрет", "Unban", "Entsperren"));
    /**
     * lambda5 and lambda6 carry identical labels in the same Russian, English and German order as
     * lambda4. They are still separate instances with different keys.
     */
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-903312266, false, new ButtonTextLabel("Удалить", "Delete", "Löschen"));
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(1176318519, false, new ButtonTextLabel("Удалить", "Delete", "Löschen"));
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(-1033558104, false, new ButtonTextLabel("Заблокировать", "Block", "Sperren"));
}
