package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Draws one list item for the user in userState: a profile section, an optional subtitle, a self
 * badge or actions, and moderation cards.
 */
public final class ListItemContent implements ny2 {
    public final String title;
    public final e35 actionState;
    public final c48 balanceMap;
    public final e35 expandedState;
    public final e35 confirmState;
    public final e35 reasonState;
    public final boolean showIcon;
    public final e35 noteState;
    public final e35 tagState;
    public final e35 errorState;
    public final String screenTag;
    public final CoroutineScope scope;
    public final ApiClient2 api;
    public final e35 loadingState;
    public final PickleViewModel viewModel;
    public final e35 userState;
    public final e35 subtitleState;

    public ListItemContent(String title, e35 userState, boolean showIcon, PickleViewModel viewModel, e35 subtitleState, CoroutineScope scope, ApiClient2 api, e35 actionState, c48 balanceMap, e35 expandedState, e35 confirmState, e35 reasonState, e35 noteState, e35 tagState, e35 errorState, String screenTag, e35 loadingState) {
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
        jz0 jz = (jz0) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && jz.IO()) {
            jz.iI();
        } else {
            e35 userState = this.userState;
            UserSuggestion user = (UserSuggestion) userState.getValue();
            go3.i(user);
            // isSelf is true when the user's id equals title. It shows the badge and hides the
            // action section and both action rows.
            boolean isSelf = go3.l(user.getId(), title);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = cz.l(Ijlll.o(12), OIjl.l.lO, jz, 6);
            int compositeKeyHash = jz.jI();
            ju5 localMap = jz.iJ();
            yz4 modifier = iz0.i(jz, yz4.l.O);
            fz0.i.getClass();
            nu3.l factory = fz0.l.I_3;
            // The block is built only when jz.Io() is non-null. Otherwise ry0.i() runs, and if it
            // returns, throw null raises NullPointerException.
            if (jz.Io() == null) {
                ry0.i();
                throw null;
            }
            jz.IJ();
            // The same jz.lO() result also forces the key-hash write below.
            if (jz.lO()) {
                jz.lJ(factory);
            } else {
                jz.iO();
            }
            kn0.l(jz, fz0.l.O_3, measurePolicy);
            kn0.l(jz, fz0.l.J, localMap);
            // The key hash is rewritten when jz.lO() is true or the stored value differs from
            // compositeKeyHash.
            if (jz.lO() || !go3.l(jz.O(), compositeKeyHash)) {
                ComposeReconcileKt.updateKeyHash(compositeKeyHash, jz, compositeKeyHash, fz0.l.o);
            }
            kn0.l(jz, fz0.l.j_3, modifier);
            long background = ColorPalette.surface;
            ModerationUiKt.ModerationSection(null, new xw(background), fg0.I(839865955, new ModerationCardContent4Helper(user, userState), jz), jz, 384, 1);
            e35 subtitleState = this.subtitleState;
            String subtitle = (String) subtitleState.getValue();
            // Every branch, even an empty one, opens a group with its own key through JI and
            // closes it with io.
            if (subtitle == null) {
                jz.JI(-1128006770);
                jz.io();
            } else {
                jz.JI(-1128006769);
                xt8.I(subtitle, null, ModerationUiKt.mutedTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, jz, 384, 0, 131066);
                jz.io();
            }
            // handle is used only by the non-self action section below.
            String handle = "@" + uh8.jj(user.getUsername(), "@");
            if (isSelf) {
                jz.JI(-1127829449);
                long highlight = ColorPalette.surfaceHighlight;
                ModerationUiKt.ModerationSection(null, new xw(highlight), ModerationComposables.selfBadge, jz, 384, 1);
                jz.io();
            } else {
                jz.JI(-1126909772);
                jz.io();
            }
            // scope and api are shared by the action section and the note card.
            CoroutineScope scope = this.scope;
            ApiClient2 api = this.api;
            if (isSelf) {
                jz.JI(-1124462508);
                jz.io();
            } else {
                jz.JI(-1976010871);
                ModerationUiKt.ModerationSection(null, null, fg0.I(-508437579, new ModerationCardContent2(user, handle, scope, api, this.actionState, subtitleState), jz), jz, 384, 3);
                jz.io();
            }
            // showIcon gates both moderation cards and, for non-self users, the primary and
            // secondary actions. Self users still get the cards.
            if (this.showIcon) {
                jz.JI(-1124178021);
                PickleViewModel viewModel = this.viewModel;
                if (!isSelf) {
                    jz.JI(-1124369167);
                    ModerationUiKt.UserPrimaryActions(user, viewModel, jz, 0x40);
                    ModerationUiKt.UserSecondaryActions(user, viewModel, jz, 0x40);
                    jz.io();
                } else {
                    jz.JI(-1124181772);
                    jz.io();
                }
                long highlight = ColorPalette.surfaceHighlight;
                ModerationUiKt.ModerationSection(null, new xw(highlight), fg0.I(-1916648330, new ModerationCard2(user, this.balanceMap, this.expandedState, this.confirmState, this.reasonState, viewModel), jz), jz, 384, 1);
                // Uses the same background colour as the first section.
                ModerationUiKt.ModerationSection(null, new xw(background), fg0.I(-390217363, new ModerationCardContent4(scope, api, this.noteState, this.tagState, this.errorState, this.loadingState, user, this.screenTag), jz), jz, 384, 1);
                jz.io();
            } else {
                jz.JI(-1116681260);
                jz.io();
            }
            // Ends the block started by jz.IJ(). All sections above are emitted inside it.
            jz.jo();
        }
        return o69.l;
    }

}
