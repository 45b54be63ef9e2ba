/*
 * Keeps a navigator's back stack and its set of entries in transition as two StateFlows, each with
 * a read-only view for observers. Every change builds a new list or set and publishes it with
 * setValue, so collectors always get a whole snapshot. Back-stack updates run under a fair lock,
 * while the transition set is replaced without it. popWithTransitions marks the popped entry and
 * the entry beneath it as transitioning, then has popBackStackUpTo cut the stack;
 * markTransitionFinished removes a mark again.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public abstract class BackStackNavigator {
    public boolean isAnimating;
    /**
     * Fair lock (argument true), so waiting threads get it in arrival order; removeFromBackStack
     * and popBackStackUpTo hold it across their read-modify-write of backStackFlow.
     */
    public final ReentrantLock lock = new ReentrantLock(true);
    /**
     * Starts as Kotlin's empty list; each update in this class swaps in a freshly built list
     * rather than changing the current one.
     */
    public final MutableStateFlow backStackFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow transitionsFlow = StateFlowKt.MutableStateFlow(kotlin.collections.SetsKt.emptySet());
    /**
     * Read-only view of backStackFlow, so observers can collect the list but not set it.
     */
    public final StateFlow backStack = FlowKt.asStateFlow(backStackFlow);
    public final StateFlow transitionsInProgress = FlowKt.asStateFlow(transitionsFlow);

    public abstract NavBackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments);

    /**
     * Publishes the set with the entry (Kotlin's set plus) without taking the lock.
     */
    public void markTransitionStarted(NavBackStackEntry entry) {
        go3.O("entry", entry);
        MutableStateFlow mutableStateFlow = this.transitionsFlow;
        LinkedHashSet updated = (LinkedHashSet) SetsKt.plus((Set) mutableStateFlow.getValue(), entry);
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(updated);
    }

    /**
     * Counterpart of markTransitionStarted, also done without the lock. MutableStateFlow skips
     * emitting a value equal to the current one, so removing an entry that is not in the set
     * notifies no one.
     */
    public void markTransitionFinished(NavBackStackEntry entry) {
        go3.O("entry", entry);
        MutableStateFlow mutableStateFlow = this.transitionsFlow;
        LinkedHashSet updated = (LinkedHashSet) SetsKt.minus((Set) mutableStateFlow.getValue(), entry);
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(updated);
    }

    public void removeFromBackStack(NavBackStackEntry backStackEntry) {
        go3.O("backStackEntry", backStackEntry);
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            MutableStateFlow mutableStateFlow = this.backStackFlow;
            // Publishes the list with the entry appended (Kotlin's list plus). The lock is released on both the
            // success and error paths.
            ArrayList updated = JoinerUtils.plus((Collection) mutableStateFlow.getValue(), backStackEntry);
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(updated);
            Unit unit = o69.l;
            reentrantLock.unlock();
        } catch (Throwable error) {
            reentrantLock.unlock();
            throw error;
        }
    }

    /**
     * Under the lock, copies the stack from the bottom up to, but not including, the first entry
     * matching popUpTo, which drops popUpTo and everything above it. Example: [A, B, C] with
     * popUpTo B leaves [A]; if popUpTo is absent, the whole list is copied unchanged.
     */
    public void popBackStackUpTo(NavBackStackEntry popUpTo, boolean saveState) {
        go3.O("popUpTo", popUpTo);
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            MutableStateFlow mutableStateFlow = this.backStackFlow;
            Iterable iterable = (Iterable) mutableStateFlow.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object next : iterable) {
                if (go3.l((NavBackStackEntry) next, popUpTo)) {
                    break;
                }
                arrayList.add(next);
            }
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(arrayList);
            Unit unit = o69.l;
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * If popUpTo is already transitioning, the pop goes ahead only while popUpTo is still on the
     * back stack; otherwise the call returns and nothing changes. After that it marks popUpTo and
     * the entry directly beneath it as transitioning, and cuts the stack last.
     */
    public void popWithTransitions(NavBackStackEntry popUpTo, boolean saveState) {
        Object candidate;
        Object stackEntry;
        go3.O("popUpTo", popUpTo);
        MutableStateFlow mutableStateFlow = this.transitionsFlow;
        Iterable iterable = (Iterable) mutableStateFlow.getValue();
        boolean isCollection = iterable instanceof Collection;
        StateFlow backStack = this.backStack;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object entry = it.next();
                // Matches by reference, not equality, so only this same entry object counts as
                // already transitioning.
                if (((NavBackStackEntry) entry) == popUpTo) {
                    // Already transitioning: only continue if the entry is still on the back stack
                    Iterable iterable2 = (Iterable) backStack.getValue();
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator it2 = iterable2.iterator();
                        do {
                            if (!it2.hasNext()) {
                                // The whole stack was scanned without finding popUpTo, so the
                                // method returns without marking or popping.
                                return;
                            }
                            stackEntry = it2.next();
                        } while (((NavBackStackEntry) stackEntry) != entry);
                        // popUpTo is still on the stack: this break leaves the outer scan and
                        // falls through to the marking and popping below.
                        break;
                    }
                    // Reached when the back stack is an empty collection; popUpTo cannot be on it,
                    // so nothing is popped.
                    return;
                }
            }
        }
        // Applies the same update as markTransitionStarted, first to popUpTo.
        LinkedHashSet updated = (LinkedHashSet) SetsKt.plus((Set) mutableStateFlow.getValue(), popUpTo);
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(updated);
        List list = (List) backStack.getValue();
        // Walks the stack from the top down to find the nearest entry below popUpTo.
        ListIterator listIterator = list.listIterator(list.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                candidate = null;
                break;
            }
            candidate = listIterator.previous();
            NavBackStackEntry entry = (NavBackStackEntry) candidate;
            // Picks the first entry from the top that differs from popUpTo and has a lower last
            // index. Example: with [A, B, C] and popUpTo B, C (index 2, not below 1) and B are
            // skipped, and A (index 0) is chosen. If popUpTo is at the bottom, or absent
            // (lastIndexOf gives -1), nothing qualifies and candidate stays null.
            if (!go3.l(entry, popUpTo) && ((List) backStack.getValue()).lastIndexOf(entry) < ((List) backStack.getValue()).lastIndexOf(popUpTo)) {
                break;
            }
        }
        NavBackStackEntry below = (NavBackStackEntry) candidate;
        // The entry revealed by the pop is marked as well, so transitionsInProgress holds both the
        // leaving and the revealed entry; this is skipped when nothing lies beneath popUpTo.
        if (below != null) {
            LinkedHashSet updatedBelow = (LinkedHashSet) SetsKt.plus((Set) mutableStateFlow.getValue(), below);
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(updatedBelow);
        }
        // The stack is cut only after both marks are published.
        popBackStackUpTo(popUpTo, saveState);
    }
}
