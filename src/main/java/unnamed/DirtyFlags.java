package unnamed;

// The class whose field TextCue's static block reads only to load it (R8 kept the read); the value is unused.
public final class DirtyFlags {
    public static final int DEFAULT = 0;
}
