/*
 * Two-argument composable lambda with two behaviors chosen by tag. Tag 0 draws a row of two tabs
 * bound to an IntState that holds the selected index; any other tag renders a content slot for a
 * stored action.
 */
package unnamed;

import java.util.Iterator;

public final class TabContentLambda2 implements Function2 {
    public final int tag;
    public final Object state;

    public TabContentLambda2(int tag, Object state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.tag) {
            case 0: {
                IntState selected = (IntState) this.state;
                Composer composer = (Composer) obj1;
                // Skips when the low two change bits equal 2 and the composer allows skipping.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each of the two labels comes from three variants passed to
                    // LocalizedStrings.localized, and their order sets the tab indexes 0 and 1.
                    Iterator it = ListFactory.listOf(new String[]{LocalizedStrings.localized("\u0427\u0430\u0442\u044b", "Chats", "Chats", composer),
                            LocalizedStrings.localized("\u0421\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0430", "Communities",
                            "Communitys", composer)}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // Guards against the running index having wrapped negative before it is
                        // used.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        String tab = (String) next;
                        // A tab is selected when the state's value equals its index; with value 1,
                        // only the second tab is selected.
                        boolean isSelected = selected.getInt() == index;
                        // Uses | rather than || so both change checks run on every pass.
                        boolean changed = composer.changedObject(selected) | composer.changed(index);
                        Object obj3 = composer.getNextSlot();
                        // Remember one click callback per tab index
                        if (changed || obj3 == Composer.EmptySlots.EMPTY) {
                            obj3 = new IndexedCallbackAction(index, selected);
                            composer.updateValue(obj3);
                        }
                        // Each tab gets the remembered callback and a label lambda built from its
                        // index, the state and its text.
                        TabItem.render(isSelected, (Callback3) obj3, null, false,
                                ComposableLambdaFactory.composableLambda(-1960682592, new TextComposable(index, selected, tab), composer),
                                0L, 0L, composer, 24576, 492);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Callback3 action = (Callback3) this.state;
                Composer composer2 = (Composer) obj1;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The stored action goes straight into the content slot renderer with the
                    // default allocator setting.
                    ContentSlotKt.render(action, null, false, null, null, null, Allocator.DEFAULT, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
