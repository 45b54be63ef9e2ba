/*
 * Holds one shared composable lambda, created once when the class loads, which wraps a
 * ContinueButtonContent2 under a fixed key.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas2 {
   public static final ComposableLambda lambda;

   static {
      ContinueButtonContent2 content = new ContinueButtonContent2();
      lambda = new ComposableLambdaImpl(449223620, false, content);
   }
}
