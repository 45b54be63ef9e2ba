/*
 * Binder stub attached under the IFido2AppCallbacks descriptor, holding the pending result source
 * passed in.
 */
package unnamed;

public final class Fido2AppCallbacksStub extends BinderInterfaceStub {
   public final PendingResultSource callbacks;

   public Fido2AppCallbacksStub(PendingResultSource resultSource) {
      super();
      this.callbacks = resultSource;
      this.attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
   }
}
