/*
 * Holds a LazyStateFlow built once from the supplied function and exposed through getStateFlow.
 * Subclasses turn a value into a qp6 request with createRequest. resolveState takes such a request
 * and the current holder, and either reuses that holder or builds a new x62 or b58 holder for the
 * request.
 */
package unnamed;

public abstract class CachedValueSource<T> {
    public final LazyStateFlow stateFlow;

    public CachedValueSource(wx2 function0) {
        this.stateFlow = new LazyStateFlow<>(function0);
    }

    // Not meant to be called.
    public CachedValueSource() {
        throw null;
    }

    public abstract qp6<T> createRequest(T obj);

    public Getter<Object> getStateFlow() {
        return this.stateFlow;
    }

    public final Getter<T> resolveState(qp6<T> providedValue, Getter<T> getter) {
        Getter getter2 = null;
        if (getter instanceof x62) {
            if (providedValue.j) {
                x62 dynamicValueHolder = (x62) getter;
                getter2 = dynamicValueHolder;
                // The reused x62 has its state overwritten with the new value before it is
                // returned.
                dynamicValueHolder.l.setValue(providedValue.l());
            }
        } else if (getter instanceof b58) {
            if ((providedValue.I || providedValue.J != null) && !providedValue.j) {
                T value = providedValue.l();
                b58 staticValueHolder = (b58) getter;
                if (go3.l(value, staticValueHolder.l)) {
                    getter2 = staticValueHolder;
                }
            }
        } else if (getter instanceof ComputedValue) {
            ComputedValue computedValue = (ComputedValue) getter;
            if (computedValue.value == null) {
                getter2 = computedValue;
            }
        }
        if (getter2 == null) {
            // With nothing reusable, j picks the new holder: an x62 pairing J with i, or yh8.I
            // when i is null.
            if (providedValue.j) {
                return new x62<>(ComposeStateHelpers.pairedState(providedValue.J, providedValue.i != null ? providedValue.i : yh8.I));
            }
            return new b58<>(providedValue.l());
        }
        return getter2;
    }
}
