package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Both methods take a continuation as their last argument and return Object.
 */
public interface DataSource<T> extends SourceBase {
    LayoutDelegate getConfig();

    Object onEvent(WriteDataLambda writeDataLambda, ContinuationImpl continuation);

    Object onState(ReadDataCoroutine readDataCoroutine, ContinuationImpl continuation);
}
