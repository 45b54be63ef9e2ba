/*
 * Suspending ResultValue loader, with a factory creating one from an object and Coil Options.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface ResultSource {

  public interface ResultSourceFactory<T> {
    ResultSource create(Object obj, coil.request.Options bitmapDecodeConfig);
  }

  Object load(Continuation<? super ResultValue> continuation);
}
