// Written from its caller ServerFormItemContent (missing from the first commit): the add-server form's field placeholders,
// an example address and Bedrock's default port.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ServerFieldPlaceholder implements my2 {
    public static final ServerFieldPlaceholder ADDRESS = new ServerFieldPlaceholder("play.example.com");
    public static final ServerFieldPlaceholder PORT = new ServerFieldPlaceholder("19132");

    public final String text;

    public ServerFieldPlaceholder(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
