/*
 * Single-method interface whose l maps an mb2 target and an lllIl result to an f19.
 */
package unnamed;

public interface d19 {
    f19 l(mb2 target, lllIl result);
}
