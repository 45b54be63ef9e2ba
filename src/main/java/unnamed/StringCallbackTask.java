package unnamed;

public final class StringCallbackTask implements Callback3 {
    public final UnaryFunction callback;
    public final String value;

    public StringCallbackTask(UnaryFunction function1, String str) {
        this.callback = function1;
        this.value = str;
    }

    /**
     * Passes the same stored string to the callback on every call.
     */
    @Override
    public final Object invoke2() {
        this.callback.invoke(this.value);
        return UnitValue.INSTANCE;
    }
}
