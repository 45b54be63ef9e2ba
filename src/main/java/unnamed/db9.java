/*
 * Holds a name, seven float values, a list of ot5 items and a list of child fb9 nodes. Equality
 * and hashing cover all ten fields, and iteration walks only the children.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// Group node holding a name, seven float values, a list of path nodes and child nodes.
// Iteration walks the children and does not allow removal.
public final class db9 extends fb9 implements Iterable<fb9>, mr3 {
  public final String O;
  public final float o;
  public final float ll;
  public final float lI;
  public final float li;
  public final float lj;
  public final float lJ;
  public final float lO;
  public final List<ot5> lo;
  public final List<fb9> Il;

  @SuppressWarnings("unchecked")
  public db9(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List<? extends ot5> clipPathData, List<? extends fb9> children) {
    this.O = name;
    this.o = rotation;
    this.ll = pivotX;
    this.lI = pivotY;
    this.li = scaleX;
    this.lj = scaleY;
    this.lJ = translationX;
    this.lO = translationY;
    this.lo = (List<ot5>) clipPathData;
    this.Il = (List<fb9>) children;
  }

  /**
   * By parameter name, the defaults are rotation 0, both pivots 0, both scales 1 and both
   * translations 0, with xa2.O for both lists.
   */
  public db9() {
    this("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, xa2.O, xa2.O);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || !(other instanceof db9)) return false;
    db9 group = (db9) other;
    // Floats are compared with ==, so a NaN in any of them makes two otherwise identical groups
    // unequal, while 0.0 and -0.0 compare equal.
    return go3.l(this.O, group.O)
        && this.o == group.o
        && this.ll == group.ll
        && this.lI == group.lI
        && this.li == group.li
        && this.lj == group.lj
        && this.lJ == group.lJ
        && this.lO == group.lO
        && go3.l(this.lo, group.lo)
        && go3.l(this.Il, group.Il);
  }

  @Override
  public final int hashCode() {
    // The hash starts from the name's hash times 31, folds in the seven floats in field order
    // through pu1.l, then the ot5 list through cb9.l, and finally adds the children's hash.
    return this.Il.hashCode()
        + cb9.l(pu1.l(this.lO, pu1.l(this.lJ, pu1.l(this.lj, pu1.l(this.li, pu1.l(this.lI, pu1.l(this.ll, pu1.l(this.o, (this.O.hashCode() * 31), 31), 31), 31), 31), 31), 31), 31), 31, this.lo);
  }

  @Override
  public final Iterator<fb9> iterator() {
    return new ChildIterator(this);
  }

  // Read-only iterator over the children.
  private static final class ChildIterator implements Iterator<fb9>, mr3 {
    private final Iterator<fb9> iterator;

    ChildIterator(db9 group) {
      this.iterator = group.Il.iterator();
    }

    @Override
    public boolean hasNext() {
      return this.iterator.hasNext();
    }

    @Override
    public fb9 next() {
      return this.iterator.next();
    }

    @Override
    public void remove() {
      // Removal is refused, so iterating a group cannot change its children list.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }
}
