package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.List;

public final class LayoutContentLambda extends gt3 implements my2 {
    public final fd7 scrollState;
    public final float size;
    public final ComposableLambdaImpl firstContent;
    public final ComposableLambdaImpl secondContent;
    public final Function3<List<TabItem>, Composer, Integer, Unit> itemsContent;
    public final int index;

    public LayoutContentLambda(fd7 scrollState, float f, ComposableLambdaImpl firstContent, ComposableLambdaImpl secondContent, Function3 itemsContent, int i) {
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
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two flag bits equal 2 and composer.IO() returns
        // true; otherwise everything is rebuilt.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Slots are read in this fixed order on every pass; reordering the O() reads would
            // pair cached values with the wrong slot.
            Object nextSlot = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // The scope holder is built once, when its slot is still empty, and reused on later
            // passes.
            if (nextSlot == emptyValue) {
                x01 x01Var = new x01(x72.o(composer));
                composer.updateRememberedValue(x01Var);
                nextSlot = x01Var;
            }
            CoroutineScope coroutineScope = ((x01) nextSlot).O;
            fd7 scrollState = this.scrollState;
            // The non-short-circuit | makes every change check run on each pass, so each value is
            // recorded even after an earlier one reports a change.
            boolean changedObject = composer.changed(scrollState) | composer.changed(coroutineScope);
            Object nextSlot2 = composer.rememberedValue();
            if (changedObject || nextSlot2 == emptyValue) {
                nextSlot2 = new ItemHolder3(scrollState, coroutineScope);
                composer.updateRememberedValue(nextSlot2);
            }
            ItemHolder3 itemHolder3 = (ItemHolder3) nextSlot2;
            Modifier modifier = tt.i(oh7.l(l54.j(androidx.compose.foundation.layout.lj.IO(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), OIjl.l.j, false), scrollState), false, wf7.o));
            boolean changed = composer.changed(this.size);
            ComposableLambdaImpl firstContent = this.firstContent;
            boolean changedObject2 = changed | composer.changed(firstContent);
            ComposableLambdaImpl secondContent = this.secondContent;
            boolean changedObject3 = changedObject2 | composer.changed(secondContent);
            Function3<List<TabItem>, Composer, Integer, Unit> itemsContent = this.itemsContent;
            boolean changedObject4 = changedObject3 | composer.changed(itemsContent);
            boolean changedRef = changedObject4 | composer.changedInstance(itemHolder3);
            int i = this.index;
            boolean changed2 = composer.changed(i) | changedRef;
            Object nextSlot3 = composer.rememberedValue();
            // The measure policy is rebuilt when size, either content, the items content, the
            // holder or the index changed.
            if (changed2 || nextSlot3 == emptyValue) {
                TabRowMeasurePolicy tabRowMeasurePolicy = new TabRowMeasurePolicy(this.size, firstContent, secondContent, itemHolder3, i, itemsContent);
                composer.updateRememberedValue(tabRowMeasurePolicy);
                nextSlot3 = tabRowMeasurePolicy;
            }
            oi8.l(modifier, (Function2) nextSlot3, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
