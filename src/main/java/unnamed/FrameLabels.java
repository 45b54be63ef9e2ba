// A frame's name in the app's language (Russian, German, else English), as the shop's and the picker's frame cards show it.
package unnamed;

public final class FrameLabels {
    public static String nameOf(AvatarFrame frame, boolean isRussian, boolean isGerman) {
        return isRussian ? frame.getNameRu() : isGerman ? frame.getNameDe() : frame.getNameEn();
    }

    public static String labelFor(AvatarFrame frame, boolean isRussian, boolean isGerman) {
        return nameOf(frame, isRussian, isGerman);
    }
}
