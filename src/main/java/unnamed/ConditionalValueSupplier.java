/*
 * On each call, returns host.IJ.li() when host.li.l() is true and host.li() otherwise, reading the
 * host afresh every time.
 */
package unnamed;

public final class ConditionalValueSupplier extends gt3 implements wx2 {
    public final kr5 host;

    public ConditionalValueSupplier(final kr5 host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object i() {
        final kr5 host = this.host;
        return host.li.l() ? host.IJ.li() : host.li();
    }
}
