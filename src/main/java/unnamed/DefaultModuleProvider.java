/*
 * Supplies extractors as a one-element array holding a fresh PreviewModule on each call.
 */
package unnamed;

public final class DefaultModuleProvider implements MediaExtractorSource {
    @Override
    public bi2[] extractors() {
        return new bi2[]{new PreviewModule()};
    }
}
