/*
 * Generic source contract that exposes a LayoutDelegate config and continuation-passing event and
 * state handlers.
 */
package unnamed;

public interface DataSource<T> extends SourceBase {
    LayoutDelegate getConfig();

    Object onEvent(WriteDataLambda writeDataLambda, ContinuationBase continuation);

    Object onState(ReadDataCoroutine readDataCoroutine, ContinuationBase continuation);
}
