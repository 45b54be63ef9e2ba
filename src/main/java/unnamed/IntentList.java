/*
 * Collects Intents in a public ArrayList alongside a Context and lets callers loop over them; the
 * list starts empty.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntentList implements Iterable<Intent> {

    public final ArrayList<Intent> intents = new ArrayList<>();

    public final Context context;

    public IntentList(Context context) {
        this.context = context;
    }

    @Override // java.lang.Iterable
    @Deprecated
    public final Iterator<Intent> iterator() {
        // The iterator comes straight from the backing list, so changing intents during iteration
        // follows ArrayList's fail-fast rules.
        return this.intents.iterator();
    }
}
