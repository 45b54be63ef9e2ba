// Dagger's Factory (the project's copy; Dagger isn't on the class path): a Provider, as PackageNameProvider and ContextProviderFactory implement it.
package unnamed;

public interface DaggerFactory<T> extends rp6<T> {
}
