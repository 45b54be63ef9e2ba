package unnamed;

/**
 * Looks up entry 125 on every call; nothing is cached.
 */
public final class ResourceValueProvider extends AbstractLambda implements Function0 {
    public final ResourceTable $r;

    public ResourceValueProvider(ResourceTable table) {
        super(0);
        this.$r = table;
    }

    @Override
    public final Object invoke() {
        return this.$r.lookup(125);
    }
}
