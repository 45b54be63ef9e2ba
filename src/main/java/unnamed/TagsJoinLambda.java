// How a YouTube tag is shown in the tags field: as it is.
package unnamed;

public final class TagsJoinLambda implements yx2 {
    @Override
    public final Object l(Object obj) {
        return (String) obj;
    }
}
