package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class ProfileEffectDto {
    public static final int $stable = 8;
    private final int animationType;
    private final boolean equipped;
    private final String id;
    private final List<ProfileEffectLayerDto> layers;
    private final String nameDe;
    private final String nameEn;
    private final String nameRu;
    private final boolean owned;
    private final int price;
    private final String reducedMotion;
    private final String staticFrame;
    private final String thumbnail;

    /**
     * The no-arg constructor sets text fields to empty strings, price to 0, animationType to 1,
     * layers to the shared empty list, and owned and equipped to false.
     */
    public ProfileEffectDto() {
        this.id = "";
        this.nameRu = "";
        this.nameEn = "";
        this.nameDe = "";
        this.price = 0;
        this.animationType = 1;
        this.thumbnail = "";
        this.reducedMotion = "";
        this.staticFrame = "";
        this.layers = EmptyList.INSTANCE;
        this.owned = false;
        this.equipped = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEffectDto)) {
            return false;
        }
        ProfileEffectDto profileEffectDto = (ProfileEffectDto) obj;
        // Strings and the layer list are compared with Intrinsics.areEqual, ints and booleans with
        // ==. Two DTOs are equal only when all twelve fields match.
        return Intrinsics.areEqual(this.id, profileEffectDto.id) && Intrinsics.areEqual(this.nameRu, profileEffectDto.nameRu) && Intrinsics.areEqual(this.nameEn, profileEffectDto.nameEn) && Intrinsics.areEqual(this.nameDe, profileEffectDto.nameDe) && this.price == profileEffectDto.price && this.animationType == profileEffectDto.animationType && Intrinsics.areEqual(this.thumbnail, profileEffectDto.thumbnail) && Intrinsics.areEqual(this.reducedMotion, profileEffectDto.reducedMotion) && Intrinsics.areEqual(this.staticFrame, profileEffectDto.staticFrame) && Intrinsics.areEqual(this.layers, profileEffectDto.layers) && this.owned == profileEffectDto.owned && this.equipped == profileEffectDto.equipped;
    }

    @Override
    public final int hashCode() {
        // Nests one combine step per field, starting from id's hash times 31. It covers the same
        // twelve fields as equals, so equal DTOs hash alike.
        return Boolean.hashCode(this.equipped) + CueBundleDecoder.hashCombine(HashKt.combineHash(CommandMatcher.combineHash(this.staticFrame, CommandMatcher.combineHash(this.reducedMotion, CommandMatcher.combineHash(this.thumbnail, HashCombiner.combineHash(this.animationType, HashCombiner.combineHash(this.price, CommandMatcher.combineHash(this.nameDe, CommandMatcher.combineHash(this.nameEn, CommandMatcher.combineHash(this.nameRu, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31, this.layers), 31, this.owned);
    }

    public final ProfileEffect toDomain() {
        String str = this.id;
        String str2 = this.nameRu;
        // A blank nameRu falls back to nameEn. Example: with nameRu "", nameEn "Glow" and nameDe
        // "", all three names in the result are "Glow".
        if (StringUtils.isBlank(str2)) {
            str2 = this.nameEn;
        }
        String str3 = str2;
        String str4 = this.nameEn;
        String str5 = this.nameDe;
        // The same fallback applies to nameDe. nameEn itself is passed on unchanged, even when it
        // is blank.
        if (StringUtils.isBlank(str5)) {
            str5 = this.nameEn;
        }
        String str6 = str5;
        int i = this.price;
        int i2 = this.animationType;
        String str7 = this.thumbnail;
        String str8 = this.reducedMotion;
        String str9 = this.staticFrame;
        // The layers are sorted by zIndex with LayerOrderComparator. The ArrayList is presized to
        // the collection's size, or to 10 when the sorted result is not a Collection, and it keeps
        // the sorted order.
        Iterable sortedLayers = JoinerUtils.sortedWith(this.layers, new LayerOrderComparator<>());
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedLayers, 10));
        for (ProfileEffectLayerDto profileEffectLayerDto : (Iterable<ProfileEffectLayerDto>) sortedLayers) {
            // Every layer field is copied one to one, with no conversion.
            arrayList.add(new ProfileEffectLayer(profileEffectLayerDto.getAsset(), profileEffectLayerDto.getWidth(), profileEffectLayerDto.getHeight(), profileEffectLayerDto.getX(), profileEffectLayerDto.getY(), profileEffectLayerDto.getZIndex(), profileEffectLayerDto.getLoop(), profileEffectLayerDto.getStart(), profileEffectLayerDto.getDuration(), profileEffectLayerDto.getLoopDelay()));
        }
        // The three name arguments are passed in Russian, English, German order, the first and
        // last after their fallbacks.
        return new ProfileEffect(str, str3, str4, str6, i, i2, str7, str8, str9, arrayList, this.owned, this.equipped);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.nameRu;
        String str3 = this.nameEn;
        String str4 = this.nameDe;
        int i = this.price;
        int i2 = this.animationType;
        String str5 = this.thumbnail;
        String str6 = this.reducedMotion;
        String str7 = this.staticFrame;
        List<ProfileEffectLayerDto> list = this.layers;
        boolean z = this.owned;
        boolean z2 = this.equipped;
        // Builds text of the form ProfileEffectDto(id=..., nameRu=..., ..., equipped=...),
        // appending the fields from id through equipped with the helper appenders.
        StringBuilder m = StringConcat.concatenate("ProfileEffectDto(id=", str, ", nameRu=", str2, ", nameEn=");
        BuilderAppender.appendPair(m, str3, ", nameDe=", str4, ", price=");
        BuilderAppenderPair.appendInts(m, i, ", animationType=", i2, ", thumbnail=");
        BuilderAppender.appendPair(m, str5, ", reducedMotion=", str6, ", staticFrame=");
        m.append(str7);
        m.append(", layers=");
        m.append(list);
        m.append(", owned=");
        m.append(z);
        m.append(", equipped=");
        m.append(z2);
        m.append(")");
        return m.toString();
    }
}
