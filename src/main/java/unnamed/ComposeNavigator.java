/*
 * Navigator for composable destinations that records pushes and pops in a shared back-stack state
 * and keeps a boolean visible flag. navigate walks the given entries, marks the current top entry
 * and each new entry as transitioning, and then hands the entry to the state's back stack. When
 * the loop ends it sets visible to false. popBackStack passes the pop, with transitions, to the
 * same state and then sets visible to true. createDestination produces a Destination that holds
 * the default content body.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

@Navigator.Name("composable")
public final class ComposeNavigator extends Navigator {

    public final SnapshotStateValue visible;

    public ComposeNavigator() {
        super();
        // Starts false. It becomes true after a pop and false again after each navigate call,
        // whatever the number of entries.
        this.visible = SnapshotState5.pairedState(Boolean.FALSE, StringRes.INSTANCE);
    }

    @Override
    public final void popBackStack(PageArgs entry, boolean saveState) {
        getState().popWithTransitions(entry, saveState);
        this.visible.setValue(Boolean.TRUE);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        entryLoop:
        for (PageArgs navBackStackEntry : (List<PageArgs>) entries) {
            BackStackNavigator state = getState();
            DelegatingFlow backStackFlow = state.backStack;
            Intrinsics.checkNotNullParameter("backStackEntry", navBackStackEntry);
            StateFlowImpl transitionsFlow = state.transitionsFlow;
            Iterable transitions = (Iterable) transitionsFlow.getValue();
            if (!(transitions instanceof Collection) || !((Collection) transitions).isEmpty()) {
                boolean inTransition = false;
                // Membership is tested by reference, so an equal but distinct entry object does
                // not count as transitioning.
                for (Object element : transitions) {
                    if (element == navBackStackEntry) {
                        inTransition = true;
                        break;
                    }
                }
                if (inTransition) {
                    // Entries that are both transitioning and still on the back stack are left alone.
                    Iterable backStack = (Iterable) backStackFlow.delegate.getValue();
                    if (!(backStack instanceof Collection) || !((Collection) backStack).isEmpty()) {
                        for (Object element : backStack) {
                            if (element == navBackStackEntry) {
                                continue entryLoop;
                            }
                        }
                    }
                }
            }

            // The current top entry is read and added to transitions before the given entry is pushed
            // onto the back stack (removeFromBackStack appends it). On an empty stack, only the given
            // entry is added.
            PageArgs lastEntry = (PageArgs) JoinerUtils.lastOrNull((List) backStackFlow.delegate.getValue());
            if (lastEntry != null) {
                transitionsFlow.updateState(null, SetsKt.plus((Set) transitionsFlow.getValue(), lastEntry));
            }
            transitionsFlow.updateState(null, SetsKt.plus((Set) transitionsFlow.getValue(), navBackStackEntry));
            state.removeFromBackStack(navBackStackEntry);
        }
        // This runs once, after the whole loop, so visible turns false even when entries is empty
        // or every entry was skipped.
        this.visible.setValue(Boolean.FALSE);
    }

    @Override
    public final NavDestination createDestination() {
        return new Destination(this, NavigatorSingletons.defaultContent);
    }

    public static final class Destination extends NavDestination {

        /**
         * Composable body run for this destination. It takes the content scope, the entry, the
         * composer and the change flags.
         */
        public final QuadFunction<ContentScope, PageArgs, Composer, Integer, Unit> content;

        public Destination(ComposeNavigator navigator, ComposableLambda composableLambda) {
            super(navigator);
            this.content = composableLambda;
        }
    }
}
