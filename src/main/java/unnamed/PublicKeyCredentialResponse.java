/*
 * Credential of the public-key type built from a bundle. It is accepted only when the response
 * text is non-empty and parses as a JSON object.
 */
package unnamed;

import android.os.Bundle;
import androidx.credentials.Credential;

import org.json.JSONObject;

public final class PublicKeyCredentialResponse extends Credential {
    public PublicKeyCredentialResponse(String s, Bundle bundle) {
        super("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", bundle);
        int length = s.length();
        // An empty string skips parsing. It and any parse failure, such as "abc", end at the
        // IllegalArgumentException, while "{}" returns; the parsed object itself is discarded.
        if (length != 0) {
            try {
                new JSONObject(s);
                return;
            } catch (Exception e) {
                // Invalid JSON falls through to the exception below.
            }
        }
        throw new IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON");
    }
}
