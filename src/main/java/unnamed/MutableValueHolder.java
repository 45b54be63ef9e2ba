package unnamed;

import androidx.lifecycle.LiveData;

public class MutableValueHolder<T> extends LiveData<T> {
    @Override
    public void setValue(T t) {
        // LiveData.setValue: the main-thread check, then the version, the value and the dispatch.
        super.setValue(t);
    }
}
