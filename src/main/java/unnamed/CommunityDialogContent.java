/*
 * Composable content with two variants chosen by the constructor argument: variant 0 passes a
 * localized message about the community list to xt8.I, and any other variant calls
 * BroadcastDialogs.show with the default dialog icon, a localized label and white color.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class CommunityDialogContent implements my2 {
    public final int variant;

    public CommunityDialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Composer composer2;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                // Low two bits equal to 2 mean no input changed; if the composer also allows
                // skipping, the whole group is skipped and nothing is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return o69.l;
                }
                // LocalizedStrings.pick gets the escaped first text, the English and German texts
                // and the composer; its result is the first argument to xt8.I, and the rest are
                // zeros, nulls, false, the composer and 131070.
                xt8.I(LocalizedStrings.pick("\u0421\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u043e \u0438\u0441\u0447\u0435\u0437\u043d\u0435\u0442 \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u0443 \u0432\u0430\u0441. \u041d\u043e\u0432\u043e\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u0432\u0435\u0440\u043d\u0451\u0442 \u0435\u0433\u043e.", "The community disappears from your list only. A new message brings it back.", "Die Community verschwindet nur aus deiner Liste. Eine neue Nachricht holt sie zur\u00fcck.", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return o69.l;
            default:
                composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label comes from ComponentsKt.localize with the same three-text pattern;
                    // 3072 and 4 are the int arguments after the composer.
                    BroadcastDialogs.show(DialogIcons.getDefault(), ComponentsKt.localize("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", "Refresh", "Aktualisieren", composer2), null, Color3.White, composer2, 3072, 4);
                }
                return o69.l;
        }
    }
}
