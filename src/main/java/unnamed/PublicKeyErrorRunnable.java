/*
 * Reports a failed create-public-key-credential response. It passes an mb1, built from a new q69
 * and a fixed message, to the callback held in the controller's O field.
 */
package unnamed;

public final class PublicKeyErrorRunnable implements Runnable
{
    public final zd1 controller;
    
    public PublicKeyErrorRunnable(final zd1 controller) {
        this.controller = controller;
    }
    
    @Override
    public final void run() {
        cc1<a33, n91> c = this.controller.O;
        // The callback must already be set; when it is null, this branch ends in a throw instead
        // of a report.
        if (c == null) {
            go3.lI("callback");
            throw null;
        }
        c.l(new mb1(new q69(), "Upon handling create public key credential response, fido module giving null bytes indicating internal error"));
    }
}
