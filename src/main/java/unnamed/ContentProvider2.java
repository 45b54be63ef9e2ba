/*
 * Countable source that reports a count, exposes a Node.Holder and binds RowItem instances.
 */
package unnamed;

public interface ContentProvider2 extends Countable {
  int getCount();

  Node.Holder getHolder();

  void bind(RowItem rowItem);
}
