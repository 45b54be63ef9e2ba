/*
 * Immutable value for one avatar choice: a string id, title and label, plus a background colour
 * packed into a long. equals, hashCode and toString all cover the same four fields, so options
 * with equal fields act as the same map key. The colour is compared with Color3.equalsBits and
 * printed through Color3.describe.
 */
package unnamed;

public final class AvatarOption {
   public static final int $stable = 0;
   private final String id;
   private final String title;
   private final String label;
   private final long background;

   public AvatarOption(final long background, final String id, final String title, final String label) {
      Intrinsics.O("id", id);
      Intrinsics.O("title", title);
      this.id = id;
      this.title = title;
      this.label = label;
      this.background = background;
   }

   public final String getId() {
      return this.id;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getLabel() {
      return this.label;
   }

   public final long getBackground() {
      return this.background;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvatarOption)) {
         return false;
      } else {
         AvatarOption that = (AvatarOption)other;
         // Fields are checked in the order id, title, label, background, and the first mismatch
         // returns false.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return Color3.equalsBits(this.background, that.background);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The id hash is multiplied by 31 before HashCodes.mix folds in title and then label. id is
      // dereferenced directly, so a null id would throw here.
      int hash = this.id.hashCode() * 31;
      hash = HashCodes.mix(this.title, hash, 31);
      hash = HashCodes.mix(this.label, hash, 31);
      long background = this.background;
      int zero = Color3.Zero;
      // The colour is added without further mixing. Long.hashCode XORs the two 32-bit halves, so
      // 0x0000000100000002 contributes 1 ^ 2 = 3.
      return Long.hashCode(background) + hash;
   }

   @Override
   public final String toString() {
      String id = this.id;
      String title = this.title;
      String label = this.label;
      String background = Color3.describe(this.background);
      return "AvatarOption(id=" + id + ", title=" + title + ", label=" + label + ", background=" + background + ")";
   }
}
