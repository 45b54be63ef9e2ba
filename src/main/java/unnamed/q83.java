package unnamed;

/**
 * Implementations expose one method, which returns a DataSource2.
 */
public interface q83 {

  DataSource2 l();
}
