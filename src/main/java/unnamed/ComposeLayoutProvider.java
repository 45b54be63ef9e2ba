/*
 * Adapts a cp5 owner to u76.l by forwarding its layout direction and the value reached through
 * getRoot().ji.Ij.O_3.
 */
package unnamed;

public final class ComposeLayoutProvider extends u76.l {
    public final cp5 owner;

    public ComposeLayoutProvider(cp5 owner) {
        this.owner = owner;
    }

    @Override
    public final xt3 I() {
        return this.owner.getLayoutDirection_2();
    }

    @Override
    public final int i() {
        return this.owner.getRoot().ji.Ij.O_3;
    }
}
