/*
 * Composable body of one lazy-list item that shows a moderation view of the user held in
 * userState. It lays out a spaced Column node by hand and fills it with ModerationSection cards: a
 * user header, an optional subtitle, a badge when the user matches title, an action card for other
 * users, and, when showIcon is set, user actions plus balance and notes cards. Apart from
 * userState and subtitleState, the MutableState fields are not read here; they are passed on to
 * the card content classes.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;

public final class ListItemContent implements ny2 {
    /**
     * Compared with the user's id; a match marks the row as the current user and switches the
     * badge, action and user-action sections.
     */
    public final String title;
    public final MutableState actionState;
    public final State balanceMap;
    public final MutableState expandedState;
    public final MutableState confirmState;
    public final MutableState reasonState;
    /**
     * Gates the whole block of user actions, balance card and notes card, not only an icon.
     */
    public final boolean showIcon;
    public final MutableState noteState;
    public final MutableState tagState;
    public final MutableState errorState;
    public final String screenTag;
    public final CoroutineScope scope;
    public final ApiClient2 api;
    public final MutableState loadingState;
    public final PickleViewModel viewModel;
    public final MutableState userState;
    public final MutableState subtitleState;

    public ListItemContent(String title, MutableState userState, boolean showIcon, PickleViewModel viewModel, MutableState subtitleState, CoroutineScope scope, ApiClient2 api, MutableState actionState, State balanceMap, MutableState expandedState, MutableState confirmState, MutableState reasonState, MutableState noteState, MutableState tagState, MutableState errorState, String screenTag, MutableState loadingState) {
        super();
        this.title = title;
        this.userState = userState;
        this.showIcon = showIcon;
        this.viewModel = viewModel;
        this.subtitleState = subtitleState;
        this.scope = scope;
        this.api = api;
        this.actionState = actionState;
        this.balanceMap = balanceMap;
        this.expandedState = expandedState;
        this.confirmState = confirmState;
        this.reasonState = reasonState;
        this.noteState = noteState;
        this.tagState = tagState;
        this.errorState = errorState;
        this.screenTag = screenTag;
        this.loadingState = loadingState;
    }

    @Override
    public final Object J(Object itemScope, Object composer, Object changed) {
        go3.O("$this$item", (androidx.compose.foundation.lazy.LazyItemScope) itemScope);
        Composer jz = (Composer) composer;
        // Under mask 17 a value of 16 with a skipping composer means no input changed, so the
        // whole item is skipped.
        if ((((Integer) changed).intValue() & 17) == 16 && jz.getSkipping()) {
            jz.skipToGroupEnd();
        } else {
            MutableState userState = this.userState;
            // The value must be a UserSuggestion; any other type fails the cast.
            UserSuggestion user = (UserSuggestion) userState.getValue();
            go3.i(user);
            boolean isSelf = go3.l(user.getUserId(), title);
            // Children are spaced 12 apart and aligned to the start.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(12), androidx.compose.ui.Alignment.Companion.getStart(), jz, 6);
            int compositeKeyHash = jz.getCompoundKeyHash();
            CompositionLocalMap localMap = jz.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(jz, Modifier.Companion);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
            // Emitting a layout node needs an applier; without one this branch ends in throw null.
            if (jz.getApplier() == null) {
                ry0.i();
                throw null;
            }
            // On first composition the node is created through factory, and on later ones the
            // existing node is reused, so the setters below run in both cases.
            jz.startReusableNode();
            if (jz.getInserting()) {
                jz.createNode(factory);
            } else {
                jz.useNode();
            }
            kn0.l(jz, fz0.l.O_3, measurePolicy);
            kn0.l(jz, fz0.l.J, localMap);
            // The key hash is written only on insert or when the remembered value differs from the
            // current compound key hash.
            if (jz.getInserting() || !go3.l(jz.rememberedValue(), compositeKeyHash)) {
                ComposeReconcileKt.updateKeyHash(compositeKeyHash, jz, compositeKeyHash, fz0.l.o);
            }
            kn0.l(jz, fz0.l.j_3, modifier);
            long background = ColorPalette.surface;
            // Header card on the surface colour; its content gets both the user and userState.
            ModerationUiKt.ModerationSection(null, xw.box(background), fg0.I(839865955, new ModerationCardContent4Helper(user, userState), jz), jz, 384, 1);
            MutableState subtitleState = this.subtitleState;
            String subtitle = (String) subtitleState.getValue();
            // Each branch opens its own replace group with a distinct key, even when empty, so the
            // slot table stays aligned when the subtitle appears or disappears.
            if (subtitle == null) {
                jz.startReplaceGroup(-1128006770);
                jz.endReplaceGroup();
            } else {
                jz.startReplaceGroup(-1128006769);
                // Subtitle drawn in the muted text colour.
                xt8.I(subtitle, null, ModerationUiKt.mutedTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, jz, 384, 0, 131066);
                jz.endReplaceGroup();
            }
            String handle = "@" + uh8.jj(user.getUsername(), "@");
            // Badge card on the highlight colour, shown only for the current user.
            if (isSelf) {
                jz.startReplaceGroup(-1127829449);
                long highlight = ColorPalette.surfaceHighlight;
                ModerationUiKt.ModerationSection(null, xw.box(highlight), ModerationComposables.selfBadge, jz, 384, 1);
                jz.endReplaceGroup();
            } else {
                jz.startReplaceGroup(-1126909772);
                jz.endReplaceGroup();
            }
            CoroutineScope scope = this.scope;
            ApiClient2 api = this.api;
            if (isSelf) {
                jz.startReplaceGroup(-1124462508);
                jz.endReplaceGroup();
            } else {
                jz.startReplaceGroup(-1976010871);
                // Action card for other users; it receives the handle, the coroutine scope, the
                // API client, actionState and the same subtitleState read above.
                ModerationUiKt.ModerationSection(null, null, fg0.I(-508437579, new ModerationCardContent2(user, handle, scope, api, this.actionState, subtitleState), jz), jz, 384, 3);
                jz.endReplaceGroup();
            }
            if (this.showIcon) {
                jz.startReplaceGroup(-1124178021);
                PickleViewModel viewModel = this.viewModel;
                // User actions are offered only for other users, and both calls get the view model
                // and flag 0x40.
                if (!isSelf) {
                    jz.startReplaceGroup(-1124369167);
                    ModerationUiKt.UserPrimaryActions(user, viewModel, jz, 0x40);
                    ModerationUiKt.UserSecondaryActions(user, viewModel, jz, 0x40);
                    jz.endReplaceGroup();
                } else {
                    jz.startReplaceGroup(-1124181772);
                    jz.endReplaceGroup();
                }
                long highlight = ColorPalette.surfaceHighlight;
                // Balance card built from balanceMap and the expanded, confirm and reason states.
                ModerationUiKt.ModerationSection(null, xw.box(highlight), fg0.I(-1916648330, new ModerationCard2(user, this.balanceMap, this.expandedState, this.confirmState, this.reasonState, viewModel), jz), jz, 384, 1);
                // The notes card reuses the header's surface colour and gets the note, tag, error
                // and loading states plus screenTag.
                ModerationUiKt.ModerationSection(null, xw.box(background), fg0.I(-390217363, new ModerationCardContent4(scope, api, this.noteState, this.tagState, this.errorState, this.loadingState, user, this.screenTag), jz), jz, 384, 1);
                jz.endReplaceGroup();
            } else {
                jz.startReplaceGroup(-1116681260);
                jz.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; every path through this branch must
            // reach it.
            jz.endNode();
        }
        return o69.l;
    }

}
