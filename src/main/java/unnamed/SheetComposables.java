/*
 * Holds one shared composable lambda wrapping CancelButtonContent7, created with key 31618430.
 */
package unnamed;

public final class SheetComposables {
   public static final ComposableLambdaImpl sheetContent = new ComposableLambdaImpl(31618430, new CancelButtonContent7(), false);
}
