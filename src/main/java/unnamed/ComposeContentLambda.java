/*
 * Renders one of three small Compose content blocks, chosen by the integer tag fixed at
 * construction, each reading a single captured object. Tag 0 emits a column holding a level-reward
 * heading and, when required XP is positive, a dimmed total-XP line. Tag 1 shows the label for
 * toggling a user's official role, and any other tag shows the message that all dual-streaming
 * slots are taken. Every branch skips when the change flags say nothing changed and the composer
 * allows it, and every visible text goes through a three-language picker.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentLambda
implements Function2 {
    /**
     * Selects the branch in invoke; values other than 0 and 1 fall through to the slot message, so
     * the captured object's type must match the tag or the cast throws ClassCastException.
     */
    public final int tag;
    public final Object captured;

    public ComposeContentLambda(int n, Object object) {
        this.tag = n;
        this.captured = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.tag) {
            case 0: {
                MilestoneOdds rewardInfo = (MilestoneOdds)this.captured;
                Composer composer = (Composer)object;
                // Nothing changed and the composer may skip: reuse the previous content
                if ((((Integer)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the measure policy for a top-arranged, start-aligned column; it and
                    // the locals, key hash and modifier below are gathered before the node starts
                    // because they are written onto it right after creation or reuse.
                    ColumnMeasurePolicy layoutPolicy = SizeConstraints.rememberConstraints(Arrangement.top, AlignmentHolder.AlignmentConstants.start, composer, 0);
                    int n = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposeUtils.materializeModifier(composer, Modifier.Companion);
                    ContentHost.defaults.getClass();
                    ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.nodeFactory;
                    // Emitting a layout node needs an applier; without one the code fails here
                    // instead of creating a node.
                    if (composer.getApplier() == null) {
                        ErrorKt.fail();
                        throw null;
                    }
                    // Emit the layout node holding the texts below
                    composer.startReusableNode();
                    // On first composition a new node is created with the default factory; on
                    // recomposition the existing node in this slot is reused.
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactoryFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.measurePolicyUpdater, layoutPolicy);
                    ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.localsUpdater, compositionLocalMap);
                    NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.keyHashUpdater;
                    // The compound key hash is pushed to the node only when inserting or when it
                    // differs from the remembered value, which avoids a write on every
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                        ComposeReconcileKt.reconcile(n, composer, n, nodeUpdateInvoker);
                    }
                    ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.modifierUpdater, modifier);
                    // The level goes between a prefix and a suffix in each language, e.g. level 3
                    // gives "Level 3 reward" in English and "Belohnung für Level 3" in German.
                    SectionHeader.show(LocalizedStrings.pick(FormatUtils.format(rewardInfo.getLevel(), "\u041d\u0430\u0433\u0440\u0430\u0434\u0430 \u0437\u0430 ", " \u0443\u0440\u043e\u0432\u0435\u043d\u044c"), FormatUtils.format(rewardInfo.getLevel(), "Level ", " reward"), "Belohnung f\u00fcr Level " + rewardInfo.getLevel(), composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Replace groups with distinct keys on both sides keep the slot table
                    // consistent when required XP switches between zero and positive; the empty
                    // group stands for the case with no line.
                    if (rewardInfo.getRequiredXp() > 0) {
                        composer.startReplaceGroup(7515788);
                        // The total line uses the accent colour at alpha 0.8 together with the
                        // colors of the current colour scheme, e.g. 1200 XP gives "1200 XP in
                        // total".
                        SectionHeader.show(LocalizedStrings.pick(FormatUtils.format(rewardInfo.getRequiredXp(), "\u0412\u0441\u0435\u0433\u043e \u043d\u0443\u0436\u043d\u043e ", " XP"), TextUtils2.concat(rewardInfo.getRequiredXp(), " XP in total"), FormatUtils.format(rewardInfo.getRequiredXp(), "Insgesamt ", " XP"), composer), null, ColorPalette2.copy(0.8f, LevelScreenKt.AccentColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles)composer.consume(ColorSchemeSelector.colorSchemeKey)).colors, composer, 384, 0, 65530);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(7933823);
                        composer.endReplaceGroup();
                    }
                    // Closes the node started above, so both texts emitted between start and end
                    // become children of the column.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UserProfile userProfile = (UserProfile)this.captured;
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only the exact role string "official" switches the label to the removal
                    // wording; every other role gets the mark-as-official wording.
                    boolean official = Intrinsics.areEqual(userProfile.getRole(), "official");
                    String string;
                    if (official) {
                        // Each branch opens its own replace group, closed after the picker runs,
                        // so the picker's composition state is tracked separately for each role
                        // state.
                        composer.startReplaceGroup(-1051366963);
                        string = "Remove official role";
                    } else {
                        composer.startReplaceGroup(-1051360743);
                        string = "Mark as official";
                    }
                    String string2 = official ? "\u0421\u043d\u044f\u0442\u044c \u043e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u0443\u044e \u0440\u043e\u043b\u044c" : "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u043e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u043c";
                    String string3 = official ? "Offizielle Rolle entfernen" : "Als offiziell markieren";
                    String string4 = LocalizedStrings.pick(string2, string, string3, composer);
                    composer.endReplaceGroup();
                    SectionHeader.show(string4, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        BadgeSetList badgeSetList = (BadgeSetList)this.captured;
        Composer composer = (Composer)object;
        if ((((Integer)object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each message puts max slots in its first and third places and taken slots in the
            // second, e.g. max 5 and taken 5 give "Only 5 users ... all slots are taken: 5/5." in
            // English.
            int n = badgeSetList.getMaxSlots();
            int n2 = badgeSetList.getTakenSlots();
            int n3 = badgeSetList.getMaxSlots();
            String string = TextFormat.format(StringBuilders.joinValues("\u0421\u0442\u0440\u0438\u043c\u0438\u0442\u044c \u043e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u0432 Pickle \u0438 \u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u0439 \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u0435 (YouTube/Twitch/TikTok) \u0441\u0435\u0439\u0447\u0430\u0441 \u043c\u043e\u0433\u0443\u0442 \u0442\u043e\u043b\u044c\u043a\u043e ", n, " \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u2014 \u0441\u043b\u043e\u0442\u043e\u0432 \u043d\u0435 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c: ", n2, "/"), n3, ". \u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435, \u043f\u043e\u043a\u0430 \u043a\u0442\u043e-\u0442\u043e \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u0442 \u044d\u0444\u0438\u0440, \u0438\u043b\u0438 \u043d\u0430\u0447\u043d\u0438\u0442\u0435 \u0441\u0442\u0440\u0438\u043c \u0442\u043e\u043b\u044c\u043a\u043e \u0432 Pickle, \u043e\u0442\u043a\u043b\u044e\u0447\u0438\u0432 \u0434\u0440\u0443\u0433\u0438\u0435 \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u044b.");
            int n4 = badgeSetList.getMaxSlots();
            int n5 = badgeSetList.getTakenSlots();
            int n6 = badgeSetList.getMaxSlots();
            String string2 = TextFormat.format(StringBuilders.joinValues("Only ", n4, " users can stream to Pickle and another platform (YouTube/Twitch/TikTok) at the same time, and all slots are taken: ", n5, "/"), n6, ". Wait for someone to finish, or start Pickle-only by turning off the other platform.");
            int n7 = badgeSetList.getMaxSlots();
            int n8 = badgeSetList.getTakenSlots();
            int n9 = badgeSetList.getMaxSlots();
            String string3 = TextFormat.format(StringBuilders.joinValues("Nur ", n7, " Nutzer k\u00f6nnen gleichzeitig zu Pickle und einer weiteren Plattform (YouTube/Twitch/TikTok) streamen, und alle Pl\u00e4tze sind belegt: ", n8, "/"), n9, ". Warte, bis jemand fertig ist, oder starte nur mit Pickle, indem du die andere Plattform ausschaltest.");
            // All three full sentences are built on every composition, and the picker chooses one
            // of them for display.
            SectionHeader.show(RectConversions.pickLocalized(string, string2, string3, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
