package unnamed;

public final class ScopeHolder {
    public static Scope scope;
}
