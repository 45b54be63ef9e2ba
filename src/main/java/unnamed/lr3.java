// kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: the base of the code's method references (arity, receiver, owner, name, signature, flags).
package unnamed;

public abstract class lr3 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public lr3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public lr3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
