// Joins the first commit's name InstanceSource (LazyProvider's provider) to javax.inject's Provider.
package unnamed;
import javax.inject.Provider;

public interface InstanceSource<T> extends Provider<T> {
}
