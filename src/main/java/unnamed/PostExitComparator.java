package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PostExitComparator extends Lambda implements Function2 {
    public static final PostExitComparator INSTANCE = new PostExitComparator(2);

    public PostExitComparator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnterExitState current = (EnterExitState) obj;
        EnterExitState target = (EnterExitState) obj2;
        return Boolean.valueOf(current == target && target == EnterExitState.PostExit);
    }
}
