/*
 * Immutable hashtag record: name and owner id are required, and a use count, a subscription flag
 * and two optional owner names complete it. copy builds a changed instance controlled by mask
 * bits, and equals, hashCode and toString each cover all six fields.
 */
package unnamed;

public final class Hashtag {

    public static final int $stable = 0;
    private final String name;
    private final String ownerUserId;
    private final int uses;
    private final boolean subscribed;
    private final String ownerDisplayName;
    private final String ownerUsername;

    public Hashtag(int uses, int defaultsMask, String name, String ownerUserId, boolean subscribed) {
        // Owner display name and username start as null. Bit 8 of defaultsMask forces subscribed
        // to false, so mask 8 with subscribed true still yields false.
        this(uses, name, ownerUserId, null, null, (defaultsMask & 8) != 0 ? false : subscribed);
    }

    /**
     * Only uses and subscribed can change. Bit 4 of i keeps the old uses and bit 8 keeps the old
     * subscribed, so copy(h, 5, true, 4) keeps h.uses and sets subscribed to true. Name and both
     * owner fields always come from hashtag.
     */
    public static Hashtag copy(Hashtag hashtag, int uses, boolean subscribed, int i) {
        String name = hashtag.name;
        String ownerId = hashtag.ownerUserId;
        if ((i & 4) != 0) {
            uses = hashtag.uses;
        }
        if ((i & 8) != 0) {
            subscribed = hashtag.subscribed;
        }
        String ownerDisplayName = hashtag.ownerDisplayName;
        String ownerUsername = hashtag.ownerUsername;
        go3.O("name", name);
        go3.O("ownerUserId", ownerId);
        return new Hashtag(uses, name, ownerId, ownerDisplayName, ownerUsername, subscribed);
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isSubscribed() {
        return this.subscribed;
    }

    public final String getTag() {
        return JoinerUtils.concat("#", this.name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hashtag)) {
            return false;
        }
        Hashtag other = (Hashtag) obj;
        // Fields are compared in declaration order and the first mismatch returns false: go3.l for
        // the strings, plain == for uses and subscribed.
        if (!go3.l(this.name, other.name)) {
            return false;
        }
        if (!go3.l(this.ownerUserId, other.ownerUserId)) {
            return false;
        }
        if (this.uses != other.uses) {
            return false;
        }
        if (this.subscribed != other.subscribed) {
            return false;
        }
        if (!go3.l(this.ownerDisplayName, other.ownerDisplayName)) {
            return false;
        }
        if (!go3.l(this.ownerUsername, other.ownerUsername)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is hashed directly, while ownerDisplayName and ownerUsername count as 0 when null,
        // so equal objects with absent owner names still hash alike.
        int hash = this.name.hashCode() * 31;
        int hash1 = HashUtils.combineHash(this.ownerUserId, hash, 31);
        int hash2 = BoolHashing.hashCombine(IntHashUtils.combineHash(this.uses, hash1, 31), 31, this.subscribed);
        String ownerDisplayName = this.ownerDisplayName;
        int hash3 = (hash2 + (ownerDisplayName == null ? 0 : ownerDisplayName.hashCode())) * 31;
        String ownerUsername = this.ownerUsername;
        return hash3 + (ownerUsername != null ? ownerUsername.hashCode() : 0);
    }

    public final String getOwnerUserId() {
        return this.ownerUserId;
    }

    public final String getOwnerUsername() {
        return this.ownerUsername;
    }

    public final int getUses() {
        return this.uses;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String ownerId = this.ownerUserId;
        int uses = this.uses;
        boolean subscribed = this.subscribed;
        String ownerDisplayName = this.ownerDisplayName;
        String ownerUsername = this.ownerUsername;
        // The result reads Hashtag(name=..., ownerUserId=..., uses=..., subscribed=...,
        // ownerDisplayName=..., ownerUsername=...), with the labels written as literals here.
        StringBuilder builder = StringBuilderFactory.concatenate("Hashtag(name=", name, ", ownerUserId=", ownerId, ", uses=");
        builder.append(uses);
        builder.append(", subscribed=");
        builder.append(subscribed);
        builder.append(", ownerDisplayName=");
        return BuilderFinish.finish(builder, ownerDisplayName, ", ownerUsername=", ownerUsername, ")");
    }

    /**
     * Primary constructor; it passes name and ownerUserId to go3.O before storing any field.
     */
    public Hashtag(int uses, String name, String ownerUserId, String ownerDisplayName, String ownerUsername, boolean subscribed) {
        go3.O("name", name);
        go3.O("ownerUserId", ownerUserId);
        this.name = name;
        this.ownerUserId = ownerUserId;
        this.uses = uses;
        this.subscribed = subscribed;
        this.ownerDisplayName = ownerDisplayName;
        this.ownerUsername = ownerUsername;
    }
}
