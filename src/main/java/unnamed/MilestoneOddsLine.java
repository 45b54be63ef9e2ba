/*
 * Immutable record of nine odds fields: a chance, drop and category strings, price and coin
 * bounds, a count and a pool size. The only constructor takes no arguments and sets every number
 * to 0 and both strings to "". Because the fields are private and final, these values never
 * change. equals and hashCode cover all nine fields, and toString lists them in declaration order.
 */
package unnamed;

public final class MilestoneOddsLine {
   public static final int $stable = 0;
   private final int chance;
   private final String drop;
   private final String category;
   private final int minPrice;
   private final int maxPrice;
   private final int count;
   private final int minCoins;
   private final int maxCoins;
   private final int poolSize;

   /**
    * Because this is the only constructor, any two instances compare equal and share one hash
    * code.
    */
   public MilestoneOddsLine() {
      this.chance = 0;
      this.drop = "";
      this.category = "";
      this.minPrice = 0;
      this.maxPrice = 0;
      this.count = 0;
      this.minCoins = 0;
      this.maxCoins = 0;
      this.poolSize = 0;
   }

   public final int getChance() {
      return this.chance;
   }

   public final String getDrop() {
      return this.drop;
   }

   @Override
   public final String toString() {
      return "MilestoneOddsLine(chance=" + this.chance + ", drop=" + this.drop + ", category=" + this.category + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ", count=" + this.count + ", minCoins=" + this.minCoins + ", maxCoins=" + this.maxCoins + ", poolSize=" + this.poolSize + ')';
   }

   @Override
   public final int hashCode() {
      // Starting from chance times 31, each later field except poolSize is combined with the
      // running value by a mixer given multiplier 31; poolSize is added last without a multiply.
      int n = Integer.hashCode(this.chance) * 31;
      n = StringHashMixer.mix(this.drop, n, 31);
      n = StringHashMixer.mix(this.category, n, 31);
      n = IntHashMixer.mix(this.minPrice, n, 31);
      n = IntHashMixer.mix(this.maxPrice, n, 31);
      n = IntHashMixer.mix(this.count, n, 31);
      n = IntHashMixer.mix(this.minCoins, n, 31);
      n = IntHashMixer.mix(this.maxCoins, n, 31);
      return Integer.hashCode(this.poolSize) + n;
   }

   @Override
   public final boolean equals(Object object) {
      // Ints are compared directly and strings through Intrinsics.areEqual, which treats two nulls
      // as equal. The first mismatch returns false.
      if (this == object) {
         return true;
      }
      if (!(object instanceof MilestoneOddsLine)) {
         return false;
      }
      if (this.chance != ((MilestoneOddsLine)object).chance) {
         return false;
      }
      if (!Intrinsics.areEqual((Object)this.drop, (Object)((MilestoneOddsLine)object).drop)) {
         return false;
      }
      if (!Intrinsics.areEqual((Object)this.category, (Object)((MilestoneOddsLine)object).category)) {
         return false;
      }
      if (this.minPrice != ((MilestoneOddsLine)object).minPrice) {
         return false;
      }
      if (this.maxPrice != ((MilestoneOddsLine)object).maxPrice) {
         return false;
      }
      if (this.count != ((MilestoneOddsLine)object).count) {
         return false;
      }
      if (this.minCoins != ((MilestoneOddsLine)object).minCoins) {
         return false;
      }
      if (this.maxCoins != ((MilestoneOddsLine)object).maxCoins) {
         return false;
      }
      return this.poolSize == ((MilestoneOddsLine)object).poolSize;
   }

   public final int getMinPrice() {
      return this.minPrice;
   }

   public final int getMaxPrice() {
      return this.maxPrice;
   }

   public final int getCount() {
      return this.count;
   }

   public final int getMinCoins() {
      return this.minCoins;
   }

   public final int getMaxCoins() {
      return this.maxCoins;
   }

   public final int getPoolSize() {
      return this.poolSize;
   }
}
