// The stdlib lambda { it == null } that kotlin.sequences' filterNotNull/mapNotNull filter with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullCheckPredicate extends ArityLambda<Boolean> implements Function1<Object, Boolean> {
    public NullCheckPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Boolean invoke(Object obj) {
        return Boolean.valueOf(obj == null);
    }
}
