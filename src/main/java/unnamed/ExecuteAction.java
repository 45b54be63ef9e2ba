/*
 * Action that, when invoked, submits an ExecuteCallbackTask built from the holder and callback to
 * the holder's executor, then returns unit without waiting for the task to run.
 */
package unnamed;

public final class ExecuteAction extends LambdaBase implements Thunk {

  public final GetCredentialClient executorHolder;

  public final StateHolder3 callback;

  public ExecuteAction(GetCredentialClient executorHolder, StateHolder3 callback) {
    super(0);
    this.executorHolder = executorHolder;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    GetCredentialClient executorHolder = this.executorHolder;
    executorHolder.getExecutor().execute(new ExecuteCallbackTask(executorHolder, callback));
    return UnitValue.INSTANCE;
  }
}
