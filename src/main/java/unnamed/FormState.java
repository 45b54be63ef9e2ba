/*
 * Plain mutable form state with no methods or checks: flags, counters, messages, a query that
 * starts empty, and a queue of error strings.
 */
package unnamed;
import kotlin.collections.ArrayDeque;

public final class FormState {

    public boolean hasError;
    public int errorCount;
    public int retryCount;
    public boolean isEnabled;
    public boolean isSaved;
    public Boolean pendingResult;
    public Triple<Boolean, Integer, Integer> validator;
    public String errorMessage;
    public String pendingMessage;
    public int attemptCount;
    public String query = "";
    public final ArrayDeque<String> errors = new ArrayDeque<>();
}
