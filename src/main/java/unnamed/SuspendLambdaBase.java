/*
 * Abstract base that combines a continuation with FunctionBase. It stores the given arity for
 * getArity and picks its text form by whether a completion is attached.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambdaBase extends ContinuationImpl implements FunctionBase<Object> {
   private final int arity;

    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambdaBase(int arity) {
        // Equivalent to passing a null completion, which sends toString down the ReflectionFactory
        // path.
        this(arity, null);
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // Without a completion the text comes from ReflectionFactory.l(this); with one,
        // ContinuationImpl's own toString is used.
        if (getCompletion() == null) {
            Reflection.factory.getClass();
            String rendered = ReflectionFactory.l(this);
            Intrinsics.J("renderLambdaToString(...)", rendered);
            return rendered;
        } else {
            return super.toString();
        }
    }
}
