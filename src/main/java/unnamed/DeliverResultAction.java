package unnamed;
import kotlin.Unit;

public final class DeliverResultAction extends gt3 implements wx2 {
    public final gt3 callback;
    public final ww6<f03> holder;

    public DeliverResultAction(yx2<? super f03, Unit> callback, ww6<f03> holder) {
        super(0);
        this.callback = (gt3) callback;
        this.holder = holder;
    }

    /**
     * Delivers whatever holder.O holds when this runs, not the value it held at construction.
     */
    @Override
    public final Object i() {
        Object obj = this.holder.O;
        ((yx2) this.callback).l(obj);
        return o69.l;
    }
}
