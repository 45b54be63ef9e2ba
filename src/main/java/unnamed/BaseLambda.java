// Invented name of kotlin.jvm.internal.FunctionReferenceImpl (callable reference with arity, receiver, owner, name, signature).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BaseLambda extends FunctionReferenceImpl implements FunctionMarker {
    public BaseLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BaseLambda(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
