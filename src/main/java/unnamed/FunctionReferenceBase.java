// Invented name of kotlin.jvm.internal.FunctionReferenceImpl (callable reference with arity, receiver, owner, name, signature).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl implements FunctionMarker {
    // R8's name for the bound receiver (CallableReference.receiver), as the references read it (this.o).
    public final Object o;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = getBoundReceiver();
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.o = getBoundReceiver();
    }
}
