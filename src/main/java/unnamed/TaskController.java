/*
 * Contract to accept a result code, file payload or URL, and cancel.
 */
package unnamed;

public interface TaskController {
   boolean acceptResult(int code, String value);

   boolean acceptFile(okio.ByteString payload);

   boolean acceptUrl(String url);

   void cancel();
}
