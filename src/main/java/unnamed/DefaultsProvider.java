/*
 * Singleton no-argument callback that returns the shared ColorDefaults selection colors.
 * ColorDefaults hands it to its lazy state factory.
 */
package unnamed;

public final class DefaultsProvider extends AbstractLambda implements Callback3 {
    public static final DefaultsProvider instance;

    static {
        // The instance is built with 0, which is passed on to AbstractLambda.
        DefaultsProvider provider = new DefaultsProvider(0);
        instance = provider;
    }

    @Override
    public final Object invoke2() {
        return ColorDefaults.defaults;
    }

    public DefaultsProvider(int i) {
        super(i);
    }

}
