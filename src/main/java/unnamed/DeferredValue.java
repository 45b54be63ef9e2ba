/*
 * Lazy value whose kind is chosen by index. Index 0 reads a value from a cj1 source and returns
 * its J result; any other index wraps a string source in a new ListOwner.
 */
package unnamed;

public final class DeferredValue extends BaseLambda implements Callback3 {
    public final Object source;
    public final int index;

    public DeferredValue(int i, Object obj) {
        super(0);
        this.index = i;
        this.source = obj;
    }

    @Override
    public final Object invoke2() {
        switch (this.index) {
            case 0:
                return ((k58) ((cj1) this.source).li.getValue()).J();
            default:
                String str = (String) this.source;
                return new ListOwner(str);
        }
    }
}
