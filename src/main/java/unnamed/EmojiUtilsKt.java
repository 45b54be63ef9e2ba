package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmojiUtilsKt {
    /**
     * German is checked before Russian, so isDe wins when both flags are true. A blank localized
     * name falls back to the English name.
     */
    public static final String resolveDisplayName(ProfileEffect profileEffect, boolean isRu, boolean isDe) {
        InputStreams.checkNotNullParameter("<this>", profileEffect);
        if (isDe) {
            String nameDe = profileEffect.getNameDe();
            return StringChecks.isBlank(nameDe) ? profileEffect.getNameEn() : nameDe;
        }
        if (isRu) {
            String nameRu = profileEffect.getNameRu();
            return StringChecks.isBlank(nameRu) ? profileEffect.getNameEn() : nameRu;
        }
        return profileEffect.getNameEn();
    }

    /**
     * Reflection avoids a compile-time link to the platform class. Any Throwable, such as a
     * missing class or method, yields the empty set, as does a null result.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object objInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (objInvoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) objInvoke;
            // Only a set made entirely of code point arrays is accepted.
            for (Object obj : set) {
                if (!(obj instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }
}
