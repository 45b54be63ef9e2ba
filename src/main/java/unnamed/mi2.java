// R8 name of Dagger's Factory (the project's copy): a Provider, as PackageNameProvider and ContextProviderFactory implement it.
package unnamed;

public interface mi2<T> extends rp6<T> {
}
