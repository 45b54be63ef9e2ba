/*
 * Opens the system share sheet with an invite text that holds the referral link. The link is read
 * from the current ReferralUiState in the profile state at the moment of invocation. Three
 * language versions are built, and the stored language picks both the one to send and the chooser
 * title.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;

public final class ShareLinkAction implements Callback3 {
    public final Context context;
    public final AppLanguage strings;
    public final MutableState profile;

    public ShareLinkAction(Context context, AppLanguage strings, MutableState state) {
        this.context = context;
        this.strings = strings;
        this.profile = state;
    }

    @Override
    public final Object invoke2() {
        // A plain-text ACTION_SEND intent lets any app that accepts text receive the invite.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        State state = this.profile;
        String strRu = StringJoins.concat("Заходи в Nimbo: ", ((ReferralUiState) state.getValue()).info.getLink());
        String strEn = StringJoins.concat("Join me on Nimbo: ", ((ReferralUiState) state.getValue()).info.getLink());
        String strDe = "Komm zu Nimbo: " + ((ReferralUiState) state.getValue()).info.getLink();
        AppLanguage strings = this.strings;
        intent.putExtra("android.intent.extra.TEXT", LocalizedStrings.select(strings, strRu, strEn, strDe));
        // Wrapping the intent in a chooser shows the app picker each time rather than going
        // straight to a default app.
        Intent intentCreateChooser = Intent.createChooser(intent, LocalizedStrings.select(strings, "Поделиться ссылкой", "Share the link", "Link teilen"));
        Context context = this.context;
        context.startActivity(intentCreateChooser);
        return o69.l;
    }
}
