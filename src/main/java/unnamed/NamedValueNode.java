/*
 * Singly linked node with an optional name and value, where every field may be null.
 */
package unnamed;

import javax.annotation.CheckForNull;

public class NamedValueNode {
    @CheckForNull
    public Object value;
    @CheckForNull
    public NamedValueNode next;
    @CheckForNull
    public String name;
}
