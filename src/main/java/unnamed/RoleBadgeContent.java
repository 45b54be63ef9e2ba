/*
 * Renders one of two composable bodies, chosen by the kind value that the constructor fixes. The
 * three-string constructor sets kind 1, which builds a column holding a title, a divider and a
 * localized explanation of a role or badge. The view-model constructor sets kind 0, which only
 * forwards its three values to NotificationsScreen. Both forms reuse the same three Object fields,
 * and invoke casts them back to the types its branch expects.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;

public final class RoleBadgeContent implements my2 {
    /**
     * Holds the description string for kind 1 and the onBack Function1 for kind 0.
     */
    public final Object badge;
    public final int kind;
    /**
     * Holds the title for kind 1 and the PickleViewModel for kind 0.
     */
    public final Object content;
    /**
     * Holds the role string for kind 1 and the onSegmentChange Function0 for kind 0.
     */
    public final Object role;

    public RoleBadgeContent(String title, String role, String description) {
        this.kind = 1;
        this.content = title;
        this.role = role;
        this.badge = description;
    }

    public RoleBadgeContent(PickleViewModel viewModel, Function0 onSegmentChange, Function1 onBack, int i) {
        this.kind = 0;
        this.content = viewModel;
        this.role = onSegmentChange;
        this.badge = onBack;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.kind) {
            case 0: {
                PickleViewModel viewModel = (PickleViewModel) this.content;
                Function0 onSegmentChange = (Function0) this.role;
                Function1 onBack = (Function1) this.badge;
                Composer composer = (Composer) v1;
                ((Integer) v2).getClass();
                // The caller's flag int is only cast, and NotificationsScreen receives cr2.J(1) in
                // its place.
                NotificationsScreenKt.NotificationsScreen(viewModel, onSegmentChange, onBack, composer, cr2.J(1));
                return o69.l;
            }
            // Every kind other than 0 lands here, and only the three-string constructor produces
            // one.
            default: {
                String title = (String) this.content;
                String role = (String) this.role;
                String description = (String) this.badge;
                Composer composer = (Composer) v1;
                // When the low two bits of the caller's flags equal 2 and the composer may skip,
                // the earlier output is kept. For example, flags 6 give 6 & 3 = 2, so nothing is
                // rebuilt.
                if ((((Integer) v2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(10), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int groupHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    fz0.i.getClass();
                    kotlin.jvm.functions.Function0 lambda = fz0.l.I_3;
                    if (composer.getApplier() == null) {
                        ry0.i();
                        throw null;
                    }
                    // Opens the column node, creating it on first composition and reusing it
                    // afterwards. The endNode at the end of this branch must stay paired with it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(lambda);
                    } else {
                        composer.useNode();
                    }
                    kn0.l(composer, fz0.l.O_3, columnPolicy);
                    kn0.l(composer, fz0.l.J, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = fz0.l.o;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from groupHash.
                    if (composer.getInserting() || !go3.l(composer.rememberedValue(), groupHash)) {
                        dg1.l(groupHash, composer, groupHash, setCompositeKeyHash);
                    }
                    kn0.l(composer, fz0.l.j_3, modifier);
                    Composer compose = composer;
                    xt8.I(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, compose, 0, 0, 131070);
                    DividerKt.divider(null, 0.0f, xw.I(0.35f, ColorPalette.Primary), compose, 384, 3);
                    String string;
                    // The checks run in order: role against "admin", role against "moderator",
                    // description non-null, then the fallback. A description is therefore used
                    // only when neither role check passes.
                    if (go3.l(role, "admin")) {
                        // Each branch has its own replace group key, so changing branch replaces
                        // that group instead of mismatching its slots.
                        compose.startReplaceGroup(267614994);
                        string = LocalizedStrings.localized("Может управлять ролями, жалобами и безопасностью сервиса.", "Can manage roles, reports, and platform safety.", "Kann Rollen, Meldungen und die Plattformsicherheit verwalten.", compose);
                        compose.endReplaceGroup();
                    } else if (go3.l(role, "moderator")) {
                        compose.startReplaceGroup(267622422);
                        string = LocalizedStrings.localized("Проверяет жалобы и помогает соблюдать правила сообщества.", "Reviews reports and helps enforce community rules.", "Prüft Meldungen und hilft, die Community-Regeln durchzusetzen.", compose);
                        compose.endReplaceGroup();
                    } else if (description != null) {
                        compose.startReplaceGroup(267629956);
                        string = LocalizedStrings.localized("Значок выдаёт администрация Zentra.", "The badge is granted by the Zentra team.", "Das Abzeichen wird vom Zentra-Team vergeben.", compose);
                        compose.endReplaceGroup();
                    } else {
                        compose.startReplaceGroup(267635491);
                        string = LocalizedStrings.localized("Галочка подтверждает, что аккаунт действительно принадлежит Zentra.", "The badge confirms that this account belongs to Zentra.", "Das Abzeichen bestätigt, dass dieses Konto zu Zentra gehört.", compose);
                        compose.endReplaceGroup();
                    }
                    // The chosen sentence goes to xt8.I with ColorPalette.Accent and the
                    // bodyMedium style of the Typography read from r59.l_4.
                    xt8.I(string, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(r59.l_4)).getBodyMedium(), compose, 384, 0, 65530);
                    // Closes the column, so the title, divider and explanation are its only
                    // children.
                    compose.endNode();
                }
                return o69.l;
            }
        }
    }
}
