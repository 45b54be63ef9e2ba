/*
 * Selector that takes an AvatarFrame and returns its id.
 */
package unnamed;

public final class ValueExtractor3 implements yx2, TypingWrapper {
    public ValueExtractor3() {
    }

    @Override
    public final Object l(Object obj) {
        AvatarFrame avatarFrame = (AvatarFrame) obj;
        go3.O("it", avatarFrame);
        return avatarFrame.getId();
    }
}
