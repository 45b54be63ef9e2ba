package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SheetComposables {
   /**
    * One shared lambda instance with a fixed key, so it stays stable across recompositions.
    */
   public static final ComposableLambdaImpl sheetContent = new ComposableLambdaImpl(31618430, false, new CancelButtonContent7());
}
