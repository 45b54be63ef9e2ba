/*
 * Function that maps a GlobalServerDto to its getValue result after checking the parameter named
 * it.
 */
package unnamed;

public final class ItemValueMapper2 implements Function1 {
    @Override
    public final Object invoke(Object it) {
        GlobalServerDto item = (GlobalServerDto) it;
        Intrinsics.checkParameter("it", item);
        return item.getValue();
    }
}
