/*
 * Single Function1 whose behaviour is picked by variant: 0 updates a captured permissions state,
 * and any other value pairs a captured item with the incoming index.
 */
package unnamed;

public final class DispatchingLambda implements Function1 {
    public final int variant;
    public final Object captured;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                MutableState state = (MutableState) this.captured;
                boolean it = (Boolean) obj;
                // Writes back a copy of the current value, with the incoming boolean in the fifth
                // argument position, using the mask 111.
                state.setValue(CommunityPermissions2.copy$default((CommunityPermissions2) state.getValue(), false, false, false, false, it, false, false, 111));
                return Unit.INSTANCE;
            }
            default: {
                ItemGroup.Item item = (ItemGroup.Item) this.captured;
                Integer index = (Integer) obj;
                // Unboxing makes a null index throw before the holder is built.
                index.intValue();
                return new ListHolder<>(item, index);
            }
        }
    }

    public DispatchingLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
