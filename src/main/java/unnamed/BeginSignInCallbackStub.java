/*
 * Hands the IBeginSignInCallback interface descriptor to its base and keeps the client it was
 * built with.
 */
package unnamed;

public final class BeginSignInCallbackStub extends yt9 {

   public final kp8 client;

   public BeginSignInCallbackStub(kp8 client) {
      super("com.google.android.gms.auth.api.identity.internal.IBeginSignInCallback");
      this.client = client;
   }

}
