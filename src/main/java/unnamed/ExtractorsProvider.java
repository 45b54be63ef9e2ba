/*
 * Supplies a new one-element array holding a fresh DefaultExtractor on every call.
 */
package unnamed;

public final class ExtractorsProvider implements MediaExtractorSource {

  @Override
  public final Extractor[] extractors() {
    return new Extractor[] {
      new DefaultExtractor()
    };
  }
}
