/*
 * Maps an integer index to the value of the item at that position in the captured items.
 */
package unnamed;

public final class IndexMapper implements Function1 {

    public final IndexedContent.Items items;

    public IndexMapper(IndexedContent.Items items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        return this.items.get(intValue).value;
    }
}
