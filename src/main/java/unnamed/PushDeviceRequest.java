/*
 * Request body for registering a push device. It holds a token, a language and an app version that
 * is always set to a constant in the constructor. equals, hashCode and toString cover all three
 * fields.
 */
package unnamed;

public final class PushDeviceRequest {

    private final String token;
    private final String language;
    private final String appVersion;

    public PushDeviceRequest(String token, String language) {
        // The token is checked with go3.O under the name "token"; the language is not checked.
        go3.O("token", token);

        this.token = token;
        this.language = language;
        // Every instance carries the same version string, so in practice equality depends only on
        // the token and the language.
        this.appVersion = "1.8.8";
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof PushDeviceRequest)) {
            return false;
        }
        if(!go3.l(this.token, ((PushDeviceRequest)o).token)) {
            return false;
        }
        if(!go3.l(this.language, ((PushDeviceRequest)o).language)) {
            return false;
        }
        if(!go3.l(this.appVersion, ((PushDeviceRequest)o).appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The token hash is multiplied by 31 and combined with the language through
        // StringHashing.combineHash, and the app version hash is added.
        int result = this.token.hashCode();
        int combined = StringHashing.combineHash(this.language, result * 0x1F, 0x1F);

        return this.appVersion.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String appVersion = this.appVersion;
        // The output takes the form PushDeviceRequest(token=..., language=..., appVersion=...).
        return StringBuilderUtil.appendPair(StringConcat.concatenate("PushDeviceRequest(token=", this.token,", language=",this.language, ", appVersion="), appVersion,")");
    }
}
