/*
 * Static helpers that rebuild a UserProfile or a Post, turning null strings into empty ones and
 * blank fields into fixed defaults. A suspending helper runs a layout-node action for a rectangle.
 * As a FilterPredicate, the class also answers whether a shared directory holds fewer than 800
 * entries; the count is refreshed under a lock after 30 calls or 30 seconds. It also accepts
 * sources whose pixel width and height both exceed 100.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProfileUtils implements FilterPredicate {
    /**
     * Builds a new UserProfile from the input's getters. A null id, username, displayName, bio,
     * location, pronouns or website becomes an empty string. status, statusEmoji, birthday, online
     * and all numbers and flags are passed through as read.
     */
    public static final UserProfile normalizeProfile(UserProfile userProfile) {
        Intrinsics.O("<this>", userProfile);
        String id = userProfile.getId();
        if (id == null) {
            id = "";
        }
        String str = id;
        String username = userProfile.getUsername();
        if (username == null) {
            username = "";
        }
        String str2 = username;
        String displayName = userProfile.getDisplayName();
        if (displayName == null) {
            displayName = "";
        }
        String str3 = displayName;
        String handle = userProfile.getHandle();
        if (handle == null) {
            handle = "";
        }
        // Null and blank handles both become "@". Example: a null handle first turns into "",
        // which isBlank accepts, so the result is "@".
        String str4 = StringUtils.isBlank(handle) ? "@" : handle;
        String bio = userProfile.getBio();
        if (bio == null) {
            bio = "";
        }
        String str5 = bio;
        String avatar = userProfile.getAvatar();
        if (avatar == null) {
            avatar = "";
        }
        // A blank avatar, cover, theme, language, role or nameColor takes the default
        // avatar_default_1, cover_default_1, pickle_neon, ru, user or grey respectively. Each goes
        // through the same null-to-empty step first.
        String str6 = StringUtils.isBlank(avatar) ? "avatar_default_1" : avatar;
        String cover = userProfile.getCover();
        if (cover == null) {
            cover = "";
        }
        String str7 = StringUtils.isBlank(cover) ? "cover_default_1" : cover;
        String status = userProfile.getStatus();
        String statusEmoji = userProfile.getStatusEmoji();
        String theme = userProfile.getTheme();
        if (theme == null) {
            theme = "";
        }
        String str8 = StringUtils.isBlank(theme) ? "pickle_neon" : theme;
        int followerCount = userProfile.getFollowerCount();
        int followingCount = userProfile.getFollowingCount();
        int postCount = userProfile.getPostCount();
        int level = userProfile.getLevel();
        String birthday = userProfile.getBirthday();
        String location = userProfile.getLocation();
        if (location == null) {
            location = "";
        }
        String str9 = location;
        String language = userProfile.getLanguage();
        if (language == null) {
            language = "";
        }
        String str10 = StringUtils.isBlank(language) ? "ru" : language;
        Boolean online = userProfile.getOnline();
        String pronouns = userProfile.getPronouns();
        if (pronouns == null) {
            pronouns = "";
        }
        String str11 = pronouns;
        String role = userProfile.getRole();
        if (role == null) {
            role = "";
        }
        String str12 = StringUtils.isBlank(role) ? "user" : role;
        boolean verified = userProfile.isVerified();
        boolean premium = userProfile.isPremium();
        Map<String, String> links = userProfile.getLinks();
        // A null links map becomes the shared empty map, so the result never holds a null for
        // links.
        Map map = links == null ? EmptyMap.INSTANCE : links;
        String website = userProfile.getWebsite();
        if (website == null) {
            website = "";
        }
        String str13 = website;
        long balance = userProfile.getBalance();
        int streak = userProfile.getStreak();
        String nameColor = userProfile.getNameColor();
        if (nameColor == null) {
            nameColor = "";
        }
        String str14 = StringUtils.isBlank(nameColor) ? "grey" : nameColor;
        boolean isPrivate = userProfile.isPrivate();
        int xp = userProfile.getXp();
        int reputation = userProfile.getReputation();
        // The argument order must follow the UserProfile constructor. Many adjacent parameters are
        // Strings, so a swap would still compile.
        return new UserProfile(str, str2, str3, str4, str5, str6, str7, status, statusEmoji, str8, followerCount, followingCount, postCount, level, birthday, str9, str10, online, str11, str12, verified, premium, map, str13, balance, streak, str14, isPrivate, xp, reputation);
    }


    /**
     * Returns Unit without doing anything when the node is detached. Otherwise it requires the
     * node's layout, reads the bringIntoViewParent local, and calls runSuspend on that runner with
     * the layout and a ComposableSessionLookup of rect2 and the layout.
     */
    public static final Object runIfEnabled(Node node, Rect2 rect2, ContinuationBase continuationBase) {
        Unit unit = Unit.INSTANCE;
        if (node.getNode().isAttached) {
            LayoutHandle layoutHandle = ModifierNodeUtils.requireLayout(node);
            SuspendActionRunner suspendActionRunner = null;
            if (node.getNode().isAttached) {
                suspendActionRunner = (SuspendActionRunner) NodeLocals.currentValueOf(node, NodeLocalKeys.bringIntoViewParent);
                // A missing local is replaced by a ScrollToRectHandler for the node, so the runner
                // is null only when the second attachment check fails.
                if (suspendActionRunner == null) {
                    suspendActionRunner = new ScrollToRectHandler(node);
                }
            }
            if (suspendActionRunner == null) {
                return unit;
            }
            Object runSuspend = suspendActionRunner.runSuspend(layoutHandle, new ComposableSessionLookup(rect2, layoutHandle), continuationBase);
            // Returning COROUTINE_SUSPENDED tells the calling coroutine to wait for the runner.
            // Any other result is dropped and Unit is returned.
            if (runSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return runSuspend;
            }
        }
        return unit;
    }


    /**
     * The Post counterpart. A null authorId, authorName, authorHandle or text becomes an empty
     * string. Unlike the profile handle, a blank authorHandle gets no "@" default. A blank
     * authorAvatar, authorTheme or authorRole takes avatar_default_1, pickle_neon or user.
     */
    public static final Post normalizeUserProfile(Post post) {
        Intrinsics.O("<this>", post);
        long id = post.getId();
        String authorId = post.getAuthorId();
        if (authorId == null) {
            authorId = "";
        }
        String str = authorId;
        String authorName = post.getAuthorName();
        if (authorName == null) {
            authorName = "";
        }
        String str2 = authorName;
        String authorHandle = post.getAuthorHandle();
        if (authorHandle == null) {
            authorHandle = "";
        }
        String str3 = authorHandle;
        String authorAvatar = post.getAuthorAvatar();
        if (authorAvatar == null) {
            authorAvatar = "";
        }
        String str4 = StringUtils.isBlank(authorAvatar) ? "avatar_default_1" : authorAvatar;
        String title = post.getTitle();
        String text = post.getText();
        if (text == null) {
            text = "";
        }
        String createdAt = post.getCreatedAt();
        String editedAt = post.getEditedAt();
        int likeCount = post.getLikeCount();
        boolean liked = post.isLiked();
        int commentCount = post.getCommentCount();
        // Null attachments, comments and media all become the shared empty list, so the new Post
        // never carries a null for them.
        EmptyList emptyList = EmptyList.INSTANCE;
        List attachments = post.getAttachments();
        if (attachments == null) {
            attachments = emptyList;
        }
        Iterable comments = post.getComments();
        if (comments == null) {
            comments = emptyList;
        }
        ArrayList<PostComment> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(comments, 10));
        // Each comment is rebuilt through PostComment.copy with a null text replaced by an empty
        // string, and the comment order is kept.
        for (PostComment comment : (Iterable<PostComment>) comments) {
            Intrinsics.O("<this>", comment);
            String commentText = comment.getText();
            if (commentText == null) {
                commentText = "";
            }
            arrayList.add(PostComment.copy(comment, commentText, 0, 0, false, false, false, 262015));
        }
        String authorBadge = post.getAuthorBadge();
        String authorTheme = post.getAuthorTheme();
        if (authorTheme == null) {
            authorTheme = "";
        }
        String str5 = StringUtils.isBlank(authorTheme) ? "pickle_neon" : authorTheme;
        String authorRole = post.getAuthorRole();
        if (authorRole == null) {
            authorRole = "";
        }
        String str6 = StringUtils.isBlank(authorRole) ? "user" : authorRole;
        boolean pinned = post.isPinned();
        Poll poll = post.getPoll();
        Iterable media = post.getMedia();
        if (media == null) {
            media = emptyList;
        }
        ArrayList<PostMedia> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(media, 10));
        // Each media item is copied with a null url replaced by an empty string, and the order is
        // kept.
        for (PostMedia postMedia : (Iterable<PostMedia>) media) {
            Intrinsics.O("<this>", postMedia);
            String url = postMedia.getUrl();
            arrayList2.add(PostMedia.copy(postMedia, url == null ? "" : url, null, 6));
        }
        // title, createdAt, editedAt, authorBadge and poll are passed through as read.
        return new Post(id, str, str2, str3, str4, title, text, createdAt, editedAt, likeCount, liked, commentCount, attachments, arrayList, authorBadge, str5, str6, pinned, poll, arrayList2);
    }

    /**
     * Holds DescriptorCounter.lock for the whole check, so the counter, the timestamp and the
     * cached answer change together. The count is read before it is incremented, so after a
     * refresh the next 30 calls reuse belowLimit and the 31st refreshes, unless more than 30000 ms
     * of uptime pass first.
     */
    @Override
    public boolean isValid() {
        boolean z;
        synchronized (DescriptorCounter.lock) {
            int count = DescriptorCounter.checkCount;
            DescriptorCounter.checkCount = count + 1;
            if (count >= 30 || SystemClock.uptimeMillis() > DescriptorCounter.lastCheckTime + 30000) {
                DescriptorCounter.checkCount = 0;
                DescriptorCounter.lastCheckTime = SystemClock.uptimeMillis();
                String[] files = DescriptorCounter.directory.list();
                // A null listing counts as zero entries and yields true. Example: 799 entries
                // gives true, and 800 gives false.
                z = (files == null ? new String[0] : files).length < 800;
                DescriptorCounter.belowLimit = z;
            } else {
                z = DescriptorCounter.belowLimit;
            }
        }
        return z;
    }

    /**
     * Both sides must exceed 100 pixels, and a side that is not Dimension.Px counts as
     * Integer.MAX_VALUE and passes. Example: 120 by 80 px fails, while 200 px wide with a
     * non-pixel height passes.
     */
    @Override
    public boolean matches(FilterSource filterSource) {
        Dimension width = filterSource.width;
        Dimension height = filterSource.height;
        return (width instanceof Dimension.Px ? ((Dimension.Px) width).px : Integer.MAX_VALUE) > 100 && (height instanceof Dimension.Px ? ((Dimension.Px) height).px : Integer.MAX_VALUE) > 100;
    }
}
