package unnamed;

import java.util.ArrayList;

/**
 * Returns null as the content type for every index. The get call still throws for an index outside
 * effects.
 */
public final class ProfileEffectContentTypeProvider extends AbstractLambda implements yx2 {
    public final ArrayList effects;

    public ProfileEffectContentTypeProvider(ArrayList arrayList) {
        super(1);
        effects = arrayList;
    }

    // Items share no content type; the index is only looked up.
    @Override
    public final Object l(Object object) {
        int n = ((Number) object).intValue();
        this.effects.get(n);
        return null;
    }
}
