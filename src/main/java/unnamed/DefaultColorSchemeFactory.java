/*
 * A singleton zero-argument factory, used by ColorSchemeSelector as the default for its typography
 * local. Each call builds a fresh TypingIndicatorStyles.
 */
package unnamed;

public final class DefaultColorSchemeFactory extends AbstractLambda implements Callback3 {
   public static final DefaultColorSchemeFactory INSTANCE = new DefaultColorSchemeFactory(0);

   public DefaultColorSchemeFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke2() {
      return new TypingIndicatorStyles(null, 32767);
   }
}
