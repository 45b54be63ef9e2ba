/*
 * Builds a composable column of moderation buttons for one community member, run with a Composer
 * and the Compose changed-flags integer. An admin-toggle button appears only when the captured
 * state's community is non-null and isOwner() is true. Three mute buttons, kick and ban always
 * appear, and unmute appears only when the member has a mutedUntil value. Each button's click
 * action is cached in the composer's remembered slots and rebuilt only when the view model
 * instance or the member changes, so the remember calls must run in the same order on every
 * composition.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AdminMenuLambda implements Function2 {
    public final CommunityProfileState scope;
    public final CommunityMember member;
    public final CommunityProfileViewModel viewModel;

    public AdminMenuLambda(final CommunityProfileState menuScope, final CommunityMember member, final CommunityProfileViewModel viewModel) {
        this.scope = menuScope;
        this.member = member;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // Compose skip check: when the low two bits equal 2 and the composer is skipping, nothing
        // is emitted and the existing group content is kept.
        if ((((Integer) p2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Column layout node holding the menu entries
            final MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.Companion.start, composer, 0);
            // The key hash, composition locals and materialized modifier are read before the node
            // is started, because they describe the position and environment the node is created
            // in.
            final int keyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier modifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
            UiNode.companion.getClass();
            final LayoutNode.Factory factory = UiNode.Setters.constructor;
            // Without an applier no node can be emitted: invalidApplier is called and then throw
            // null raises a NullPointerException, so execution never continues past here.
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // Opens a reusable node that the endNode call at the end of this branch closes. On
            // first insertion a new node is created from the factory; otherwise the existing node
            // is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNode.Setters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNode.Setters.setCompositionLocals, locals);
            final UiNode.Setters.KeyHashSetter keyHashSetter = UiNode.Setters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids a redundant update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashApplier.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNode.Setters.setModifier, modifier);
            final Community community = this.scope.community;
            final CommunityMember member = this.member;
            final CommunityProfileViewModel viewModel = this.viewModel;
            // The composer returns this sentinel for a slot that has never been written, so
            // comparing against it detects the first composition.
            final Object emptySlot = Composer.Companion.getEmpty();
            // Each branch opens its own replace group with a distinct key. The empty else branch
            // still opens and closes one, so the slot layout stays aligned when ownership changes
            // between compositions.
            if (community != null && community.isOwner()) {
                composer.startReplaceGroup(1584472852);
                String en;
                String de;
                String ru;
                // The role is compared by string equality, so any other role, including null,
                // yields the make-admin label.
                if (Intrinsics.areEqual(member.getRole(), "admin")) {
                    composer.startReplaceGroup(-1472906955);
                    en = "Remove as admin";
                    de = "Admin-Rolle entziehen";
                    ru = "\u0421\u043d\u044f\u0442\u044c \u0441 \u0430\u0434\u043c\u0438\u043d\u043e\u0432";
                }
                else {
                    composer.startReplaceGroup(-1472904525);
                    en = "Make admin";
                    de = "Zum Admin machen";
                    ru = "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c";
                }
                // The three label variants are handed to LocalizedStrings.get together with the
                // composer. The inner replace group opened for the chosen role is closed right
                // after.
                final String adminLabel = LocalizedStrings.get(ru, en, de, composer);
                composer.endReplaceGroup();
                // The bitwise | runs both comparisons every time. Each changed call consumes a
                // slot, so short-circuiting would leave later slots misaligned.
                final boolean changed = composer.changedInstance(viewModel) | composer.changed(member);
                Object action = composer.rememberedValue();
                // A new action is built on first composition or when the view model instance or
                // member changed. Otherwise the remembered action is reused, which keeps the
                // lambda identity stable for TextActionButton.
                if (changed || action == emptySlot) {
                    action = new RoleToggleAction(viewModel, member, 0);
                    composer.updateRememberedValue(action);
                }
                CommunityProfileScreenKt.TextActionButton(adminLabel, false, (Function0) action, composer, 0, 2);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1584871667);
                composer.endReplaceGroup();
            }
            // The same remember-or-rebuild pattern repeats for each remaining button, and each
            // button reads its own slot in this fixed order.
            final String muteFiveLabel = LocalizedStrings.get("\u041c\u0443\u0442 5 \u043c\u0438\u043d\u0443\u0442", "Mute 5 minutes", "5 Minuten stummschalten", composer);
            final boolean changed2 = composer.changedInstance(viewModel) | composer.changed(member);
            Object nextSlot = composer.rememberedValue();
            if (changed2 || nextSlot == emptySlot) {
                nextSlot = new LogFlushAction(viewModel, member);
                composer.updateRememberedValue(nextSlot);
            }
            CommunityProfileScreenKt.TextActionButton(muteFiveLabel, false, (Function0) nextSlot, composer, 0, 2);
            final String muteHourLabel = LocalizedStrings.get("\u041c\u0443\u0442 1 \u0447\u0430\u0441", "Mute 1 hour", "1 Stunde stummschalten", composer);
            final boolean changed3 = composer.changedInstance(viewModel) | composer.changed(member);
            Object nextSlot3 = composer.rememberedValue();
            if (changed3 || nextSlot3 == emptySlot) {
                nextSlot3 = new SettingsSaveAction(viewModel, member);
                composer.updateRememberedValue(nextSlot3);
            }
            CommunityProfileScreenKt.TextActionButton(muteHourLabel, false, (Function0) nextSlot3, composer, 0, 2);
            final String muteDayLabel = LocalizedStrings.get("\u041c\u0443\u0442 1 \u0434\u0435\u043d\u044c", "Mute 1 day", "1 Tag stummschalten", composer);
            final boolean changed4 = composer.changedInstance(viewModel) | composer.changed(member);
            Object nextSlot4 = composer.rememberedValue();
            if (changed4 || nextSlot4 == emptySlot) {
                nextSlot4 = new MuteOneDayAction(viewModel, member);
                composer.updateRememberedValue(nextSlot4);
            }
            CommunityProfileScreenKt.TextActionButton(muteDayLabel, false, (Function0) nextSlot4, composer, 0, 2);
            // The unmute entry is wrapped in its own replace group, with an empty group in the
            // else branch, for the same slot-alignment reason as the admin entry.
            if (member.getMutedUntil() != null) {
                composer.startReplaceGroup(1585416957);
                final String unmuteLabel = LocalizedStrings.get("\u0421\u043d\u044f\u0442\u044c \u043c\u0443\u0442", "Unmute", "Stummschaltung aufheben", composer);
                final boolean changed5 = composer.changedInstance(viewModel) | composer.changed(member);
                Object nextSlot5 = composer.rememberedValue();
                if (changed5 || nextSlot5 == emptySlot) {
                    nextSlot5 = new UnmuteAction(viewModel, 0, member);
                    composer.updateRememberedValue(nextSlot5);
                }
                CommunityProfileScreenKt.TextActionButton(unmuteLabel, false, (Function0) nextSlot5, composer, 0, 2);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1585591859);
                composer.endReplaceGroup();
            }
            final String kickLabel = LocalizedStrings.get("\u041a\u0438\u043a\u043d\u0443\u0442\u044c \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0430", "Kick member", "Mitglied entfernen", composer);
            final boolean changed6 = composer.changedInstance(viewModel) | composer.changed(member);
            Object nextSlot6 = composer.rememberedValue();
            if (changed6 || nextSlot6 == emptySlot) {
                nextSlot6 = new ResetActionRunner(viewModel, 0, member);
                composer.updateRememberedValue(nextSlot6);
            }
            CommunityProfileScreenKt.TextActionButton(kickLabel, false, (Function0) nextSlot6, composer, 0, 2);
            final String banLabel = LocalizedStrings.get("\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0430", "Ban member", "Mitglied sperren", composer);
            final boolean changed7 = composer.changedInstance(viewModel) | composer.changed(member);
            Object nextSlot7 = composer.rememberedValue();
            if (changed7 || nextSlot7 == emptySlot) {
                nextSlot7 = new BanMemberAction(viewModel, 0, member);
                composer.updateRememberedValue(nextSlot7);
            }
            // Only the ban button passes true as the second argument, and it passes different
            // trailing flag values.
            CommunityProfileScreenKt.TextActionButton(banLabel, true, (Function0) nextSlot7, composer, 48, 0);
            // Closes the node opened by startReusableNode; both owner branches reach here with
            // exactly that one node open.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
