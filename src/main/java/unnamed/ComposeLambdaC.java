package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeLambdaC implements my2 {
    public final int id;
    public final String name;
    public final Function0 content;

    public ComposeLambdaC(int id, String name, Function0 content, int n) {
        this.id = id;
        this.name = name;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is cast to Integer and dereferenced but not forwarded; cr2.J(385) supplies
        // the flags instead.
        int i = cr2.J(385);
        ActionRowKt.ActionRow(this.id, this.name, this.content, composer, i);
        return o69.l;
    }
}
