/*
 * addEntry, removeEntry and removeScope keep the bare-or-set layout consistent. A key is dropped
 * as soon as it holds no scope, and none of these methods creates an empty set, so any key present
 * has at least one scope. A set that shrinks to one element stays a set.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

/**
 * Maps each key to its scopes: a single scope is stored bare, and two or more share a
 * MutableScatterSet.
 */
public final class ScopeRegistry<Key, Scope> {
    public final MutableScatterMap<Object, Object> map;

    public ScopeRegistry() {
        this.map = ControlBytes.newMap();
    }

    /**
     * Returns true only when the scope was found and removed. A bare value is matched with equals.
     */
    public final boolean removeEntry(Key key, Scope scope) {
        MutableScatterMap map = this.map;
        Object existing = map.get(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof MutableScatterSet) {
            boolean removed = ((MutableScatterSet) existing).remove(scope);
            // The key goes away once its set is empty, while a set left with one scope keeps its
            // set form.
            if (removed && ((MutableScatterSet) existing).isEmpty()) {
                map.remove(key);
            }
            return removed;
        } else if (existing.equals(scope)) {
            map.remove(key);
            return true;
        } else {
            return false;
        }
    }

    public final void removeScope(Scope obj) {
        MutableScatterMap map = this.map;
        // Visits every entry and drops those left holding no scope.
        map.removeIf((key, value) -> {
            boolean isEmpty;
            if (value instanceof MutableScatterSet) {
                ((MutableScatterSet) value).remove(obj);
                isEmpty = ((MutableScatterSet) value).isEmpty();
            } else {
                isEmpty = value == obj;
            }
            return isEmpty;
        });
    }

    public final void addEntry(Key key, Scope scope) {
        MutableScatterMap map = this.map;
        // For an absent key, the scope is stored bare. An existing set gets the scope added. A
        // different bare instance is promoted to a new set holding both. The same instance leaves
        // the entry unchanged. For example, adding a and then b under k gives {a, b}, and adding a
        // again adds nothing.
        map.compute(key, (k, scopeSet2) -> {
            Object value = scope;
            if (scopeSet2 != null) {
                if (scopeSet2 instanceof MutableScatterSet) {
                    ((MutableScatterSet) scopeSet2).add(scope);
                    value = scopeSet2;
                } else if (scopeSet2 != scope) {
                    MutableScatterSet scopeSet = new MutableScatterSet<>();
                    scopeSet.add(scopeSet2);
                    scopeSet.add(scope);
                    value = scopeSet;
                }
            }
            return value;
        });
    }
}
