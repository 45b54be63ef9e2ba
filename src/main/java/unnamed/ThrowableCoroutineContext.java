/*
 * A CoroutineContext that keeps a Throwable next to another context and answers get, fold, plus
 * and minusKey by calling the same method on that context.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ThrowableCoroutineContext implements CoroutineContext {
   public final CoroutineContext context;
   public final Throwable error;

   @Override
   public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
      return this.context.get(key);
   }

   @Override
   public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return this.context.fold(initial, operation);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext other) {
      // The returned context comes entirely from the wrapped context, without this wrapper or its
      // error.
      return this.context.plus(other);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
      return this.context.minusKey(key);
   }

   public ThrowableCoroutineContext(CoroutineContext context, Throwable error) {
      super();
      this.context = context;
      this.error = error;
   }
}
