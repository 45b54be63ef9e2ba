// Written from its callers: the description DrawableDescriptor.getDescriptor returns; its callers use no member of it.
package unnamed;

public interface DrawableSpec {
}
