package unnamed;

/**
 * Declares nothing beyond TaggedBase.
 */
public interface Tagged extends TaggedBase {}
