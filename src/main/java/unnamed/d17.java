/*
 * Continuation state for the suspending writeRecord named in its annotation. invokeSuspend saves
 * the resumed value, ORs Integer.MIN_VALUE into li and calls t42.Ii again with itself.
 */
package unnamed;

@nk1(c = "io.ktor.network.tls.RenderKt", f = "Render.kt", l = {18, 19, 20, 21, 22, 23}, m = "writeRecord", v = 1)
public final class d17 extends x41 {
    public gg O;
    public Object lI;
    public int li;
    public int ll;
    public cn8 o;

    public d17(u41 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lI = obj;
        this.li |= Integer.MIN_VALUE;
        return t42.Ii(null, null, this);
    }
}
