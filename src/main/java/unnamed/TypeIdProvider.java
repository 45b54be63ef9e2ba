// Written from its callers: what ConstantTypeId implements, giving its type id.
package unnamed;

public interface TypeIdProvider {
    int getTypeId();
}
