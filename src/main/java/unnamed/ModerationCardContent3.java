/*
 * Composes the body of a moderation card for one report. It shows a header titled by report kind
 * with a reporter subtitle and a body text. When showReasonsState is true, it adds the reasons, a
 * details text field, an optional warning line and the moderation buttons. Each button callback is
 * an action object built from the coroutine scope, repository, report, onAction and the shared
 * MutableStates, remembered in the composer and rebuilt only when one of those inputs changes.
 * collapsedState disables all buttons at once, and the target user id, banned flag, kind and
 * appealed value decide which buttons appear.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;

import java.util.List;

/**
 * Invoked through J with the ColumnScope, the Composer and the change bitmask; all eight fields
 * are fixed at construction and captured by the action objects built here.
 */
public final class ModerationCardContent3 implements ny2
{
    /**
     * The report being shown; its kind, reporter, report count, details, reasons, target user id,
     * banned flag and appealed value are all read during composition.
     */
    public final ReportDto moderator;
    /**
     * Current text of the details field; also handed to most action objects, which are rebuilt
     * when changed() sees a different state object.
     */
    public final MutableState detailsState;
    /**
     * While its value is true, every action button is disabled and an extra full-width sn6.i
     * element is composed above the buttons.
     */
    public final MutableState collapsedState;
    /**
     * Coroutine scope handed to every action object; changedInstance rebuilds them when a
     * different scope arrives.
     */
    public final CoroutineScope actionHandler;
    /**
     * A null value hides the warning line; any string is shown in WARNING_COLOR under the text
     * field.
     */
    public final MutableState subtitleState;
    /**
     * Repository passed to every action object and checked with changedInstance before a
     * remembered one is reused.
     */
    public final ApiClient2 moderationRepository;
    /**
     * Callback passed to every action object; a changed callback causes them to be rebuilt.
     */
    public final Function0 onAction;
    /**
     * Chooses between the collapsed card, with the body given the value 2, and the expanded one,
     * with 20 and the whole reasons section.
     */
    public final MutableState showReasonsState;

    public ModerationCardContent3(ReportDto moderator, MutableState detailsState, MutableState collapsedState,
                                  CoroutineScope actionHandler, MutableState subtitleState,
                                  ApiClient2 moderationRepository, Function0 onAction,
                                  MutableState showReasonsState)

    {
        this.moderator = moderator;
        this.detailsState = detailsState;
        this.collapsedState = collapsedState;
        this.actionHandler = actionHandler;
        this.subtitleState = subtitleState;
        this.moderationRepository = moderationRepository;
        this.onAction = onAction;
        this.showReasonsState = showReasonsState;
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3) {
        ColumnScope $this$ModerationCard = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        go3.O("$this$ModerationCard", $this$ModerationCard);
        // The body is skipped only when bit 16 of $changed is set, bit 1 is clear and the composer
        // permits skipping; for example 16 skips while 17 recomposes.
        if ((($changed & 17) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {

            // Chooses the title by kind with a string switch; an unknown kind falls to the generic
            // "Report" text, and a null kind makes the switch throw NullPointerException.
            String title =
                    switch (moderator.getKind()) {
                        case "post" -> LocalizedStrings.select(LanguageSettings.INSTANCE, "Жалоба на пост",
                                "Report about a post", "Meldung zu einem Beitrag");
                        case "comment" -> LocalizedStrings.select(LanguageSettings.INSTANCE,
                                "Жалоба на комментарий", "Report about a comment",
                                "Meldung zu einem Kommentar");
                        case "account" -> LocalizedStrings.select(LanguageSettings.INSTANCE,
                                "Жалоба на пользователя", "Report about a user",
                                "Meldung zu einem Nutzer");
                        case "stream" -> LocalizedStrings.select(LanguageSettings.INSTANCE, "Жалоба на эфир",
                                "Report about a stream", "Meldung zu einem Stream");
                        default -> LocalizedStrings.select(LanguageSettings.INSTANCE,
                                "Жалоба", "Report", "Meldung");
                    };

            LanguageSettings.INSTANCE.getClass();
            AppLanguage lang = LanguageSettings.getCurrent();

            // All three subtitles are built and LocalizedStrings.format picks one for the current
            // language; with a report count of 3, the English one ends in "· 3 reports".
            String russianSubtitle = "От @" + uh8.jj(moderator.getReporter(), "@") + " · " + moderator.getReportCount() + " жалоб";
            String englishSubtitle = "From @" + uh8.jj(moderator.getReporter(), "@") + " · " + moderator.getReportCount() + " reports";
            String germanSubtitle = "Von @" + uh8.jj(moderator.getReporter(), "@") + " · " + moderator.getReportCount() + " Meldungen";
            String subtitle = LocalizedStrings.format(lang, russianSubtitle, englishSubtitle, germanSubtitle);

            // The header's third argument is StatusLabelLambda over the report, wrapped by fg0.I
            // under a fixed key.
            ModerationUiKt.SectionHeader(title, subtitle, fg0.I(874180370, new StatusLabelLambda(1, moderator), $composer), $composer, 384, 0);
            // This group encloses the conditional remember below, so the slot layout stays
            // consistent whether or not the fallback runs.
            $composer.startReplaceGroup(-717334695);
            String body = moderator.getDetails();
            Object empty = Composer.Companion.getEmpty();
            // When uh8.io accepts the details string, the body falls back to the reasons joined
            // with ", ", with no limit (-1) and each element passed through MapIntFunction; two
            // reasons mapped to a and b give "a, b".
            if (uh8.io(body)) {
                List<String> reasons = moderator.getReasons();
                // The mapper is created once and remembered; comparing with
                // Composer.Companion.getEmpty() detects that nothing was stored yet.
                Object mapper = $composer.rememberedValue();
                if (mapper == empty) {
                    mapper = new MapIntFunction(0);
                    $composer.updateRememberedValue(mapper);
                }
                body = CollectionsKt.joinToString(reasons, ", ", "", "", -1, "...", (Function1) mapper);
            }
            $composer.endReplaceGroup();

            long bodyColor = xw.j;
            ProvidableCompositionLocal typography = r59.l_4;
            androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) $composer.consume(typography)).getBodySmall();
            State expanded = showReasonsState;
            // The value 20 or 2 chosen from showReasonsState is the argument that differs between
            // the collapsed and expanded card; the same flag gates the section below.
            xt8.I(
                    body,
                    null,
                    bodyColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null, 0L, 2, false,
                    ((Boolean) expanded.getValue()).booleanValue() ? 20 : 2,
                    0, bodyStyle, $composer, 384, 48, 55290);


            // Everything down to the endReplaceGroup after the last button belongs to this
            // expanded branch; the collapsed branch composes an empty group with its own key.
            if ((Boolean) expanded.getValue()) {

                $composer.startReplaceGroup(-762067088);

                DividerKt.divider(
                        null,
                        0.0F, ModerationUiKt.OVERLAY_COLOR, $composer, 384, 3);

                String reasonText = LocalizedStrings.format(
                        LanguageSettings.getCurrent(),
                        "Причины",
                        "Reasons",
                        "Gründe");

                // Reasons are joined the same way as the body fallback, but with their own
                // remembered mapper, since this is a separate slot in a different group.
                List<String> reasons = moderator.getReasons();
                Object reasonMapper = $composer.rememberedValue();
                if (reasonMapper == empty) {
                    reasonMapper = new MapIntFunction(0);
                    $composer.updateRememberedValue(reasonMapper);
                }

                String reasonsList = CollectionsKt.joinToString(
                        reasons,
                        ", ",
                        "",
                        "",
                        -1,
                        "...",
                        (Function1) reasonMapper);

                // A joined text accepted by uh8.io is replaced with the localized "Not specified"
                // label.
                if (uh8.io(reasonsList)) {
                    reasonsList = LocalizedStrings.format(
                            LanguageSettings.getCurrent(),
                            "Не указаны",
                            "Not specified",
                            "Nicht angegeben");
                }

                ModerationUiKt.LabeledText(reasonText, reasonsList, 0L, $composer, 0, 4);


                // The background is xw.I applied to 0.25 and xw.I; the radius of 14 is reused for
                // every rounded shape in this section.
                long bgColor = xw.I(0.25F, xw.I);
                float cornerRadius = 14;

                // The surface content is ReportDialogContent for the report, wrapped by fg0.I with
                // a fixed key.
                SurfaceBridge.Surface(
                        null,
                        CornerShapes.rounded(cornerRadius),
                        bgColor,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        fg0.I(
                                2124714984,
                                new ReportDialogContent(0, moderator),
                                $composer),
                        $composer, 12583296, 121);


                String detailsValue = (String) detailsState.getValue();
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifier = androidx.compose.foundation.layout.lj.J(companion, 1.0F);

                androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.rounded(cornerRadius);

                // The change handler is rebuilt only when detailsState is a different object than
                // last time, so the field always writes into the current state.
                boolean detailsChanged = $composer.changed(detailsState);
                Object onValueChange = $composer.rememberedValue();
                if (detailsChanged || onValueChange == empty) {
                    onValueChange = new TextLimitHandler(detailsState);
                    $composer.updateRememberedValue(onValueChange);
                }

                OutlinedTextField.textField(
                        detailsValue,
                        (Function1) onValueChange,
                        modifier,
                        false,
                        null,
                        ComposableSingletons.lambda1,
                        null, null, null, null, null,
                        false, null, null, null,
                        false, 0, 2,
                        shape,
                        null, $composer, 1573248,
                        805306368, 5767096);

                // Both outcomes open a group, with keys differing by one, so switching between
                // null and text does not disturb the slots that follow.
                String subtitle2 = (String) subtitleState.getValue();

                if (subtitle2 == null) {

                    $composer.startReplaceGroup(-759540558);
                    $composer.endReplaceGroup();

                } else {

                    $composer.startReplaceGroup(-759540557);

                    xt8.I(
                            subtitle2,
                            null,
                            ModerationUiKt.WARNING_COLOR,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null, 0L, 0, false, 0, 0,
                            ((Typography) $composer.consume(typography)).getBodyMedium(),
                            $composer, 384, 0, 65530);

                    Unit unit = o69.l;
                    $composer.endReplaceGroup();
                }

                // The two branches open different keys but share the endReplaceGroup after them.
                if ((Boolean) collapsedState.getValue()) {

                    $composer.startReplaceGroup(-717234482);

                    sn6.i(
                            0.0F, 0, 6, 30, 0L, 0L,
                            $composer,
                            androidx.compose.foundation.layout.lj.J(companion, 1.0F));

                } else {

                    $composer.startReplaceGroup(-759386332);
                }
                $composer.endReplaceGroup();

                // This is a full-width row with 8 spacing between its two buttons. Both buttons
                // get the same rowScope.equalWeight(companion, true) modifier.
                Modifier rowModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
                // The same spacing of 8 is reused for the second button row further down.
                float spacing = 8;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = DpArrangement.spacedBy(spacing);
                // Children are aligned to the top edge, whatever the variable name says.
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getTop();
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, centerVertically, $composer, 6);

                // The set-up from here to the modifier write repeats for each row: capture the key
                // hash and locals, materialize the modifier, then create or reuse the node.
                int mKeyhash = $composer.getCompoundKeyHash();
                CompositionLocalMap mCompositionLocalMap = $composer.getCurrentCompositionLocalMap();

                Modifier modifierToMaterilize = ComposedModifierKt.materializeModifier($composer, rowModifier);

                fz0.i.getClass();
                kotlin.jvm.functions.Function0 ctor = fz0.l.I_3;

                // Without an applier, ry0.i is called and then throw null raises
                // NullPointerException, so the row node is never started.
                if ($composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }

                $composer.startReusableNode();

                if ($composer.getInserting()) {

                    $composer.createNode(ctor);

                } else {

                    $composer.useNode();
                }

                // These fz0.l setters, like ctor, are reused for the nested row further down.
                kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
                kn0.l($composer, setMeasurePolicy, measurePolicy);

                kotlin.jvm.functions.Function2 setCompositionLocalMap = fz0.l.J;
                kn0.l($composer, setCompositionLocalMap, mCompositionLocalMap);

                kotlin.jvm.functions.Function2 setUpdatable = fz0.l.o;

                // The compound key hash is written only on insertion or when go3.l rejects the
                // remembered value against it.
                if ($composer.getInserting() || !go3.l($composer.rememberedValue(), mKeyhash)) {

                    dg1.l(mKeyhash, $composer, mKeyhash, setUpdatable);
                }

                kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
                kn0.l($composer, setModifier, modifierToMaterilize);


                // Each button's enabled flag is the negation of collapsedState, so setting it to
                // true freezes all actions at once.
                boolean cardEnabled = !(Boolean) collapsedState.getValue();
                androidx.compose.foundation.shape.RoundedCornerShape cardShape = CornerShapes.rounded(cornerRadius);
                RowWeights rowScope = RowWeights.INSTANCE;
                Modifier cardModifier = rowScope.equalWeight(companion, true);

                // Non-short-circuit | is used so every changed and changedInstance call runs each
                // time; each reads and updates its own composer slot, and skipping one would shift
                // the slots after it.
                boolean mustRecompose =
                        ($composer.changed(collapsedState) |
                                $composer.changedInstance(actionHandler)) |
                                $composer.changed(subtitleState);

                boolean forceUpdate =
                        mustRecompose |
                                $composer.changedInstance(moderationRepository) |
                                $composer.changedInstance(moderator) |
                                $composer.changed(detailsState) |
                                $composer.changed(onAction);

                Object currentKey = $composer.rememberedValue();

                Object actionReturned;
                // The stored ResolveOnceAction is reused only if no captured input changed and a
                // value was already stored; otherwise a new one is built from all seven inputs and
                // remembered.
                if ((!forceUpdate) && (currentKey != empty)) {

                    actionReturned = currentKey;

                } else {

                    actionReturned =
                            new ResolveOnceAction(
                                    actionHandler,
                                    onAction,
                                    moderator,
                                    moderationRepository,
                                    collapsedState,
                                    subtitleState,
                                    detailsState);

                    $composer.updateRememberedValue(actionReturned);
                }


                // The filled first button runs the remembered action and takes lambda2 as its
                // content.
                ActionButtons.button(
                        (Function0) actionReturned,
                        cardModifier,
                        cardEnabled,
                        cardShape,
                        null,
                        null,
                        null,
                        null,
                        ComposableSingletons.lambda2,
                        $composer,
                        805306368,
                        496);



                boolean dismissEnabled = !(Boolean) collapsedState.getValue();

                androidx.compose.foundation.shape.RoundedCornerShape shape222 = CornerShapes.rounded(cornerRadius);

                Modifier cardModifier222 = rowScope.equalWeight(companion, true);

                // The same checks as for the first button are repeated, because each check
                // consumes its own slot before the DismissHandler remember.
                boolean dirty = ($composer.changed(collapsedState) |
                        $composer.changedInstance(actionHandler)) |
                        $composer.changed(subtitleState);

                boolean dirty2 =
                        dirty |
                                $composer.changedInstance(moderationRepository) |
                                $composer.changedInstance(moderator) |
                                $composer.changed(detailsState) |
                                $composer.changed(onAction);

                Object key = $composer.rememberedValue();

                if (dirty2 || key == empty) {

                    Object recentModel =
                            new DismissHandler(
                                    actionHandler,
                                    onAction,
                                    moderator,
                                    moderationRepository,
                                    collapsedState,
                                    subtitleState,
                                    detailsState);

                    key = recentModel;

                    $composer.updateRememberedValue(recentModel);
                }


                // The outlined second button shares the row equally with the first through
                // equalWeight.
                ActionButtons.outlinedButton(
                        (Function0) key,
                        cardModifier222,
                        dismissEnabled,
                        shape222,
                        null,
                        null,
                        null,
                        ComposableSingletons.lambda3,
                        $composer,
                        805306368,
                        496);


                // Closes the first button row; what follows is composed directly in the column.
                $composer.endNode();


                // Four cases follow, each in its own group. A full-width UnbanAction button
                // appears when uh8.io rejects the target user id and the target is banned, and a
                // second two-button row when the id is rejected but the target is not banned. A
                // danger message appears when uh8.io accepts the id and the kind matches
                // "account", and nothing appears otherwise.
                if (!uh8.io(moderator.getTargetUserId()) && moderator.getTargetBanned()) {

                    $composer.startReplaceGroup(-758651849);

                    boolean banEnabled = !(Boolean) collapsedState.getValue();

                    androidx.compose.foundation.shape.RoundedCornerShape banShape = CornerShapes.rounded(cornerRadius);

                    Modifier banModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0F);

                    // UnbanAction captures six inputs and not detailsState, so detailsState is
                    // left out of these checks.
                    boolean mustRecompose2 = $composer.changed(collapsedState) |
                            $composer.changedInstance(moderator)
                            |
                            $composer.changedInstance(actionHandler)
                            |
                            $composer.changed(subtitleState)
                            |
                            $composer.changedInstance(moderationRepository)
                            |
                            $composer.changed(onAction);

                    Object recentModelObj = $composer.rememberedValue();

                    if (mustRecompose2 || recentModelObj == empty) {

                        UnbanAction ban = new UnbanAction(moderator, actionHandler, collapsedState, subtitleState, moderationRepository, onAction);
                        $composer.updateRememberedValue(ban);
                        recentModelObj = ban;
                    }

                    // The remembered value is cast to FunctionReferenceImpl before Function0, so
                    // UnbanAction must be a FunctionReferenceImpl subclass or this cast throws
                    // ClassCastException.
                    ActionButtons.outlinedButton((Function0) (FunctionReferenceImpl) recentModelObj,
                            banModifier,
                            banEnabled,
                            banShape,
                            null, null,
                            null,
                            ComposableSingletons.lambda4,
                            $composer, 805306416, 496);

                    $composer.endReplaceGroup();

                } else if (!uh8.io(moderator.getTargetUserId())) {

                    $composer.startReplaceGroup(-758276997);

                    Modifier fillMax = androidx.compose.foundation.layout.lj.J(companion, 1.0F);

                    // The nested row uses the same spacedBy(8) arrangement and top alignment as
                    // the first.
                    androidx.compose.ui.layout.MeasurePolicy racMp = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(spacing), centerVertically, $composer, 6);

                    int racKeyhash = $composer.getCompoundKeyHash();

                    CompositionLocalMap racLocals = $composer.getCurrentCompositionLocalMap();

                    Modifier racModifier = ComposedModifierKt.materializeModifier($composer, fillMax);

                    if ($composer.getApplier() == null) {
                        ry0.i();
                        throw null;
                    }

                    $composer.startReusableNode();

                    if ($composer.getInserting()) {

                        $composer.createNode(ctor);

                    } else {

                        $composer.useNode();
                    }

                    kn0.l($composer, setMeasurePolicy, racMp);

                    kn0.l($composer, setCompositionLocalMap, racLocals);

                    if ($composer.getInserting() || !go3.l($composer.rememberedValue(), racKeyhash)) {

                        dg1.l(racKeyhash, $composer, racKeyhash, setUpdatable);
                    }

                    kn0.l($composer, setModifier, racModifier);

                    boolean httpEnabled = !(Boolean) collapsedState.getValue();

                    androidx.compose.foundation.shape.RoundedCornerShape buttonShape = CornerShapes.rounded(cornerRadius);

                    Modifier btnModifier = rowScope.equalWeight(companion, true);

                    // All seven captured inputs, including detailsState, are checked before the
                    // ReportActionHandler is reused.
                    boolean changed = $composer.changed(collapsedState)
                            |
                            $composer.changedInstance(actionHandler)
                            |
                            $composer.changed(subtitleState)
                            |
                            $composer.changed(detailsState)
                            |
                            $composer.changedInstance(moderator)
                            |
                            $composer.changedInstance(moderationRepository)
                            |
                            $composer.changed(onAction);

                    Object currentObj = $composer.rememberedValue();

                    if (changed || currentObj == empty) {

                        Object newHandler = new ReportActionHandler(actionHandler, onAction, moderator, moderationRepository, collapsedState, subtitleState, detailsState);
                        $composer.updateRememberedValue(newHandler);
                        currentObj = newHandler;
                    }


                    ActionButtons.outlinedButton(
                            (Function0) currentObj,
                            btnModifier,
                            httpEnabled,
                            buttonShape,
                            null,
                            null,
                            null,
                            ComposableSingletons.lambda5,
                            $composer,
                            805306368,
                            496);

                    boolean localEnabled = !(Boolean) collapsedState.getValue();

                    androidx.compose.foundation.shape.RoundedCornerShape cornerShape = CornerShapes.rounded(cornerRadius);

                    ButtonDefaults buttonDefaults = re.l;
                    // re.l builds ButtonColors from WARNING_COLOR and xw.J, setting the
                    // AppealHandler button apart from the outlined button beside it.
                    ButtonColors colors = re.l(
                            ModerationUiKt.WARNING_COLOR,
                            xw.J,
                            0L,
                            0L,
                            $composer,
                            12);

                    Modifier pressModifier = rowScope.equalWeight(companion, true);

                    boolean forceUpdate2 = $composer.changed(collapsedState)
                            |
                            $composer.changedInstance(actionHandler)
                            |
                            $composer.changed(subtitleState)
                            |
                            $composer.changed(detailsState)
                            |
                            $composer.changedInstance(moderator)
                            |
                            $composer.changedInstance(moderationRepository)
                            |
                            $composer.changed(onAction);

                    Object existing = $composer.rememberedValue();

                    // AppealHandler is remembered in the slot after ReportActionHandler's, so the
                    // two must keep their order within this group.
                    if (forceUpdate2 || existing == empty) {

                        Object arg = new AppealHandler(actionHandler, onAction, moderator, moderationRepository, collapsedState, subtitleState, detailsState);
                        $composer.updateRememberedValue(arg);
                        existing = arg;
                    }

                    ComposableLambdaImpl factory = ComposableSingletons.lambda7;

                    ActionButtons.button(
                            (Function0) existing,
                            pressModifier,
                            localEnabled,
                            cornerShape,
                            colors,
                            null,
                            null,
                            null,
                            factory,
                            $composer,
                            805306368,
                            480);

                    // endNode closes the nested row and endReplaceGroup closes its branch group,
                    // in that order.
                    $composer.endNode();
                    $composer.endReplaceGroup();

                } else if (go3.l(moderator.getKind(), "account")) {

                    $composer.startReplaceGroup(-757355801);

                    // The danger-colored message states that this account cannot be banned.
                    xt8.I(
                            LocalizedStrings.format(
                                    LanguageSettings.getCurrent(),
                                    "Аккаунт удалён или недоступен для блокировки",
                                    "The account is deleted or cannot be banned",
                                    "Das Konto ist gelöscht oder kann nicht gesperrt werden"),
                            null,
                            ModerationUiKt.DANGER_COLOR,
                            0L,
                            null, null, null,
                            0L, null,
                            0L, 0, false, 0, 0,
                            ((Typography) $composer.consume(typography)).getBodyMedium(),
                            $composer,
                            384, 0, 65530);

                    $composer.endReplaceGroup();

                } else {

                    $composer.startReplaceGroup(-757051164);
                    $composer.endReplaceGroup();
                }

                // The last full-width outlined button is composed unless go3.l matches the kind to
                // "account" or the appealed value to Boolean.FALSE.
                if (!go3.l(moderator.getKind(), "account") &&
                        !go3.l(moderator.getAppealed(), Boolean.FALSE)) {

                    $composer.startReplaceGroup(-756921677);

                    boolean enabledRow = !(Boolean) collapsedState.getValue();

                    androidx.compose.foundation.shape.RoundedCornerShape shape55 = CornerShapes.rounded(cornerRadius);

                    Modifier fullWidthModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0F);

                    // Starting from false and OR-assigning runs every check, keeping the change
                    // slots aligned just like the | chains above.
                    boolean dirty3 = false;
                    dirty3 |= $composer.changedInstance(actionHandler);
                    dirty3 |= $composer.changed(collapsedState);
                    dirty3 |= $composer.changedInstance(moderationRepository);
                    dirty3 |= $composer.changedInstance(moderator);
                    dirty3 |= $composer.changed(detailsState);
                    dirty3 |= $composer.changed(onAction);
                    dirty3 |= $composer.changed(subtitleState);

                    Object handlerObj = $composer.rememberedValue();

                    if (dirty3 || handlerObj == empty) {

                        // LaunchAction takes detailsState before subtitleState, the reverse of the
                        // other handlers' constructor order, so these arguments must not be
                        // swapped.
                        Object actionHandler1 = new LaunchAction(
                                actionHandler,
                                onAction,
                                moderator,
                                moderationRepository,
                                collapsedState,
                                detailsState,
                                subtitleState
                        );

                        $composer.updateRememberedValue(actionHandler1);

                        handlerObj = actionHandler1;
                    }


                    ActionButtons.outlinedButton(
                            (Function0) handlerObj,
                            fullWidthModifier,
                            enabledRow,
                            shape55,
                            null,
                            null,
                            null,
                            ComposableSingletons.lambda6,
                            $composer,
                            805306416,
                            496);

                    $composer.endReplaceGroup();

                } else {

                    $composer.startReplaceGroup(-756030396);
                    $composer.endReplaceGroup();
                }

                // Closes the expanded-branch group opened before the divider.
                $composer.endReplaceGroup();

            } else {

                // Collapsed cards still open an empty group with a distinct key, so the two
                // branches stay distinguishable.
                $composer.startReplaceGroup(-756020476);
                $composer.endReplaceGroup();
            }
        }
            // Returns o69.l, the same Unit value assigned in the warning-text branch.
            return o69.l;
    }
}
