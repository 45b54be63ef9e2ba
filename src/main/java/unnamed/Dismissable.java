/*
 * Single-method callback interface, run through dispatch.
 */
package unnamed;

public interface Dismissable {
  void dispatch();
}
