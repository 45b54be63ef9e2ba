// Joins the name CollectionElementFormatter (the toString lambda of Kotlin's AbstractCollection) uses to kotlin.collections.AbstractCollection.
package unnamed;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
