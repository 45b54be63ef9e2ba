package unnamed;

public final class ComposableHolder {
    public static final ComposableLambda placeholderContent;

    static {
        // Built once when the class loads, so every user shares one instance.
        PlaceholderTextContent content = new PlaceholderTextContent();
        placeholderContent = new ComposableLambda(-6774897, content, false);
    }
}
