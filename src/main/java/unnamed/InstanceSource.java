// Joins the first commit's name InstanceSource (LazyProvider's provider) to rp6, javax.inject's Provider (the project's copy).
package unnamed;

public interface InstanceSource<T> extends rp6<T> {
}
