package unnamed;

/**
 * Single-method callback that receives one ResultEvents.Result.
 */
public interface ResultListener2 {
    void onResult(ResultEvents.Result result);
}
