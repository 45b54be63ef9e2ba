// Written from its caller FilterSheetContent: which list its bottom sheet shows; Followers gets the followers title,
// any other (the following list) the following title.
package unnamed;

public enum FollowListType {
    Followers,
    Following
}
