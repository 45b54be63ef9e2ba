/*
 * Compares two UserProfile objects given as untyped arguments. Each side is reduced to one name
 * string, and the two strings are compared case-insensitively.
 */
package unnamed;

import java.util.Comparator;

/**
 * 优先按展示名比较，展示名为空白时回退到用户名，不区分大小写
 */
public final class NameComparator<T> implements Comparator {

	@Override
	public final int compare(Object leftProfile, Object rightProfile) {
		UserProfile userlnfoA = (UserProfile) leftProfile;
        String custDisplayNameA = userlnfoA.getDisplayName();
        String displayNameA;
        // Example: a display name made only of spaces, with username "bob", compares as "bob".
        if (StringChecks.isBlank(custDisplayNameA)) {
            displayNameA = userlnfoA.getUsername();
        } else {
            displayNameA = custDisplayNameA;
        }

        UserProfile userlnfoB = (UserProfile) rightProfile;
        String custDisplayNameB = userlnfoB.getDisplayName();
        String displayNameB;
        if (StringChecks.isBlank(custDisplayNameB)) {
            displayNameB = userlnfoB.getUsername();
        } else {
            displayNameB = custDisplayNameB;
        }

        // Names that differ only in case, such as "alice" and "ALICE", compare as 0.
        return String.CASE_INSENSITIVE_ORDER.compare(displayNameA, displayNameB);
	}
}
