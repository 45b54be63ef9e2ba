/*
 * Supplies a new DataSource2 through its single factory method.
 */
package unnamed;

public interface DataSourceProvider {

  DataSource2 createDataSource();
}
