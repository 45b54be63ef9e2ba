package unnamed;

// A random source that RandomSourceHelper hands out.
public final class RandomImpl<T> extends java.util.Random {
}
