package unnamed;

public final class StringDelegateCallback implements Function1 {
    public final EditorHelper $handler;

    public StringDelegateCallback(EditorHelper editorHelper) {
        this.$handler = editorHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        Intrinsics.checkNotNullParameter("it", name);
        // Every non-null string goes to updateName; null fails the check first.
        this.$handler.updateName(name);
        return Unit.INSTANCE;
    }
}
