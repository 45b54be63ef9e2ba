package unnamed;

public final class TokenDescriber implements Callback1 {
    @Override
    public final Object invoke(Object obj) {
        // checkParameter rejects a null token before the type checks.
        Tokens.Token token = (Tokens.Token) obj;
        Checks.checkParameter("token", token);
        if (token instanceof Tokens.Token.Text) {
            return ((Tokens.Token.Text) token).text;
        }
        if (token instanceof Tokens.Token.Emoji) {
            return "🙂";
        }
        // Any token subtype other than Text or Emoji fails here.
        throw new NoBranchException(0);
    }
}
