// R8 name of kotlin.jvm.internal.FunctionReferenceImpl (a KFunction: FunctionMarker); o is the bound receiver. It extends
// FunctionReferenceImpl itself (the code casts references of either name to FunctionReferenceImpl).
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class xy2 extends FunctionReferenceImpl implements FunctionMarker {
    public final Object o;

    public xy2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = receiver;
    }

    public xy2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.o = CallableReference.NO_RECEIVER;
    }
}
