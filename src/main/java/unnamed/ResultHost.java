// Written from its callers: holds the ResultCallback (callback) that DeliverResultTask delivers an error to.
package unnamed;

public final class ResultHost {
    public ResultCallback callback;
}
