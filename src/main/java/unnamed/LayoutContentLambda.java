/*
 * Composable body that lays out a scrollable tab row. It remembers a scope object, then a holder
 * built from the scroll state and that scope, then a TabRowMeasurePolicy, and passes a modifier
 * and the policy to oi8.l. Each remembered value sits in its own slot and is read by position, so
 * these three remember steps must stay in this sequence.
 */
package unnamed;

import java.util.List;

public final class LayoutContentLambda extends gt3 implements my2 {
    public final fd7 scrollState;
    public final float size;
    public final dg0 firstContent;
    public final dg0 secondContent;
    public final ny2<List<TabItem>, jz0, Integer, o69> itemsContent;
    public final int index;

    public LayoutContentLambda(fd7 scrollState, float f, dg0 firstContent, dg0 secondContent, ny2 itemsContent, int i) {
        super(2);
        this.scrollState = scrollState;
        this.size = f;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.itemsContent = itemsContent;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        // The body is skipped only when the masked flags equal 2 and composer.IO() is true;
        // otherwise it runs in full.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.IO()) {
            Object nextSlot = composer.O();
            Object emptyValue = jz0.l.l;
            // The x01 object is created once, on the first pass, and reused afterwards; its O
            // field supplies the scope given to ItemHolder3.
            if (nextSlot == emptyValue) {
                x01 x01Var = new x01(x72.o(composer));
                composer.jl(x01Var);
                nextSlot = x01Var;
            }
            s41 coroutineScope = ((x01) nextSlot).O;
            fd7 scrollState = this.scrollState;
            boolean changedObject = composer.Jl(scrollState) | composer.Jl(coroutineScope);
            Object nextSlot2 = composer.O();
            if (changedObject || nextSlot2 == emptyValue) {
                nextSlot2 = new ItemHolder3(scrollState, coroutineScope);
                composer.jl(nextSlot2);
            }
            ItemHolder3 itemHolder3 = (ItemHolder3) nextSlot2;
            // The modifier is built around scrollState, the same object held by ItemHolder3.
            yz4 modifier = tt.i(oh7.l(l54.j(androidx.compose.foundation.layout.lj.IO(androidx.compose.foundation.layout.lj.J(yz4.l.O, 1.0f), OIjl.l.j, false), scrollState), false, wf7.o));
            boolean changed = composer.o(this.size);
            dg0 firstContent = this.firstContent;
            boolean changedObject2 = changed | composer.Jl(firstContent);
            dg0 secondContent = this.secondContent;
            boolean changedObject3 = changedObject2 | composer.Jl(secondContent);
            ny2<List<TabItem>, jz0, Integer, o69> itemsContent = this.itemsContent;
            boolean changedObject4 = changedObject3 | composer.Jl(itemsContent);
            boolean changedRef = changedObject4 | composer.lj(itemHolder3);
            int i = this.index;
            boolean changed2 = composer.ll(i) | changedRef;
            Object nextSlot3 = composer.O();
            // A change in size, either content slot, itemsContent, the holder or index rebuilds
            // the policy; otherwise the remembered one is reused.
            if (changed2 || nextSlot3 == emptyValue) {
                TabRowMeasurePolicy tabRowMeasurePolicy = new TabRowMeasurePolicy(this.size, firstContent, secondContent, itemHolder3, i, itemsContent);
                composer.jl(tabRowMeasurePolicy);
                nextSlot3 = tabRowMeasurePolicy;
            }
            oi8.l(modifier, (my2) nextSlot3, composer, 0, 0);
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
