/*
 * Returns one of two values chosen by switchId each time it is invoked.
 */
package unnamed;

public final class SwitchingSupplier implements Callback3 {
    public final int switchId;

    public SwitchingSupplier(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke2() {
        // Only 0 selects ByteStringUtils.createLs5(0). Any other id yields a paired state starting
        // at LifecycleStage.Created with EqualityPolicy.
        switch (switchId) {
            case 0:
                return ByteStringUtils.createLs5(0);
            default:
                return ComposeStateHelpers.pairedState(LifecycleStage.Created, EqualityPolicy.INSTANCE);
        }
    }
}
