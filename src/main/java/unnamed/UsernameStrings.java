// Written from its caller (ProfileEffectItemContent): an effect's name in the app's language (Russian, German, else English).
package unnamed;

public final class UsernameStrings {
    public static String profileEffectName(ProfileEffect effect, boolean russian, boolean german) {
        return russian ? effect.getNameRu() : german ? effect.getNameDe() : effect.getNameEn();
    }
}
