// The community search field's change callback (PickleBackgroundContent2): the bound reference CommunityViewModel::setQuery.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The base keeps the receiver, name and signature given here. invoke reads only the receiver,
 * which must be a CommunityViewModel.
 */
public final class QueryFunctionReference extends FunctionReferenceBase implements Function1 {
    public QueryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Both the receiver and the argument are cast on each call, so a query that is not a String
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object query) {
        ((CommunityViewModel) this.receiver).setQuery((String) query);
        return Unit.INSTANCE;
    }
}
