// R8 name of javax.inject's Provider (the project's copy), as PackageNameProvider reads its context through it.
package unnamed;

public interface rp6<T> {
    T get();
}
