/*
 * Predicate over UserProfile that passes a profile only when StringUtils.io returns false for its
 * user id and that id is not in the excluded set.
 */
package unnamed;

import java.util.HashSet;

public final class NotInSetFilter implements UnaryFunction {

    public final HashSet excluded;

    public NotInSetFilter(HashSet hashSet) {
        // The set is held by reference, so later changes to it affect later results.
        this.excluded = hashSet;
    }

    @Override
    public final Object invoke(Object state) {
        UserProfile profile = (UserProfile) state;
        Intrinsics.checkNotNullParameter("it", profile);
        return Boolean.valueOf(
            !StringUtils.io(profile.getUserId())
            && !this.excluded.contains(profile.getUserId())
        );
    }
}
