/*
 * Runs one of two actions, chosen by the constructor used. The no-argument constructor sets mode
 * 1, which on a NavOptionsBuilder pops the back stack up to "no-internet". The DailyUsage
 * constructor sets mode 0, which prunes MutablePreferences to today's usage. In mode 0, every
 * Set-valued entry that contains today's day key is cut down to just that key, every other
 * Set-valued entry is removed, and the number kept is written under COUNT_KEY.
 */
package unnamed;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class NavigationAction implements Function1 {
    public final int mode;

    public NavigationAction() {
        this.mode = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                MutablePreferences mutablePreferences = (MutablePreferences) obj;
                TypedKeyStore.NamedKey countKey = DailyUsage.COUNT_KEY;
                long count = 0L;
                for (Map.Entry entry : mutablePreferences.asMap().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        TypedKeyStore.NamedKey key = (TypedKeyStore.NamedKey) entry.getKey();
                        Set valueSet = (Set) entry.getValue();
                        // today is computed again for each entry from the current clock, so a run
                        // across midnight can compare different entries against different days.
                        String today = DailyUsage.dayKey(System.currentTimeMillis());
                        if (valueSet.contains(today)) {
                            Object[] elements = {today};
                            HashSet set = new HashSet<>(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!set.add(element)) {
                                throw new IllegalArgumentException("duplicate element: " + element);
                            }
                            // The stored set is replaced by an unmodifiable set holding only
                            // today's key, and each kept entry adds 1 to count.
                            mutablePreferences.set(key, Collections.unmodifiableSet(set));
                            count += 1L;
                        } else {
                            mutablePreferences.remove(key);
                        }
                    }
                }
                // When no entry holds today's key, COUNT_KEY is removed rather than set to 0.
                if (count == 0L) {
                    mutablePreferences.remove(countKey);
                    return null;
                }
                mutablePreferences.set(countKey, count);
                return null;
            default:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navigate);
                navigate.popUpTo("no-internet", new PopUpToInclusive());
                return Unit.INSTANCE;
        }
    }

    public NavigationAction(DailyUsage usage) {
        this.mode = 0;
    }
}
