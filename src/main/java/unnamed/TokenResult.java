/*
 * Value object for a token result: the token, its expiration timestamp and a response code, any of
 * which may be null except the timestamp. Equality and hashing cover all three fields.
 */
package unnamed;

public final class TokenResult extends TokenResultBase {
  public final String token;

  public final long tokenExpirationTimestamp;

  public final TokenResultBase.ResponseCode responseCode;

  public TokenResult(
      String token, long tokenExpirationTimestamp, TokenResultBase.ResponseCode responseCode) {
    this.token = token;
    this.tokenExpirationTimestamp = tokenExpirationTimestamp;
    this.responseCode = responseCode;
  }

  @Override
  public final String getToken() {
    return token;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TokenResultBase compares through its getters, not only TokenResult. The two nullable
    // fields are compared null-safely, and the timestamp with ==.
    if (o instanceof TokenResultBase) {
      TokenResultBase other = (TokenResultBase) o;
      if ((token == null ? other.getToken() == null : token.equals(other.getToken()))
          && tokenExpirationTimestamp == other.getTokenExpirationTimestamp()) {
        if (responseCode == null
            ? other.getResponseCode() == null
            : responseCode.equals(other.getResponseCode())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step XORs a field's hash into the running value and multiplies by 1000003, with int
    // overflow wrapping silently. For a null token the first step gives 1000003 * 1000003,
    // wrapped. The long timestamp is folded to an int by XOR-ing its high 32 bits into its low 32
    // bits, and a null responseCode contributes 0 in the final XOR.
    int h = ((token == null ? 0 : token.hashCode()) ^ 1000003) * 1000003;
    h = (h ^ (int) (tokenExpirationTimestamp >>> 32 ^ tokenExpirationTimestamp)) * 1000003;
    return (responseCode != null ? responseCode.hashCode() : 0) ^ h;
  }

  @Override
  public final long getTokenExpirationTimestamp() {
    return tokenExpirationTimestamp;
  }

  @Override
  public final TokenResultBase.ResponseCode getResponseCode() {
    return responseCode;
  }

  @Override
  public final String toString() {
    return "TokenResult{token=" + token
        + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp
        + ", responseCode=" + responseCode + "}";
  }
}
