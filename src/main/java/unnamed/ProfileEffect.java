/*
 * Holds one profile effect: an id, names in three languages, a price, an animation type, three
 * image references, a list of layers, and owned and equipped flags. The constructor passes each
 * string argument with its field name to go3.O and stores every value as given. equals, hashCode
 * and toString all use the same twelve fields, so two instances built from equal data compare
 * equal and hash alike. Three aliases, getPreviewImage, getImage and isWorn, hand out the
 * thumbnail and the equipped flag under other names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProfileEffect {
    public static final int $stable = 8;

    private final String id;
    private final int animationType;

    /**
     * Stored as the very list the constructor receives and returned unchanged by getLayers, so
     * later changes to that list also change what equals, hashCode and toString see.
     */
    private final List<ProfileEffectLayer> layers;

    private final String nameDe;

    private final String nameEn;

    /**
     * Filled from the constructor parameter called name, not from a parameter named nameRu.
     */
    private final String nameRu;
    private final int price;
    private final boolean owned;
    private final boolean equipped;

    private final String reducedMotion;

    private final String staticFrame;

    private final String thumbnail;

    /**
     * Parameter order differs from field order: name comes first among the three names, and price
     * comes before animationType. layers is the only reference argument not passed to go3.O.
     */
    public ProfileEffect(String id, String name, String nameEn, String nameDe, int price, int animationType, String thumbnail, String reducedMotion, String staticFrame, ArrayList layers, boolean owned, boolean equipped) {
        go3.O("id", id);
        // The label given here is nameRu because the name parameter fills the nameRu field.
        go3.O("nameRu", name);
        go3.O("nameEn", nameEn);
        go3.O("nameDe", nameDe);
        go3.O("thumbnail", thumbnail);
        go3.O("reducedMotion", reducedMotion);
        go3.O("staticFrame", staticFrame);
        this.id = id;
        this.nameRu = name;
        this.nameEn = nameEn;
        this.nameDe = nameDe;
        this.price = price;
        this.animationType = animationType;
        this.thumbnail = thumbnail;
        this.reducedMotion = reducedMotion;
        this.staticFrame = staticFrame;
        this.layers = layers;
        this.owned = owned;
        this.equipped = equipped;
    }

    public final boolean isEquipped() {
        return this.equipped;
    }

    public final String getNameDe() {
        return this.nameDe;
    }

    public final String getNameEn() {
        return this.nameEn;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks fields in constructor order and stops at the first mismatch; strings and layers
        // are compared through go3.l, ints and booleans with ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEffect)) {
            return false;
        }
        ProfileEffect profileEffect = (ProfileEffect) obj;
        if (!go3.l(this.id, profileEffect.id)) {
            return false;
        }
        if (!go3.l(this.nameRu, profileEffect.nameRu)) {
            return false;
        }
        if (!go3.l(this.nameEn, profileEffect.nameEn)) {
            return false;
        }
        if (!go3.l(this.nameDe, profileEffect.nameDe)) {
            return false;
        }
        if (this.price != profileEffect.price) {
            return false;
        }
        if (this.animationType != profileEffect.animationType) {
            return false;
        }
        if (!go3.l(this.thumbnail, profileEffect.thumbnail)) {
            return false;
        }
        if (!go3.l(this.reducedMotion, profileEffect.reducedMotion)) {
            return false;
        }
        if (!go3.l(this.staticFrame, profileEffect.staticFrame)) {
            return false;
        }
        if (!go3.l(this.layers, profileEffect.layers)) {
            return false;
        }
        if (this.owned != profileEffect.owned) {
            return false;
        }
        return this.equipped == profileEffect.equipped;
    }

    @Override
    public final int hashCode() {
        // Reads inside out: it starts from id.hashCode() * 31 and folds in nameRu, nameEn, nameDe,
        // price, animationType, thumbnail, reducedMotion, staticFrame, layers and owned, each
        // helper call getting 31 as its factor. Boolean.hashCode(equipped) is added last. id must
        // be non-null here, because its hashCode is called directly.
        return Boolean.hashCode(this.equipped) + CueBundleDecoder.hashCombine(HashKt.combineHash(CommandMatcher.combineHash(this.staticFrame, CommandMatcher.combineHash(this.reducedMotion, CommandMatcher.combineHash(this.thumbnail, HashCombiner.combine(this.animationType, HashCombiner.combine(this.price, CommandMatcher.combineHash(this.nameDe, CommandMatcher.combineHash(this.nameEn, CommandMatcher.combineHash(this.nameRu, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31, this.layers), 31, this.owned);
    }

    public final String getId() {
        return this.id;
    }

    public final List<ProfileEffectLayer> getLayers() {
        return this.layers;
    }

    public final int getAnimationType() {
        return this.animationType;
    }

    public final int getPrice() {
        return this.price;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final boolean isOwned() {
        return this.owned;
    }

    public final String getNameRu() {
        return this.nameRu;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String nameRu = this.nameRu;
        String nameEn = this.nameEn;
        String nameDe = this.nameDe;
        int price = this.price;
        int animationType = this.animationType;
        String thumbnail = this.thumbnail;
        String reducedMotion = this.reducedMotion;
        String staticFrame = this.staticFrame;
        List<ProfileEffectLayer> layers = this.layers;
        boolean owned = this.owned;
        boolean equipped = this.equipped;
        // Each helper appends values and labels in turn, so the text lists every field in
        // constructor order. For example, price 100 and animationType 2 appear as ", price=100,
        // animationType=2, thumbnail=" followed by the thumbnail.
        StringBuilder concatenate = StringConcat.concatenate("ProfileEffect(id=", id, ", nameRu=", nameRu, ", nameEn=");
        BuilderAppender.append(concatenate, nameEn, ", nameDe=", nameDe, ", price=");
        BuilderAppenderPair.append(concatenate, price, ", animationType=", animationType, ", thumbnail=");
        BuilderAppender.append(concatenate, thumbnail, ", reducedMotion=", reducedMotion, ", staticFrame=");
        concatenate.append(staticFrame);
        concatenate.append(", layers=");
        concatenate.append(layers);
        concatenate.append(", owned=");
        concatenate.append(owned);
        concatenate.append(", equipped=");
        concatenate.append(equipped);
        concatenate.append(")");
        return concatenate.toString();
    }

    /**
     * Returns the same value as getThumbnail and getImage; there is no separate preview image
     * field.
     */
    public final String getPreviewImage() {
        return getThumbnail();
    }

    // The names the owned-effect picker reads (ProfileEffectItems, ProfileEffectItemContent): worn = equipped, the tile's image = the thumbnail.
    public final boolean isWorn() {
        return isEquipped();
    }

    public final String getImage() {
        return getThumbnail();
    }
}
