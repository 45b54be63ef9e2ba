// Written from its callers: the marker R8 left on deprecated members (getOpacity, isAtLeastT...), under the name they carry.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface lt1 {}
