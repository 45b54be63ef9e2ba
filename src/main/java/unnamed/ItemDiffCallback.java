/*
 * Supplies equality and hashing for RowItem values used in list diffing. areItemsSame treats two
 * rows as the same only when every compared field matches. hashItem folds the same fields into one
 * int, so rows that compare equal also hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class ItemDiffCallback implements DiffCallback
{
    @Override
    public final boolean areItemsSame(final RowItem rowItem, final RowItem rowItem2) {
        boolean b = true;
        // The identity check returns true at once, and it also covers the case where both
        // references are the same null.
        if (rowItem == rowItem2) {
            return b;
        }
        // Fifteen fields here plus extra below must all match. Reference fields go through go3.l
        // and primitive fields use ==, and the first mismatch falls through to false.
        if (go3.l(rowItem.id, rowItem2.id) && go3.l(rowItem.title, rowItem2.title) && rowItem.enabled == rowItem2.enabled && go3.l(rowItem.subtitle, rowItem2.subtitle) && go3.l(rowItem.avatar, rowItem2.avatar) && rowItem.online == rowItem2.online && rowItem.muted == rowItem2.muted && rowItem.pinned == rowItem2.pinned && rowItem.hidden == rowItem2.hidden && rowItem.badge == rowItem2.badge && rowItem.icon == rowItem2.icon && rowItem.color == rowItem2.color && go3.l(rowItem.tags, rowItem2.tags) && rowItem.count == rowItem2.count && rowItem.selected == rowItem2.selected) {
            if (go3.l(rowItem.extra, rowItem2.extra)) {
                return b;
            }
        }
        b = false;
        return b;
    }
    
    @Override
    public final int hashItem(final RowItem rowItem) {
        // Combines the hashes of the fields compared in areItemsSame, in the same order.
        int result = rowItem.id.hashCode() * 31;
        // 923521 is 31 to the fourth power, so title's hash sits four multiplier steps above id's.
        result = (rowItem.title.hashCode() + result) * 923521;
        // 961 is 31 squared. avatar contributes Arrays.hashCode of its values array, which hashes
        // the element contents rather than the array's identity.
        result = CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine((HashKt.combineHash((rowItem.enabled.hashCode() + result) * 961, 31, rowItem.subtitle) + Arrays.hashCode(rowItem.avatar.values)) * 31, 31, rowItem.online), 31, rowItem.muted), 31, rowItem.pinned), 31, rowItem.hidden);
        result = (rowItem.badge.hashCode() + result) * 31;
        result = (rowItem.icon.hashCode() + result) * 31;
        result = (rowItem.color.hashCode() + result) * 31;
        result = (rowItem.tags.hashCode() + result) * 31;
        result = (rowItem.count.hashCode() + result) * 31;
        result = (rowItem.selected.hashCode() + result) * 31;
        // extra ends the chain with the hashCode of its values and no trailing multiply by 31.
        return rowItem.extra.values.hashCode() + result;
    }
}
