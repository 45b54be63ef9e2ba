// Written from its callers: the marker FontStyle's constructor carries; nothing reads it.
package unnamed;

public @interface ConstructorApi {
}
