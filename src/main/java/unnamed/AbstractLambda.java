/*
 * Base class for function objects of a fixed arity. The constructor passes the arity to Lambda and
 * also keeps it in a public field, which getArity returns. toString renders the lambda through
 * ReflectionFactory and fails if that yields null.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;

public abstract class AbstractLambda<R> extends Lambda<R> implements FunctionBase<R>, Serializable {
   public final int arity;

   public AbstractLambda(int arity) {
      super(arity);
      this.arity = arity;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final String toString() {
      Reflection.factory.getClass();
      String rendered = ReflectionFactory.renderLambdaToString(this);
      Intrinsics.checkNotNullExpressionValue("renderLambdaToString(...)", rendered);
      return rendered;
   }
}
