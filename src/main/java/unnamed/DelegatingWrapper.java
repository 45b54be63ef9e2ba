/*
 * Carries a SpanInfo and meets SelfProvider by returning itself from self(), not the span.
 */
package unnamed;

public final class DelegatingWrapper implements SelfProvider {

    public final SpanInfo span;

    public DelegatingWrapper(SpanInfo span) {
        this.span = span;
    }

    @Override // unnamed.SelfProvider
    public final Object self() {
        return this;
    }
}
