// Written from its callers: where CallableRunner delivers the callable's result or failure.
package unnamed;

public interface ResultHandler {
    void onResult(Object result);

    void onError(Exception exception);
}
