/*
 * Its descriptor is always the SharedDescriptor singleton, so any two instances compare equal and
 * all share that singleton's hash code.
 */
package unnamed;

public final class SharedDescriptorKey implements FlowSource {
    @Override // unnamed.FlowSource
    public final ResultFunction<?> getDescriptor() {
        return SharedDescriptor.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof SharedDescriptorKey) && (o instanceof FlowSource) && SharedDescriptor.INSTANCE.equals(((FlowSource) o).getDescriptor());
    }

    @Override
    public final int hashCode() {
        return SharedDescriptor.INSTANCE.hashCode();
    }
}
