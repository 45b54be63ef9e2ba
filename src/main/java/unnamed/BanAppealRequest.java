/*
 * Immutable pair of an appeal token and its text, compared by value: two requests are equal
 * exactly when both strings are equal, and hashCode mixes the same two fields, so equal requests
 * hash alike.
 */
package unnamed;

public final /* data */ class BanAppealRequest {
    public static final int $stable = 0;
    private final String appealToken;
    private final String text;

    public BanAppealRequest(String str, String str2) {
        Intrinsics.checkNotNullParameter("appealToken", str);
        Intrinsics.checkNotNullParameter("text", str2);
        this.appealToken = str;
        this.text = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BanAppealRequest)) {
            return false;
        }
        BanAppealRequest banAppealRequest = (BanAppealRequest) obj;
        if (!Intrinsics.areEqual(this.appealToken, banAppealRequest.appealToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, banAppealRequest.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Token hash times 31 plus text hash: token "a" (97) with text "b" (98) gives 97*31+98 =
        // 3105, while swapping the two strings gives 98*31+97 = 3135.
        return this.text.hashCode() + (this.appealToken.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter.I("BanAppealRequest(appealToken=", this.appealToken, ", text=", this.text, ")");
    }
}
