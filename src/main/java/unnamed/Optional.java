// Written from its callers: the base of the project's Optional copies (AbsentOptional, PresentOptional).
package unnamed;

public abstract class Optional {
    public abstract boolean isPresent();

    public abstract Object get();
}
