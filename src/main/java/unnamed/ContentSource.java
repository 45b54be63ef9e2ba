package unnamed;

/**
 * Joins e35 and t71 without adding any members of its own.
 */
public interface ContentSource<T> extends e35<T>, t71 {
}
