// Written from its caller ListItemsLambda (mode 0, a LazyRow of strings): the items' key, the string itself.
package unnamed;

public final class ItemKeyCache implements Transformer {
    @Override
    public Object transform(Object transformable) {
        return transformable;
    }
}
