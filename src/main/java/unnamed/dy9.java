// Written from its callers: the base of the project's Optional copies (AbsentOptional, PresentOptional); I() = isPresent, l() = get.
package unnamed;

public abstract class dy9 {
    public abstract boolean I();

    public abstract Object l();
}
