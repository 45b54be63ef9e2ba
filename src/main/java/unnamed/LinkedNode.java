// One entry of ToStringHelper's linked list (Guava's MoreObjects.ToStringHelper.ValueHolder): key, value, next.
package unnamed;

public final class LinkedNode {
    public String key;
    public Object _val;
    public LinkedNode next;
}
