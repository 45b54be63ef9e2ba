/*
 * Ignores its z12 argument and returns a new zy3 built from the owner captured at construction.
 */
package unnamed;

public final class SessionMapper extends gt3 implements yx2 {
    public final yy3 owner;

    public SessionMapper(yy3 owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        z12 derived = (z12) obj;
        return new zy3(this.owner);
    }
}
