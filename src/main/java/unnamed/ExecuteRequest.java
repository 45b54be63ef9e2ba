/*
 * Base type for an API request that holds a RolloutVersion array, an execute flag and a priority.
 * Its builder starts with the flag set and the priority at zero, and it refuses to build without
 * an execute parameter.
 */
package unnamed;

public abstract class ExecuteRequest<A extends Api.ClientBase, ResultT> {
    public final RolloutVersion[] requests;
    public final boolean requiresExecute;
    public final int priority;

    public static <A extends Api.ClientBase, ResultT> Builder<A, ResultT> builder() {
        Builder<A, ResultT> builder = new Builder<A, ResultT>();
        builder.requiresExecute = true;
        builder.priority = 0;
        return (Builder<A, ResultT>)builder;
    }

    public static final class Builder<A extends Api.ClientBase, ResultT> {
        public RequestParam executeParam;
        public RolloutVersion[] requests;
        public boolean requiresExecute;
        public int priority;

        public final WrappedLayout build() {
            boolean valid = this.executeParam != null;
            // build throws through ArgumentChecks when executeParam is null, so callers must set
            // it before they build.
            ArgumentChecks.checkArgumentWithMessage("execute parameter required", valid);
            return new WrappedLayout(this, this.requests, this.requiresExecute, this.priority);
        }
    }

    public ExecuteRequest(RolloutVersion[] requests, boolean requiresExecute, int priority) {
        this.requests = requests;
        // requiresExecute can be true only when requests is non-null; a null array forces it to
        // false whatever value was passed.
        this.requiresExecute = requests != null && requiresExecute;
        this.priority = priority;
    }
}
