/*
 * Combines named SelectionGroups from a map into one: with no outer group, a single name yields
 * the stored group and several names a new merged group; otherwise the named groups are merged
 * into the outer group in place, which is returned.
 */
package unnamed;

import java.util.Map;

public final class GroupResolver {

    public static SelectionGroup resolveGroups(SelectionGroup outside,String[] names,Map<String,SelectionGroup> groups){
        if(outside==null) {
            if (names == null) {
                return null;
            }


            if (names != null && names.length == 1) {
                // Hands back the map's own instance rather than a copy.
                return groups.get(names[0]);
            }


            if (names != null && names.length > 1) {
                SelectionGroup result = new SelectionGroup();
                for(String e: names){
                    result.merge(groups.get(e));
                }
                return result;
            }
        }

        else {
            if (names != null && names.length == 1) {
                outside.merge(groups.get(names[0]));
                return outside;
            }

            if (names != null && names.length > 1) {
                for(String e: names){
                    outside.merge(groups.get(e));
                }
            }
        }

        return outside;

    }
}
