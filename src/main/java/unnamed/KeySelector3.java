/*
 * Selector function that casts its argument to ChatKey and returns getKey.
 */
package unnamed;

public final class KeySelector3 implements yx2 {
    @Override
    public final Object l(Object obj) {
        ChatKey chatKey = (ChatKey) obj;
        go3.O("it", chatKey);
        return chatKey.getKey();
    }
}
