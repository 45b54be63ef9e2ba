/*
 * Keeps one p28, and each l call returns a new ob9 built around it.
 */
package unnamed;

public final class ProviderFactory2 <T> implements sk1<T> {
   public final p28 provider;

   public ProviderFactory2(p28 provider) {
      this.provider = provider;
   }

   @Override
   public final ob9 l() {
      return new ob9<>(this.provider);
   }
}
