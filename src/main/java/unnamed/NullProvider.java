package unnamed;

import com.google.firebase.inject.Provider;

/**
 * get always returns null.
 */
public final class NullProvider extends gt3 implements Provider, wx2 {
   @Override
   public final Object get() {
      return null;
   }

    // ---- from the second copy (NullProvider.2) ----
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

    /**
     * Always returns null; INSTANCE is the shared zero-arity instance.
     */
    @Override
    public final Object i() {
        return null;
    }
    // The constructor the first copy had implicitly.
    public NullProvider() {
        super(0);
    }
}
