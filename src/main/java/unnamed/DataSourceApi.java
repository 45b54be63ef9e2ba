/*
 * Combines SessionFactory and CoroutineScope2 and declares nothing of its own.
 */
package unnamed;

public interface DataSourceApi extends SessionFactory, CoroutineScope2 {

}
