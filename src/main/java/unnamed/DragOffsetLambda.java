/*
 * Two-argument draw lambda. It casts the scope to z42 and reads the long field l from the rj5
 * position. It then gets a color from owner.I with the animated flag and true, and passes scope,
 * offset, uv7.I and that color to uv7.j.
 */
package unnamed;

public final class DragOffsetLambda extends gt3 implements my2 {
    public final iv7 owner;
    public final boolean animated;

    public DragOffsetLambda(iv7 owner, boolean animated) {
        super(2);
        this.owner = owner;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object scope, Object position) {
        z42 drawScope = (z42) scope;
        long offset = ((rj5) position).l;
        uv7 defaults = uv7.l_4;
        boolean enabled = this.animated;
        long color = this.owner.I(enabled, true);
        uv7.j(drawScope, offset, uv7.I, color);
        return o69.l;
    }
}
