/*
 * A Gson TypeToken of Object. Subclassing records the type argument in the class's generic
 * superclass, where Gson reads it.
 */
package unnamed;

public final class PlaceholderItem extends com.google.gson.reflect.TypeToken<Object> {
}
