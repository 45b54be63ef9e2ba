/*
 * Singleton three-argument draw callback. It unwraps an offset and a color and passes both to
 * uv7.j together with uv7.i.
 */
package unnamed;

public final class DrawAtOffsetLambda extends gt3 implements ny2 {
    public static final DrawAtOffsetLambda INSTANCE = new DrawAtOffsetLambda(3);

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        z42 drawScope = (z42) obj;
        // The offset and the color are each packed in a long, read from field l of their wrapper
        // objects.
        long offset = ((rj5) obj2).l;
        long color = ((xw) obj3).l;
        uv7.j(drawScope, offset, uv7.i, color);
        return o69.l;
    }

    public DrawAtOffsetLambda(int i) {
        super(i);
    }
}
