/*
 * Reward kinds as value classes: a singleton Badge, an Effect and a Frame identified by a string
 * id, and Coins identified by an amount. Each class checks equality only against its own class, so
 * an Effect and a Frame with the same id are never equal.
 */
package unnamed;

public interface RewardItem {

    public static final class Badge implements RewardItem {
        public static final Badge INSTANCE = new Badge();

        public boolean equals(Object p0) {
            // Any Badge counts as equal, which matches the single shared INSTANCE.
            return this == p0 || (p0 instanceof Badge);
        }

        public int hashCode() {
            // A fixed hash gives every Badge the same value, consistent with equals.
            return -927900217;
        }

        public String toString() {
            return "Badge";
        }
    }
    public static final class Effect implements RewardItem {
        public final String id;

        public Effect(String id) {
            Intrinsics.O("id", id);
            this.id = id;
        }

        public boolean equals(Object p0) {
            if (this == p0) {
                return true;
            }
            if (!(p0 instanceof Effect)) {
                return false;
            }
            Effect effect = (Effect) p0;
            // Equality and hash depend only on id, so two Effect objects with the same id are
            // interchangeable as map keys.
            if (!Intrinsics.l(this.id, effect.id)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return StringConcat.I("Effect(id=", this.id, ")");
        }
    }
    public static final class Frame implements RewardItem {
        public final String id;

        public Frame(String id) {
            Intrinsics.O("id", id);
            this.id = id;
        }

        public boolean equals(Object p0) {
            if (this == p0) {
                return true;
            }
            if (!(p0 instanceof Frame)) {
                return false;
            }
            Frame frame = (Frame) p0;
            // Same id-based equality as Effect, but limited to Frame.
            if (!Intrinsics.l(this.id, frame.id)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return StringConcat.I("Frame(id=", this.id, ")");
        }
    }
    public static final class Coins implements RewardItem {
        public final int amount;

        public Coins(int amount) {
            this.amount = amount;
        }

        public boolean equals(Object p0) {
            if (this == p0) {
                return true;
            }
            if (!(p0 instanceof Coins)) {
                return false;
            }
            Coins coins = (Coins) p0;
            // Coins with equal amounts are equal; Integer.hashCode returns the amount itself, so
            // Coins(5) hashes to 5.
            if (this.amount != coins.amount) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return Integer.hashCode(this.amount);
        }

        public String toString() {
            // The text places the amount between the "Coins(amount=" prefix and the ")" suffix.
            return FormatUtils.l(this.amount, "Coins(amount=", ")");
        }
    }
}
