/*
 * Call contract: request access, a timeout accessor, asynchronous enqueue with a callback,
 * cancellation, and an executed flag, plus a factory.
 */
package unnamed;
import okhttp3.Response;
import androidx.media3.exoplayer.Renderer;
import okhttp3.Request;

public interface HttpCall extends Cloneable {

    Request request();

    Renderer timeout();

    /**
     * 执行
     */
    void enqueue(Callback responseCallback);

    /**
     * 取消
     */
    void cancel();

    /**
     * 是否执行
     */
    boolean isExecuted();

    interface Factory {
        /**
         * Given a Request, the factory returns a Response directly.
         */
        Response newCall(Request request);
    }
}
