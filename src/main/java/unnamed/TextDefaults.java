// Written from its callers: the shared TextLayoutDefaults instance (the Kotlin object's INSTANCE) that EllipsisLayoutKt reads.
package unnamed;

public final class TextDefaults {
    public static final TextLayoutDefaults DEFAULT = new TextLayoutDefaults();
}
