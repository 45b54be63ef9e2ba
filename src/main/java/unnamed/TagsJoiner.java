// How a Twitch tag is shown in the tags field: with a leading #.
package unnamed;

public final class TagsJoiner implements yx2 {
    @Override
    public final Object l(Object obj) {
        return "#" + obj;
    }
}
