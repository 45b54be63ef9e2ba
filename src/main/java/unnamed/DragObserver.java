/*
 * Receives lifecycle callbacks of a timed process, with elapsed milliseconds on progress and tick.
 */
package unnamed;

public interface DragObserver {
    void onProgress(long elapsedMillis);

    void onTick(long elapsedMillis);

    void onCancel();

    void onFinish();

    void onRetry();

    void onStart();
}
