/*
 * Declares a generic resolve over a CachedValueSource and exposes shared defaults, including
 * DEFAULT_KEY, through DEFAULTS.
 */
package unnamed;

public interface ResolverApi {
    <T> T resolve(CachedValueSource cachedValueSource);

    ResolverApi.ResolverDefaults DEFAULTS = ResolverDefaults.INSTANCE;

    public final static class ResolverDefaults {
        public static final ResolverDefaults INSTANCE = new ResolverDefaults();
        public static final iu5 DEFAULT_KEY = iu5.lI;
    }

}
