package unnamed;

/**
 * Adds no members of its own beyond those declared by t71.
 */
public abstract class BaseCustomModifier implements t71 {
}
