/*
 * Holds one of two no-argument actions, chosen by which constructor built it. Variant 0 selects a
 * server into one state and clears a second selection state. Variant 1 copies a profile link built
 * from the account's user id to the clipboard, logs a "profile" share event and turns off a screen
 * flag. target and payload hold different types per variant and are cast back in i().
 */
package unnamed;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import androidx.compose.runtime.MutableState;

public final class SwitchingRunnable implements wx2 {
    public final int variant;
    public final Object target;
    public final MutableState state;
    public final Object payload;

    public SwitchingRunnable(ClipboardManager clipboard, AccountApi account, MutableState state) {
        this.variant = 1;
        this.target = clipboard;
        this.payload = account;
        this.state = state;
    }

    /**
     * Here payload holds the selection state that i() clears once the server is chosen.
     */
    public SwitchingRunnable(GlobalServerDto server, MutableState state, MutableState selection) {
        this.variant = 0;
        this.target = server;
        this.state = state;
        this.payload = selection;
    }

    @Override
    public final Object i() {
        switch (this.variant) {
            case 0:
                GlobalServerDto globalServerDto = (GlobalServerDto) this.target;
                MutableState selection = (MutableState) this.payload;
                // The server is stored before the selection is cleared, so observers never see
                // both states empty at once.
                this.state.setValue(globalServerDto);
                selection.setValue(null);
                return o69.l;
            default:
                ClipboardManager clipboard = (ClipboardManager) this.target;
                AccountApi account = (AccountApi) this.payload;
                // The user id is read once for the link and read again for the share log.
                String userId = account.getUserId();
                go3.O("userId", userId);
                // The profile link is a fixed prefix with the user id appended. An id of "42"
                // gives the prefix followed by "42".
                String profileUrl = "https://app.example/u/".concat(userId);
                // The link goes to the clipboard as plain text with no span or paragraph styles.
                clipboard.setText(new AnnotatedString(profileUrl, Collections.emptyList(), Collections.emptyList()));
                ApiGateway gateway = ShareAnalytics.gateway;
                ShareAnalytics.logShare("profile", account.getUserId());
                ProfileScreenKt.setStateFlag(this.state, false);
                return o69.l;
        }
    }
}
