/*
 * Renders the content of a join button row: an sn6.l element while loading, otherwise a localized
 * Join or Open label that depends on whether the community is already joined.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class JoinOpenButton implements ny2 {
    public final boolean loading;
    public final Community state;


    public JoinOpenButton(boolean loading, Community state) {
        this.loading = loading;
        this.state = state;

    }

    @Override
    public final Object J(Object scope, Object composerObj, Object changed) {
        RowScope d772 = (RowScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changed;
        go3.O("$this$Button", d772);
        // When intValue & 17 equals 16 and the composer can skip, the previous output is kept and
        // nothing else runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.loading) {
            composer.startReplaceGroup(-1798574079);
            sn6.l(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 18));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1798571188);
            String str = "Join";
            String str2 = "Beitreten";
            String str3 = "Вступить";
            // For a joined community all three strings switch to Open, and each branch uses its
            // own inner replace group key so the composer keeps the two label variants apart.
            if (this.state.isJoined()) {
                composer.startReplaceGroup(-1798570398);
                str = "Open";
                str2 = "Öffnen";
                str3 = "Открыть";
            } else {
                composer.startReplaceGroup(-1798569050);
            }
            // The arguments go Russian first, then English, then German.
            String label = LocalizedStrings.localizedText(str3, str, str2, composer);
            composer.endReplaceGroup();
            xt8.I(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        }
        return o69.l;
    }
}
