/*
 * Runs a Callable as a Runnable and sends the outcome to a ResultHandler: the value goes to
 * onResult, any failure to onError. Any Exception, checked or not, is passed on as it is. Other
 * Throwables such as Errors are wrapped in a RuntimeException first.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableRunner implements Runnable {
   public final ResultHandler handler;
   public final Callable callable;

   public CallableRunner(ResultHandler handler, Callable callable) {
      this.handler = handler;
      this.callable = callable;
   }

   @Override
   public final void run() {
      ResultHandler resultHandler = this.handler;

      try {
         resultHandler.onResult(this.callable.call());
      } catch (Exception exception) {
         resultHandler.onError(exception);
      } catch (Throwable throwable) {
         // Non-Exception throwables are wrapped so that onError only ever receives an Exception.
         resultHandler.onError(new RuntimeException(throwable));
      }

   }
}
