/*
 * Callback pair that receives FlagHolder task results on success and on updates.
 */
package unnamed;

public interface Listener {
    void onSuccess(TaskResult<FlagHolder> listResult);

    void onUpdate(TaskResult<FlagHolder> listResult);
}
