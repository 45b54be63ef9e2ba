// The app's JSON envelope of API answers, {"data": payload}, as Gson reads it; errors come as {"error":{...}} with a 4xx/5xx status instead.
package unnamed;

public final class ApiEnvelope<T> {
    /** The payload; null when the answer carried none. */
    private final T data;

    public ApiEnvelope(T data) {
        this.data = data;
    }

    public final T getData() {
        return this.data;
    }

    /** The payload, or an IllegalStateException when there is none. */
    public final T requireData() {
        T value = this.data;
        if (value == null) {
            throw new IllegalStateException("The response has no data");
        }
        return value;
    }

    /** Same as requireData, under the name most callers use. */
    public final T unwrap() {
        return requireData();
    }
}
