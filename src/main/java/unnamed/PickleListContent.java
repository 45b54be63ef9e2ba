/*
 * Three-argument composable content that filters and sorts two catalogs and hands the results,
 * with layout settings, to iv3.l through a LazyListContent4 builder. The catalogs are the
 * FramesState items in pickleItems and the EffectsState items in pickleState. Price ranges for
 * both are cached in composer slots and recomputed only when that catalog's item list changes.
 * Frames pass category, ownership and price filters from filterState, a sort chosen by its sort
 * mode, and a split by affordability; effects pass animation-type, ownership and price filters
 * from sortState and their own sort. The builder is cached and rebuilt only when one of its
 * checked inputs changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PickleListContent implements ny2 {
    /**
     * These two flags change ordering only in sort mode 3, where both go to ItemComparator3 and
     * EffectComparator3; they are also forwarded to LazyListContent4.
     */
    public final boolean sortAscending;
    public final boolean sortByName;
    public final up5 modifier;
    public final c48 pickleState;
    public final c48 pickleItems;
    public final AvatarOption selectedItem;
    public final e35 selectionState;
    public final boolean showEmpty;
    /**
     * Holds the FrameFilters for frames; sortState below holds the FilterState used for effects.
     */
    public final e35 filterState;
    public final e35 sortState;
    public final e35 orderState;
    public final e35 layoutState;
    public final e35 scrollState;
    public final e35 actionState;

    public PickleListContent(boolean z, boolean z2, up5 modifier, c48 state, c48 state2, AvatarOption avatarOption, e35 mutableState, boolean z3, e35 filterState, e35 sortState, e35 orderState, e35 layoutState, e35 scrollState, e35 mutableState2) {
        this.sortAscending = z;
        this.sortByName = z2;
        this.modifier = modifier;
        this.pickleState = state;
        this.pickleItems = state2;
        this.selectedItem = avatarOption;
        this.selectionState = mutableState;
        this.showEmpty = z3;
        this.filterState = filterState;
        this.sortState = sortState;
        this.orderState = orderState;
        this.layoutState = layoutState;
        this.scrollState = scrollState;
        this.actionState = mutableState2;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        yc modifierProvider2 = (yc) obj;
        jz0 jz = (jz0) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$PickleBackground", modifierProvider2);
        // Mask 17 tests the values 1 and 16; a result of 16 with jz.IO() true means the body is
        // skipped through jz.iI().
        if ((intValue & 17) == 16 && jz.IO()) {
            jz.iI();
        } else {
            c48 state = this.pickleItems;
            // jz.Jl on the item list, ORed with the empty-sentinel check, decides whether the
            // price range is recomputed or the cached slot value is reused.
            boolean changedObject = jz.Jl(((FramesState) state.getValue()).getItems());
            Object nextSlot = jz.O();
            jz0$l$l emptyValue = jz0.l.l;
            if (changedObject || nextSlot == emptyValue) {
                Iterable<AvatarFrame> i = ((FramesState) state.getValue()).getItems();
                ArrayList arrayList = new ArrayList(qw.lO(i, 10));
                for (AvatarFrame avatarFrame : i) {
                    arrayList.add(Integer.valueOf(avatarFrame.getPrice()));
                }
                // The range is built from the prices of every frame before any filter runs, so it
                // stays fixed while the filters change.
                nextSlot = FilterUtils.priceRangeOf(arrayList);
                jz.jl(nextSlot);
            }
            IntRangeValue intRangeValue = (IntRangeValue) nextSlot;
            c48 state2 = this.pickleState;
            boolean changedObject2 = jz.Jl(((EffectsState) state2.getValue()).getItems());
            Object nextSlot2 = jz.O();
            if (changedObject2 || nextSlot2 == emptyValue) {
                Iterable<ProfileEffect> i2 = ((EffectsState) state2.getValue()).getItems();
                ArrayList arrayList2 = new ArrayList(qw.lO(i2, 10));
                for (ProfileEffect profileEffect : i2) {
                    arrayList2.add(Integer.valueOf(profileEffect.getPrice()));
                }
                nextSlot2 = FilterUtils.priceRangeOf(arrayList2);
                jz.jl(nextSlot2);
            }
            IntRangeValue intRangeValue2 = (IntRangeValue) nextSlot2;
            Iterable<AvatarFrame> i3 = ((FramesState) state.getValue()).getItems();
            e35 mutableState = this.filterState;
            FrameFilters frameFilters = (FrameFilters) mutableState.getValue();
            go3.O("<this>", i3);
            go3.O("filters", frameFilters);
            CategoryFilter categoryFilter = frameFilters.category;
            ArrayList arrayList3 = new ArrayList();
            for (Object obj4 : i3) {
                AvatarFrame avatarFrame2 = (AvatarFrame) obj4;
                // Category All keeps every frame; any other category keeps only frames whose
                // category equals its key.
                if (categoryFilter == CategoryFilter.All || go3.l(avatarFrame2.getCategory(), categoryFilter.key)) {
                    boolean isOwned = avatarFrame2.isOwned();
                    // Ownership ordinal 0 keeps every frame, 1 keeps owned ones, 2 keeps unowned
                    // ones, and any other ordinal throws lf5.
                    int ordinal = frameFilters.ownership.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new lf5(0);
                            }
                            isOwned = !isOwned;
                        }
                    } else {
                        isOwned = true;
                    }
                    if (isOwned) {
                        int price = avatarFrame2.getPrice();
                        boolean isOwned2 = avatarFrame2.isOwned();
                        pm3 intProgression = frameFilters.price;
                        // A null price range keeps every frame, and owned frames skip the check.
                        // Otherwise the bounds are inclusive: with O = 100 and o = 500, an unowned
                        // frame at 500 stays and one at 600 is dropped.
                        if (intProgression == null || isOwned2 || (intProgression.O <= price && price <= intProgression.o)) {
                            arrayList3.add(obj4);
                        }
                    }
                }
            }
            FrameFilters frameFilters2 = (FrameFilters) mutableState.getValue();
            go3.O("filters", frameFilters2);
            int ordinal2 = frameFilters2.sort.ordinal();
            boolean z = this.sortAscending;
            boolean z2 = this.sortByName;
            List sortedWith;
            // Sort ordinals 0 and 1 share ItemComparator, 2 uses ItemAltComparator, 3 uses
            // ItemComparator3 with both flags, and any other ordinal throws.
            if (ordinal2 != 0 && ordinal2 != 1) {
                if (ordinal2 != 2) {
                    if (ordinal2 != 3) {
                        throw new lf5(0);
                    }
                    sortedWith = ww.JJ(arrayList3, new ItemComparator3<>(z, z2));
                } else {
                    sortedWith = ww.JJ(arrayList3, new ItemAltComparator<>());
                }
            } else {
                sortedWith = ww.JJ(arrayList3, new ItemComparator<>());
            }
            ArrayList arrayList4 = new ArrayList();
            Iterator it = sortedWith.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                AvatarFrame avatarFrame3 = (AvatarFrame) next;
                // A frame is kept here when it is owned or the balance covers its price. With a
                // balance of 300, an unowned frame at 300 stays and one at 301 does not.
                if (avatarFrame3.isOwned() || ((FramesState) state.getValue()).getBalance() >= avatarFrame3.getPrice()) {
                    arrayList4.add(next);
                }
            }
            Iterable iterable = (Iterable) ww.ol(arrayList4);
            // ww.ol's result is used as a Collection for the contains checks below, passing
            // through ww.Oj first when it is not one already.
            Collection collection = iterable instanceof Collection ? (Collection) iterable : ww.Oj(iterable);
            // Frames that are neither owned nor affordable; all frames when none qualify.
            List oj;
            if (collection.isEmpty()) {
                oj = ww.Oj(sortedWith);
            } else {
                ArrayList arrayList5 = new ArrayList();
                for (Object obj5 : sortedWith) {
                    if (!collection.contains(obj5)) {
                        arrayList5.add(obj5);
                    }
                }
                oj = arrayList5;
            }
            Iterable<ProfileEffect> i4 = ((EffectsState) state2.getValue()).getItems();
            e35 mutableState2 = this.sortState;
            FilterState filterState = (FilterState) mutableState2.getValue();
            go3.O("<this>", i4);
            go3.O("filters", filterState);
            ArrayList arrayList6 = new ArrayList();
            for (Object obj6 : i4) {
                ProfileEffect profileEffect2 = (ProfileEffect) obj6;
                // Category ordinal 0 keeps every effect, 1 keeps only animation type 1, 2 drops
                // animation type 1, and any other ordinal throws; continue moves on to the next
                // effect.
                int ordinal3 = filterState.category.ordinal();
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            throw new lf5(0);
                        }
                        if (profileEffect2.getAnimationType() == 1) {
                            continue;
                        }
                    } else if (profileEffect2.getAnimationType() != 1) {
                        continue;
                    }
                }
                boolean isOwned3 = profileEffect2.isOwned();
                // Ownership and price use the same rules as for frames, but effects get no
                // affordability split afterwards.
                int ordinal4 = filterState.ownership.ordinal();
                if (ordinal4 != 0) {
                    if (ordinal4 != 1) {
                        if (ordinal4 != 2) {
                            throw new lf5(0);
                        }
                        isOwned3 = !isOwned3;
                    }
                } else {
                    isOwned3 = true;
                }
                if (isOwned3) {
                    int price2 = profileEffect2.getPrice();
                    boolean isOwned4 = profileEffect2.isOwned();
                    pm3 intProgression2 = filterState.price;
                    if (intProgression2 == null || isOwned4 || (intProgression2.O <= price2 && price2 <= intProgression2.o)) {
                        arrayList6.add(obj6);
                    }
                }
            }
            FilterState filterState2 = (FilterState) mutableState2.getValue();
            go3.O("filters", filterState2);
            // Same ordinal mapping as for frames, using the Effect comparators and the same two
            // flags.
            int ordinal5 = filterState2.sort.ordinal();
            List sortedWith2;
            if (ordinal5 != 0 && ordinal5 != 1) {
                if (ordinal5 != 2) {
                    if (ordinal5 != 3) {
                        throw new lf5(0);
                    }
                    sortedWith2 = ww.JJ(arrayList6, new EffectComparator3<>(z, z2));
                } else {
                    sortedWith2 = ww.JJ(arrayList6, new EffectAltComparator<>());
                }
            } else {
                sortedWith2 = ww.JJ(arrayList6, new EffectComparator<>());
            }
            yz4 listModifier = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(yz4.l.O, 1.0f), this.modifier);
            // The same 18 value fills all four padding arguments, and the arrangement is built
            // with 12.
            float f = 18;
            wp5 contentPadding = new wp5(f, f, f, f);
            Ijlll.Il arrangement = Ijlll.o(12);
            // The builder is rebuilt when any of these inputs changes: both price ranges, the
            // three frame lists, the effect list, both catalog states, both flags, the selected
            // item, the selection state and showEmpty.
            boolean changedRef = jz.lj(intRangeValue2) | jz.lj(sortedWith2) | jz.Jl(state2) | jz.i(z) | jz.i(z2) | jz.lj(intRangeValue) | jz.Jl(state) | jz.lj(sortedWith) | jz.lj(arrayList4);
            AvatarOption avatarOption = this.selectedItem;
            boolean changedObject3 = changedRef | jz.Jl(avatarOption);
            e35 mutableState3 = this.selectionState;
            boolean changedObject4 = changedObject3 | jz.Jl(mutableState3);
            boolean z3 = this.showEmpty;
            boolean changed = changedObject4 | jz.i(z3) | jz.lj(oj);
            Object nextSlot3 = jz.O();
            if (changed || nextSlot3 == emptyValue) {
                nextSlot3 = new LazyListContent4(sortedWith2, sortedWith, arrayList4, oj, this.orderState, intRangeValue2, mutableState2, z, z2, state2, this.layoutState, this.scrollState, intRangeValue, this.filterState, state, avatarOption, z3, mutableState3, this.actionState);
                jz.jl(nextSlot3);
            }
            iv3.l(listModifier, null, contentPadding, arrangement, null, null, false, (yx2) nextSlot3, jz, 24960, 234);
        }
        // Both the skip path and the content path return o69.l.
        return o69.l;
    }
}
