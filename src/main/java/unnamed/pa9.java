// Written from its caller qa9: one name/value pair of the list qa9 collects.
package unnamed;

public final class pa9 {
    public final String name;
    public final Object value;

    public pa9(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
