// Written from its callers: the on/off source BooleanAsFloat reads as 1 or 0.
package unnamed;

public interface Toggle {
    boolean isEnabled();
}
