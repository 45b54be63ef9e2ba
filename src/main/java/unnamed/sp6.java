// R8 name of Firebase's inject Provider (the project's copy), as NullProvider implements it.
package unnamed;

public interface sp6<T> {
    T get();
}
