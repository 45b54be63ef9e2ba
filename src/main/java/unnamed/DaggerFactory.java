// Dagger's Factory (the project's copy; Dagger isn't on the class path): a Provider, as PackageNameProvider and ContextProviderFactory implement it.
package unnamed;
import javax.inject.Provider;

public interface DaggerFactory<T> extends Provider<T> {
}
