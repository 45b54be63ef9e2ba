package unnamed;

public interface PainterResolver {
  ResolvedPainter resolve(AnnotatedText images);

  /**
   * Holds one shared DEFAULT, created when Holder is first loaded.
   */
  final class Holder {
    public static final DefaultHandlerFactory DEFAULT = new DefaultHandlerFactory();
  }
}
