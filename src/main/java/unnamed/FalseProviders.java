/*
 * Holds one shared NullableStateFlow seeded with FalseProvider.INSTANCE.
 */
package unnamed;

public final class FalseProviders {
    public static final NullableStateFlow falseProvider = new NullableStateFlow(FalseProvider.INSTANCE);
}
