// Receiver of ErrorHandler's function reference: takes the Throwable it is handed.
package unnamed;

public interface ErrorListener {
    void onError(Throwable e);
}
