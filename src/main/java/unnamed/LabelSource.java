// Written from its callers: the type Labeled3 extends; its callers use no member of it.
package unnamed;

public interface LabelSource {
}
