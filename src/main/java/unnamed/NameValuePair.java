// Written from its caller NameValueList: one name/value pair of the list NameValueList collects.
package unnamed;

public final class NameValuePair {
    public final String name;
    public final Object value;

    public NameValuePair(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
