/*
 * Holds a fixed set of user-facing texts as public string fields, all supplied positionally to one
 * constructor that takes only strings. The constructor stores each argument in its own final
 * field. It then copies some of those arguments into a second group of final fields under other
 * names, so one argument can appear under several names. A third group of public non-final fields
 * is never set by this class and stays null until outside code assigns it. equals, hashCode and
 * toString read only the constructor-taken fields, so instances that differ only in the other two
 * groups compare equal, hash alike and print alike.
 */
package unnamed;

/**
 * Because the class is final, the instanceof test in equals only ever matches this exact class,
 * which keeps equals symmetric between any two instances.
 */
public final class AppStrings {

  /**
   * Seeds hashCode directly and is the first term compared in equals, so it sets where both chains
   * begin; the constructor also copies it into label and loadingMessage.
   */
  public final String back;
  /**
   * Like most texts here, this is a final field written once in the constructor and read by
   * equals, hashCode and toString in the same position it holds in the parameter list.
   */
  public final String chooseAvatar;

  public final String chooseCover;

  /**
   * Has no alias, so callers reach this text only under this name.
   */
  public final String chooseFromDevice;
  public final String continueText;
  public final String avatarHelp;
  public final String coverHelp;
  public final String privacyAgreement;

  /**
   * The constructor also exposes this text as title, so both names return the same String
   * reference.
   */
  public final String cosmicLogin;
  /**
   * Copied into emailLabel; callers reading either name see the same text.
   */
  public final String gmail;
  public final String password;
  /**
   * Reused as loadingLabel, so the same string serves both names.
   */
  public final String checking;
  public final String login;
  /**
   * The constructor copies this one into backLabel, not into a field named after registration.
   */
  public final String registration;
  public final String displayName;
  public final String displayNameHelp;
  public final String gmailHelp;
  public final String passwordHelp;
  /**
   * Copied into usernameLabel; the five username status texts below each get a matching Hint alias
   * in the same way.
   */
  public final String username;
  public final String usernameIdle;
  public final String usernameChecking;
  public final String usernameAvailable;
  public final String usernameTaken;
  public final String usernameInvalid;

  /**
   * The four step texts have no aliases and are read only under these names, in equals, hashCode
   * and toString.
   */
  public final String stepDisplayName;
  public final String stepEmail;
  public final String stepPassword;
  public final String stepUsername;

  /**
   * The comment-thread texts from here down to post have no alias, except post itself, which is
   * also exposed as submitLabel.
   */
  public final String comments;
  public final String noComments;
  public final String writeComment;
  public final String writeReply;
  public final String send;
  public final String likeComment;
  public final String dislikeComment;
  public final String reply;
  public final String post;

  /**
   * Read only under its own name; no alias is made from it.
   */
  public final String record;

  /**
   * Also exposed as stream, so both names share one String reference.
   */
  public final String live;
  public final String games;

  /**
   * The constructor copies this into sheetTitle, and the three texts that follow into
   * descriptionHint, addMediaLabel and imageDescription, in that order.
   */
  public final String createPost;
  public final String text;
  public final String chooseMedia;
  public final String selectedMedia;
  public final String home;
  public final String tops;
  public final String community;
  public final String create;

  /**
   * openMenu has no alias, while the notifications text just below is also exposed as switchLabel.
   */
  public final String openMenu;
  public final String notifications;
  /**
   * Copied into offline; noPosts below feeds noPostsText and couldNotLoadFeed feeds
   * feedRefreshFailed.
   */
  public final String noInternetCached;
  public final String noPosts;
  public final String couldNotLoadFeed;
  public final String pullToRefresh;
  public final String checkConnection;
  public final String retry;
  public final String settings;

  /**
   * The language and logout texts have no alias and appear only under these names.
   */
  public final String appLanguage;
  public final String languageDescription;
  public final String logout;

  /**
   * The profile-editing texts from here to save have no alias.
   */
  public final String editProfile;
  public final String bio;
  public final String avatar;
  public final String cover;
  public final String chooseAvatarDevice;
  public final String chooseCoverDevice;
  public final String save;
  /**
   * Read by getFollow and followLabel, and both return this same reference.
   */
  public final String follow;
  /**
   * Read by getUnfollow and followingLabel, which both return this reference.
   */
  public final String unfollow;
  public final String posts;
  /**
   * Feeds two aliases, subscribersLabel and followersTitle, so a change to this argument shows up
   * under three names.
   */
  public final String followers;
  public final String following;
  public final String likes;
  public final String noUsers;

  /**
   * invalidLoginFields has no alias, while invalidCredentials below is also exposed as
   * invalidCredentialsMessage.
   */
  public final String invalidLoginFields;

  public final String invalidCredentials;
  public final String serverUnavailable;

  /**
   * These error texts are stored only under their own names.
   */
  public final String accountCreationFailed;
  public final String noInternet;

  /**
   * Stored only under its own name, like the other plain texts in this group.
   */
  public final String updateFailed;

  /**
   * The five suffix fields that follow have no alias and are read only under their own names.
   */
  public final String sessionExpired;
  public final String timeoutSuffix;
  public final String connectionSuffix;
  public final String forbiddenSuffix;
  public final String notFoundSuffix;
  public final String serverErrorSuffix;
  public final String unknownError;
  /**
   * The post-editing and loading texts from here to store have no alias.
   */
  public final String editPost;
  public final String deletePost;
  public final String deletePostConfirm;
  public final String cancel;
  public final String postOptions;
  public final String loading;
  public final String noInternetTitle;
  public final String noInternetDescription;
  public final String searchByUsername;
  public final String store;

  /**
   * languageTitle, declared just below, is the last field before the fixed values that hashCode
   * and toString add between it and hashtagsTitle.
   */
  public final String rating;
  public final String languageTitle;
  public final String hashtagsTitle;
  public final String hashtagsDescription;
  public final String myHashtags;
  public final String allHashtags;

  /**
   * The hashtag and sorting texts in this run have no alias.
   */
  public final String hashtagPlaceholder;
  public final String createHashtag;
  public final String sorting;

  /**
   * A sort option text, stored as given and read only under this name.
   */
  public final String sortPopular;

  /**
   * Read only under this name, like sortPopular above and sortAlphabetical below.
   */
  public final String sortNewest;
  public final String sortAlphabetical;

  /**
   * Has no alias, unlike the notification texts further down.
   */
  public final String noOwnHashtags;

  /**
   * The texts from here to hideReplies are read only under their own names.
   */
  public final String noHashtags;
  public final String mentions;
  public final String createdByYou;
  public final String createdBy;
  public final String unknownUser;
  public final String deleteHashtagAction;
  public final String noHashtagPosts;
  public final String hideReplies;

  /**
   * openAllReplies has no alias, while postPublishedNotice below is also exposed as pollSubmitted.
   */
  public final String openAllReplies;
  public final String postPublishedNotice;
  public final String newPostFrom;
  public final String hashtagCreateFailed;
  public final String hashtagDeleteFailed;
  public final String hashtagsRefreshFailed;
  public final String hashtagsLoadFailed;
  public final String noNotifications;
  public final String markAllRead;
  public final String notificationFollow;
  public final String notificationPostLike;

  /**
   * The six notification texts around here each have an alias in the constructor: followedYou,
   * likedPost, commentedOnPost, repliedToComment, likedComment and postedWithHashtag.
   */
  public final String notificationPostComment;
  public final String notificationCommentReply;

  /**
   * Copied into likedComment; notificationHashtagPost below is copied into postedWithHashtag.
   */
  public final String notificationCommentLike;
  public final String notificationHashtagPost;
  public final String notificationsLoadFailed;
  public final String notificationReadFailed;

  /**
   * newNotification and languageMenuTitle have no alias, while continueWithGoogle below is also
   * exposed as googleLabel.
   */
  public final String newNotification;
  public final String languageMenuTitle;
  public final String continueWithGoogle;
  /**
   * This and the next two login texts are copied into attemptsFormat, loginAttemptsFormat and
   * loginCooldownFormat, in that order.
   */
  public final String loginWrongPasswordAttempt;
  public final String loginTooManyAttempts;
  public final String loginTryAgainIn;
  public final String showPassword;
  public final String hidePassword;
  /**
   * The ban-screen texts from here to banTempNote are read only under their own names.
   */
  public final String banScreenTitle;
  public final String banReasonLabel;
  public final String banReasonUnknown;
  public final String banForever;
  public final String banUntil;
  public final String banAppealDeadline;
  public final String banAppealRejected;
  public final String banAppealApproved;
  public final String banAppealSubmitted;
  public final String banAppealFieldLabel;
  public final String banAppealSending;
  public final String banAppealSubmit;
  public final String banTempNote;
  /**
   * Last of the constructor-taken fields; it is the final term in equals and hashCode, and it is
   * also exposed as dateUnknown.
   */
  public final String notSpecified;

  // Names callers read for some of the texts above; set at the end of the constructor.
  public final String emailLabel;
  /**
   * Each alias in this group is assigned from a constructor parameter rather than from a field, so
   * it holds the same String reference as its source.
   */
  public final String passwordLabel;
  public final String displayNameLabel;
  public final String displayNameHint;
  public final String emailHint;
  public final String passwordHint;
  public final String usernameLabel;
  public final String usernameIdleHint;
  public final String usernameCheckingHint;
  public final String usernameAvailableHint;
  public final String usernameTakenHint;
  public final String usernameInvalidHint;
  /**
   * Holds the registration argument, not back; label and loadingMessage are the two aliases that
   * hold back.
   */
  public final String backLabel;
  public final String googleLabel;
  public final String signInLabel;
  public final String loadingLabel;
  /**
   * Holds the cosmicLogin argument.
   */
  public final String title;
  /**
   * This and the next two aliases hold the three login-attempt texts, so any formatting callers
   * apply sees the wording passed for those parameters.
   */
  public final String attemptsFormat;
  public final String loginAttemptsFormat;
  public final String loginCooldownFormat;
  /**
   * Holds the notSpecified argument.
   */
  public final String dateUnknown;
  /**
   * subscribersLabel and followersTitle both come from followers, and artworksLabel comes from
   * posts.
   */
  public final String subscribersLabel;
  public final String likesLabel;
  public final String artworksLabel;
  public final String followersTitle;
  public final String followingTitle;
  public final String emptyListText;
  public final String noPostsText;
  /**
   * Holds createPost; the three names after it hold text, chooseMedia and selectedMedia.
   */
  public final String sheetTitle;
  public final String descriptionHint;
  public final String addMediaLabel;
  public final String imageDescription;
  public final String submitLabel;
  /**
   * Holds the live argument.
   */
  public final String stream;
  /**
   * Holds the notifications argument.
   */
  public final String switchLabel;
  /**
   * Both this and loadingMessage hold the back argument, so the two names always read the same
   * text.
   */
  public final String label;
  public final String loadingMessage;
  /**
   * Holds postPublishedNotice.
   */
  public final String pollSubmitted;
  public final String offline;
  public final String feedRefreshFailed;
  public final String invalidCredentialsMessage;
  public final String markNotificationReadError;
  /**
   * These six aliases hold the six notification texts, so each one shares its reference with its
   * notification field.
   */
  public final String commentedOnPost;
  public final String repliedToComment;
  public final String followedYou;
  public final String likedComment;
  public final String postedWithHashtag;
  public final String likedPost;

  // Texts callers read that the constructor does not take; each language's holder (RussianStrings,
  // EnglishStrings, GermanStrings) sets them once.
  public String achievements;
  /**
   * This field and the others in its group are not final and get no value here, so each reads null
   * until outside code assigns it, and any later write is seen by every holder of the same
   * instance.
   */
  public String clearDraftLabel;
  public String mediaDescription;
  /**
   * Outside equals, hashCode and toString, so two instances that differ here still compare equal
   * and hash the same.
   */
  public String genericError;
  public String defaultError;
  public String lockedMessage;
  public String notificationToggleError;
  public String markAllReadError;
  /**
   * Reading any field in this group before assignment returns null: string concatenation then
   * shows the word null, and calling a method on it throws NullPointerException.
   */
  public String loadError;
  public String loadUserPostsError;
  /**
   * Last field that is not set through the constructor.
   */
  public String coinHistoryLoadError;

  /**
   * Every parameter is a String and is matched by position only, so two swapped arguments compile
   * silently and store each text under the other's name, and in any alias built from it.
   */
  public AppStrings(
    String back,
    String chooseAvatar,
    String chooseCover,
    String chooseFromDevice,
    String continueText,
    String avatarHelp,
    String coverHelp,
    String privacyAgreement,
    String cosmicLogin,
    String gmail,
    String password,
    String checking,
    String login,
    String registration,
    String displayName,
    String displayNameHelp,
    String gmailHelp,
    String passwordHelp,
    String username,
    String usernameIdle,
    String usernameChecking,
    String usernameAvailable,
    String usernameTaken,
    String usernameInvalid,
    String stepDisplayName,
    String stepEmail,
    String stepPassword,
    String stepUsername,
    String comments,
    String noComments,
    String writeComment,
    String writeReply,
    String send,
    String likeComment,
    String dislikeComment,
    String reply,
    String post,
    String record,
    String live,
    String games,
    String createPost,
    String text,
    String chooseMedia,
    String selectedMedia,
    String home,
    String tops,
    String community,
    String create,
    String openMenu,
    String notifications,
    String noInternetCached,
    String noPosts,
    String couldNotLoadFeed,
    String pullToRefresh,
    String checkConnection,
    String retry,
    String settings,
    String appLanguage,
    String languageDescription,
    String logout,
    String editProfile,
    String bio,
    String avatar,
    String cover,
    String chooseAvatarDevice,
    String chooseCoverDevice,
    String save,
    String follow,
    String unfollow,
    String posts,
    String followers,
    String following,
    String likes,
    String noUsers,
    String invalidLoginFields,
    String invalidCredentials,
    String serverUnavailable,
    String accountCreationFailed,
    String noInternet,
    String updateFailed,
    String sessionExpired,
    String timeoutSuffix,
    String connectionSuffix,
    String forbiddenSuffix,
    String notFoundSuffix,
    String serverErrorSuffix,
    String unknownError,
    String editPost,
    String deletePost,
    String deletePostConfirm,
    String cancel,
    String postOptions,
    String loading,
    String noInternetTitle,
    String noInternetDescription,
    String searchByUsername,
    String store,
    String rating,
    String languageTitle,
    String hashtagsTitle,
    String hashtagsDescription,
    String myHashtags,
    String allHashtags,
    String hashtagPlaceholder,
    String createHashtag,
    String sorting,
    String sortPopular,
    String sortNewest,
    String sortAlphabetical,
    String noOwnHashtags,
    String noHashtags,
    String mentions,
    String createdByYou,
    String createdBy,
    String unknownUser,
    String deleteHashtagAction,
    String noHashtagPosts,
    String hideReplies,
    String openAllReplies,
    String postPublishedNotice,
    String newPostFrom,
    String hashtagCreateFailed,
    String hashtagDeleteFailed,
    String hashtagsRefreshFailed,
    String hashtagsLoadFailed,
    String noNotifications,
    String markAllRead,
    String notificationFollow,
    String notificationPostLike,
    String notificationPostComment,
    String notificationCommentReply,
    String notificationCommentLike,
    String notificationHashtagPost,
    String notificationsLoadFailed,
    String notificationReadFailed,
    String newNotification,
    String languageMenuTitle,
    String continueWithGoogle,
    String loginWrongPasswordAttempt,
    String loginTooManyAttempts,
    String loginTryAgainIn,
    String showPassword,
    String hidePassword,
    String banScreenTitle,
    String banReasonLabel,
    String banReasonUnknown,
    String banForever,
    String banUntil,
    String banAppealDeadline,
    String banAppealRejected,
    String banAppealApproved,
    String banAppealSubmitted,
    String banAppealFieldLabel,
    String banAppealSending,
    String banAppealSubmit,
    String banTempNote,
    String notSpecified
  ) {
    // Each argument is stored without a null or empty check; a null stored here makes equals and
    // hashCode throw NullPointerException when they dereference that field on this instance, and
    // makes toString print null.
    this.back = back;
    this.chooseAvatar = chooseAvatar;
    this.chooseCover = chooseCover;
    this.chooseFromDevice = chooseFromDevice;
    this.continueText = continueText;
    this.avatarHelp = avatarHelp;
    this.coverHelp = coverHelp;
    this.privacyAgreement = privacyAgreement;
    this.cosmicLogin = cosmicLogin;
    this.gmail = gmail;
    this.password = password;
    this.checking = checking;
    this.login = login;
    this.registration = registration;
    this.displayName = displayName;
    this.displayNameHelp = displayNameHelp;
    this.gmailHelp = gmailHelp;
    this.passwordHelp = passwordHelp;
    this.username = username;
    this.usernameIdle = usernameIdle;
    this.usernameChecking = usernameChecking;
    this.usernameAvailable = usernameAvailable;
    this.usernameTaken = usernameTaken;
    this.usernameInvalid = usernameInvalid;
    this.stepDisplayName = stepDisplayName;
    this.stepEmail = stepEmail;
    this.stepPassword = stepPassword;
    this.stepUsername = stepUsername;
    // Order of these stores does not matter, since no store reads another field.
    this.comments = comments;
    this.noComments = noComments;
    this.writeComment = writeComment;
    this.writeReply = writeReply;
    this.send = send;
    this.likeComment = likeComment;
    this.dislikeComment = dislikeComment;
    this.reply = reply;
    this.post = post;
    this.record = record;
    this.live = live;
    this.games = games;
    this.createPost = createPost;
    this.text = text;
    this.chooseMedia = chooseMedia;
    this.selectedMedia = selectedMedia;
    this.home = home;
    this.tops = tops;
    this.community = community;
    this.create = create;
    this.openMenu = openMenu;
    this.notifications = notifications;
    this.noInternetCached = noInternetCached;
    this.noPosts = noPosts;
    this.couldNotLoadFeed = couldNotLoadFeed;
    this.pullToRefresh = pullToRefresh;
    this.checkConnection = checkConnection;
    this.retry = retry;
    this.settings = settings;
    this.appLanguage = appLanguage;
    this.languageDescription = languageDescription;
    this.logout = logout;
    this.editProfile = editProfile;
    this.bio = bio;
    this.avatar = avatar;
    this.cover = cover;
    this.chooseAvatarDevice = chooseAvatarDevice;
    this.chooseCoverDevice = chooseCoverDevice;
    this.save = save;
    this.follow = follow;
    this.unfollow = unfollow;
    this.posts = posts;
    this.followers = followers;
    this.following = following;
    this.likes = likes;
    this.noUsers = noUsers;
    this.invalidLoginFields = invalidLoginFields;
    this.invalidCredentials = invalidCredentials;
    this.serverUnavailable = serverUnavailable;
    this.accountCreationFailed = accountCreationFailed;
    this.noInternet = noInternet;
    this.updateFailed = updateFailed;
    this.sessionExpired = sessionExpired;
    this.timeoutSuffix = timeoutSuffix;
    this.connectionSuffix = connectionSuffix;
    this.forbiddenSuffix = forbiddenSuffix;
    this.notFoundSuffix = notFoundSuffix;
    this.serverErrorSuffix = serverErrorSuffix;
    this.unknownError = unknownError;
    this.editPost = editPost;
    this.deletePost = deletePost;
    this.deletePostConfirm = deletePostConfirm;
    this.cancel = cancel;
    this.postOptions = postOptions;
    this.loading = loading;
    this.noInternetTitle = noInternetTitle;
    this.noInternetDescription = noInternetDescription;
    this.searchByUsername = searchByUsername;
    this.store = store;
    this.rating = rating;
    this.languageTitle = languageTitle;
    this.hashtagsTitle = hashtagsTitle;
    this.hashtagsDescription = hashtagsDescription;
    this.myHashtags = myHashtags;
    this.allHashtags = allHashtags;
    this.hashtagPlaceholder = hashtagPlaceholder;
    this.createHashtag = createHashtag;
    this.sorting = sorting;
    this.sortPopular = sortPopular;
    this.sortNewest = sortNewest;
    this.sortAlphabetical = sortAlphabetical;
    this.noOwnHashtags = noOwnHashtags;
    this.noHashtags = noHashtags;
    this.mentions = mentions;
    this.createdByYou = createdByYou;
    this.createdBy = createdBy;
    this.unknownUser = unknownUser;
    this.deleteHashtagAction = deleteHashtagAction;
    this.noHashtagPosts = noHashtagPosts;
    this.hideReplies = hideReplies;
    this.openAllReplies = openAllReplies;
    this.postPublishedNotice = postPublishedNotice;
    this.newPostFrom = newPostFrom;
    this.hashtagCreateFailed = hashtagCreateFailed;
    this.hashtagDeleteFailed = hashtagDeleteFailed;
    this.hashtagsRefreshFailed = hashtagsRefreshFailed;
    this.hashtagsLoadFailed = hashtagsLoadFailed;
    this.noNotifications = noNotifications;
    this.markAllRead = markAllRead;
    this.notificationFollow = notificationFollow;
    this.notificationPostLike = notificationPostLike;
    this.notificationPostComment = notificationPostComment;
    this.notificationCommentReply = notificationCommentReply;
    this.notificationCommentLike = notificationCommentLike;
    this.notificationHashtagPost = notificationHashtagPost;
    this.notificationsLoadFailed = notificationsLoadFailed;
    this.notificationReadFailed = notificationReadFailed;
    this.newNotification = newNotification;
    this.languageMenuTitle = languageMenuTitle;
    this.continueWithGoogle = continueWithGoogle;
    this.loginWrongPasswordAttempt = loginWrongPasswordAttempt;
    this.loginTooManyAttempts = loginTooManyAttempts;
    this.loginTryAgainIn = loginTryAgainIn;
    this.showPassword = showPassword;
    this.hidePassword = hidePassword;
    this.banScreenTitle = banScreenTitle;
    this.banReasonLabel = banReasonLabel;
    this.banReasonUnknown = banReasonUnknown;
    this.banForever = banForever;
    this.banUntil = banUntil;
    this.banAppealDeadline = banAppealDeadline;
    this.banAppealRejected = banAppealRejected;
    this.banAppealApproved = banAppealApproved;
    this.banAppealSubmitted = banAppealSubmitted;
    this.banAppealFieldLabel = banAppealFieldLabel;
    this.banAppealSending = banAppealSending;
    this.banAppealSubmit = banAppealSubmit;
    this.banTempNote = banTempNote;
    this.notSpecified = notSpecified;
    // The aliases read the parameters, not the fields just set, so moving this block above the
    // plain stores would give the same values.
    this.emailLabel = gmail;
    this.passwordLabel = password;
    this.displayNameLabel = displayName;
    this.displayNameHint = displayNameHelp;
    this.emailHint = gmailHelp;
    this.passwordHint = passwordHelp;
    this.usernameLabel = username;
    this.usernameIdleHint = usernameIdle;
    this.usernameCheckingHint = usernameChecking;
    this.usernameAvailableHint = usernameAvailable;
    this.usernameTakenHint = usernameTaken;
    this.usernameInvalidHint = usernameInvalid;
    // The registration parameter feeds backLabel, so the registration field and backLabel share
    // one reference.
    this.backLabel = registration;
    this.googleLabel = continueWithGoogle;
    this.signInLabel = login;
    this.loadingLabel = checking;
    // title reuses cosmicLogin.
    this.title = cosmicLogin;
    // The three login-attempt aliases are filled in parameter order: wrong-password attempt, too
    // many attempts, try again in.
    this.attemptsFormat = loginWrongPasswordAttempt;
    this.loginAttemptsFormat = loginTooManyAttempts;
    this.loginCooldownFormat = loginTryAgainIn;
    this.dateUnknown = notSpecified;
    // followers is stored twice more, here and in followersTitle below.
    this.subscribersLabel = followers;
    this.likesLabel = likes;
    this.artworksLabel = posts;
    this.followersTitle = followers;
    this.followingTitle = following;
    this.emptyListText = noUsers;
    this.noPostsText = noPosts;
    // sheetTitle, descriptionHint, addMediaLabel and imageDescription are filled from createPost,
    // text, chooseMedia and selectedMedia.
    this.sheetTitle = createPost;
    this.descriptionHint = text;
    this.addMediaLabel = chooseMedia;
    this.imageDescription = selectedMedia;
    this.submitLabel = post;
    // stream takes live and switchLabel takes notifications.
    this.stream = live;
    this.switchLabel = notifications;
    // back is stored in both label and loadingMessage as well as in its own field.
    this.label = back;
    this.loadingMessage = back;
    // pollSubmitted reuses the post-published notice.
    this.pollSubmitted = postPublishedNotice;
    this.offline = noInternetCached;
    this.feedRefreshFailed = couldNotLoadFeed;
    // These two aliases take the invalid-credentials text and the notification-read failure text.
    this.invalidCredentialsMessage = invalidCredentials;
    this.markNotificationReadError = notificationReadFailed;
    // The six notification aliases are filled from the matching notification parameters, in a
    // different order from their declarations; only the pairing matters.
    this.commentedOnPost = notificationPostComment;
    this.repliedToComment = notificationCommentReply;
    this.followedYou = notificationFollow;
    this.likedComment = notificationCommentLike;
    this.postedWithHashtag = notificationHashtagPost;
    this.likedPost = notificationPostLike;
  }

  /**
   * Returns the unfollow field itself, the same reference followingLabel() returns.
   */
  public final String getUnfollow() {
    return unfollow;
  }

  /**
   * Equality is by string content of the constructor-taken fields; aliases need no check because
   * each copies a compared field, and the non-final fields are ignored.
   */
  @Override
  public final boolean equals(Object other) {
    // Same object: skips straight to true without touching any field, so an instance with null
    // fields still equals itself.
    if (this != other) {
      // instanceof is false for null, so equals(null) falls through and returns false.
      if (other instanceof AppStrings) {
        AppStrings that = (AppStrings) other;
        // Compares with String.equals, left to right, stopping at the first mismatch: two
        // instances that differ only in sortNewest pass every earlier term and fail there. A null
        // field on this instance throws; a null field on the other side just makes that term
        // false.
        if (back.equals(that.back) && chooseAvatar.equals(that.chooseAvatar)
            && chooseCover.equals(that.chooseCover) && chooseFromDevice.equals(that.chooseFromDevice)
            && continueText.equals(that.continueText) && avatarHelp.equals(that.avatarHelp)
            && coverHelp.equals(that.coverHelp) && privacyAgreement.equals(that.privacyAgreement)
            && cosmicLogin.equals(that.cosmicLogin) && gmail.equals(that.gmail)
            && password.equals(that.password) && checking.equals(that.checking)
            && login.equals(that.login) && registration.equals(that.registration)
            && displayName.equals(that.displayName) && displayNameHelp.equals(that.displayNameHelp)
            && gmailHelp.equals(that.gmailHelp) && passwordHelp.equals(that.passwordHelp)
            && username.equals(that.username) && usernameIdle.equals(that.usernameIdle)
            && usernameChecking.equals(that.usernameChecking) && usernameAvailable.equals(that.usernameAvailable)
            && usernameTaken.equals(that.usernameTaken) && usernameInvalid.equals(that.usernameInvalid)
            && stepDisplayName.equals(that.stepDisplayName) && stepEmail.equals(that.stepEmail)
            && stepPassword.equals(that.stepPassword) && stepUsername.equals(that.stepUsername)
            && comments.equals(that.comments) && noComments.equals(that.noComments)
            && writeComment.equals(that.writeComment) && writeReply.equals(that.writeReply)
            && send.equals(that.send) && likeComment.equals(that.likeComment)
            && dislikeComment.equals(that.dislikeComment) && reply.equals(that.reply)
            && post.equals(that.post) && record.equals(that.record)
            && live.equals(that.live) && games.equals(that.games)
            && createPost.equals(that.createPost) && text.equals(that.text)
            && chooseMedia.equals(that.chooseMedia) && selectedMedia.equals(that.selectedMedia)
            && home.equals(that.home) && tops.equals(that.tops)
            && community.equals(that.community) && create.equals(that.create)
            && openMenu.equals(that.openMenu) && notifications.equals(that.notifications)
            && noInternetCached.equals(that.noInternetCached) && noPosts.equals(that.noPosts)
            && couldNotLoadFeed.equals(that.couldNotLoadFeed) && pullToRefresh.equals(that.pullToRefresh)
            && checkConnection.equals(that.checkConnection) && retry.equals(that.retry)
            && settings.equals(that.settings) && appLanguage.equals(that.appLanguage)
            && languageDescription.equals(that.languageDescription) && logout.equals(that.logout)
            && editProfile.equals(that.editProfile) && bio.equals(that.bio)
            && avatar.equals(that.avatar) && cover.equals(that.cover)
            && chooseAvatarDevice.equals(that.chooseAvatarDevice) && chooseCoverDevice.equals(that.chooseCoverDevice)
            && save.equals(that.save) && follow.equals(that.follow)
            && unfollow.equals(that.unfollow) && posts.equals(that.posts)
            && followers.equals(that.followers) && following.equals(that.following)
            && likes.equals(that.likes) && noUsers.equals(that.noUsers)
            && invalidLoginFields.equals(that.invalidLoginFields) && invalidCredentials.equals(that.invalidCredentials)
            && serverUnavailable.equals(that.serverUnavailable) && accountCreationFailed.equals(that.accountCreationFailed)
            && noInternet.equals(that.noInternet) && updateFailed.equals(that.updateFailed)
            && sessionExpired.equals(that.sessionExpired) && timeoutSuffix.equals(that.timeoutSuffix)
            && connectionSuffix.equals(that.connectionSuffix) && forbiddenSuffix.equals(that.forbiddenSuffix)
            && notFoundSuffix.equals(that.notFoundSuffix) && serverErrorSuffix.equals(that.serverErrorSuffix)
            && unknownError.equals(that.unknownError) && editPost.equals(that.editPost)
            && deletePost.equals(that.deletePost) && deletePostConfirm.equals(that.deletePostConfirm)
            && cancel.equals(that.cancel) && postOptions.equals(that.postOptions)
            && loading.equals(that.loading) && noInternetTitle.equals(that.noInternetTitle)
            && noInternetDescription.equals(that.noInternetDescription) && searchByUsername.equals(that.searchByUsername)
            && store.equals(that.store) && rating.equals(that.rating)
            && languageTitle.equals(that.languageTitle) && hashtagsTitle.equals(that.hashtagsTitle)
            && hashtagsDescription.equals(that.hashtagsDescription) && myHashtags.equals(that.myHashtags)
            && allHashtags.equals(that.allHashtags) && hashtagPlaceholder.equals(that.hashtagPlaceholder)
            && createHashtag.equals(that.createHashtag) && sorting.equals(that.sorting)
            && sortPopular.equals(that.sortPopular) && sortNewest.equals(that.sortNewest)
            && sortAlphabetical.equals(that.sortAlphabetical) && noOwnHashtags.equals(that.noOwnHashtags)
            && noHashtags.equals(that.noHashtags) && mentions.equals(that.mentions)
            && createdByYou.equals(that.createdByYou) && createdBy.equals(that.createdBy)
            && unknownUser.equals(that.unknownUser) && deleteHashtagAction.equals(that.deleteHashtagAction)
            && noHashtagPosts.equals(that.noHashtagPosts) && hideReplies.equals(that.hideReplies)
            && openAllReplies.equals(that.openAllReplies) && postPublishedNotice.equals(that.postPublishedNotice)
            && newPostFrom.equals(that.newPostFrom) && hashtagCreateFailed.equals(that.hashtagCreateFailed)
            && hashtagDeleteFailed.equals(that.hashtagDeleteFailed) && hashtagsRefreshFailed.equals(that.hashtagsRefreshFailed)
            && hashtagsLoadFailed.equals(that.hashtagsLoadFailed) && noNotifications.equals(that.noNotifications)
            && markAllRead.equals(that.markAllRead) && notificationFollow.equals(that.notificationFollow)
            && notificationPostLike.equals(that.notificationPostLike) && notificationPostComment.equals(that.notificationPostComment)
            && notificationCommentReply.equals(that.notificationCommentReply) && notificationCommentLike.equals(that.notificationCommentLike)
            && notificationHashtagPost.equals(that.notificationHashtagPost) && notificationsLoadFailed.equals(that.notificationsLoadFailed)
            && notificationReadFailed.equals(that.notificationReadFailed) && newNotification.equals(that.newNotification)
            && languageMenuTitle.equals(that.languageMenuTitle) && continueWithGoogle.equals(that.continueWithGoogle)
            && loginWrongPasswordAttempt.equals(that.loginWrongPasswordAttempt) && loginTooManyAttempts.equals(that.loginTooManyAttempts)
            && loginTryAgainIn.equals(that.loginTryAgainIn) && showPassword.equals(that.showPassword)
            && hidePassword.equals(that.hidePassword) && banScreenTitle.equals(that.banScreenTitle)
            && banReasonLabel.equals(that.banReasonLabel) && banReasonUnknown.equals(that.banReasonUnknown)
            && banForever.equals(that.banForever) && banUntil.equals(that.banUntil)
            && banAppealDeadline.equals(that.banAppealDeadline) && banAppealRejected.equals(that.banAppealRejected)
            && banAppealApproved.equals(that.banAppealApproved) && banAppealSubmitted.equals(that.banAppealSubmitted)
            && banAppealFieldLabel.equals(that.banAppealFieldLabel) && banAppealSending.equals(that.banAppealSending)
            && banAppealSubmit.equals(that.banAppealSubmit) && banTempNote.equals(that.banTempNote)
            && notSpecified.equals(that.notSpecified)) {
          // Reached only when every compared field matched.
          return true;
        }
      }
      // Reached for a non-AppStrings argument, for null, or after any field mismatch.
      return false;
    }
    return true;
  }

  /**
   * Mixes each field's String.hashCode with the 31-multiplier fold, over the same fields and in
   * the same order as equals, so equal instances get equal hashes.
   */
  @Override
  public final int hashCode() {
    // Starts from back's hash rather than from a separate seed. Example: if back hashes to 2 and
    // chooseAvatar to 5, the next line gives 31 * 2 + 5 = 67.
    int result = back.hashCode();
    // Every step uses int arithmetic, which wraps on overflow without error, so the result can be
    // any int, negative ones included.
    result = 31 * result + chooseAvatar.hashCode();
    result = 31 * result + chooseCover.hashCode();
    result = 31 * result + chooseFromDevice.hashCode();
    result = 31 * result + continueText.hashCode();
    result = 31 * result + avatarHelp.hashCode();
    result = 31 * result + coverHelp.hashCode();
    result = 31 * result + privacyAgreement.hashCode();
    result = 31 * result + cosmicLogin.hashCode();
    result = 31 * result + gmail.hashCode();
    result = 31 * result + password.hashCode();
    result = 31 * result + checking.hashCode();
    result = 31 * result + login.hashCode();
    result = 31 * result + registration.hashCode();
    result = 31 * result + displayName.hashCode();
    result = 31 * result + displayNameHelp.hashCode();
    result = 31 * result + gmailHelp.hashCode();
    result = 31 * result + passwordHelp.hashCode();
    result = 31 * result + username.hashCode();
    result = 31 * result + usernameIdle.hashCode();
    result = 31 * result + usernameChecking.hashCode();
    result = 31 * result + usernameAvailable.hashCode();
    result = 31 * result + usernameTaken.hashCode();
    result = 31 * result + usernameInvalid.hashCode();
    result = 31 * result + stepDisplayName.hashCode();
    result = 31 * result + stepEmail.hashCode();
    result = 31 * result + stepPassword.hashCode();
    result = 31 * result + stepUsername.hashCode();
    result = 31 * result + comments.hashCode();
    result = 31 * result + noComments.hashCode();
    result = 31 * result + writeComment.hashCode();
    result = 31 * result + writeReply.hashCode();
    result = 31 * result + send.hashCode();
    result = 31 * result + likeComment.hashCode();
    result = 31 * result + dislikeComment.hashCode();
    result = 31 * result + reply.hashCode();
    result = 31 * result + post.hashCode();
    result = 31 * result + record.hashCode();
    result = 31 * result + live.hashCode();
    result = 31 * result + games.hashCode();
    result = 31 * result + createPost.hashCode();
    result = 31 * result + text.hashCode();
    result = 31 * result + chooseMedia.hashCode();
    result = 31 * result + selectedMedia.hashCode();
    result = 31 * result + home.hashCode();
    result = 31 * result + tops.hashCode();
    result = 31 * result + community.hashCode();
    result = 31 * result + create.hashCode();
    result = 31 * result + openMenu.hashCode();
    result = 31 * result + notifications.hashCode();
    result = 31 * result + noInternetCached.hashCode();
    result = 31 * result + noPosts.hashCode();
    result = 31 * result + couldNotLoadFeed.hashCode();
    result = 31 * result + pullToRefresh.hashCode();
    result = 31 * result + checkConnection.hashCode();
    result = 31 * result + retry.hashCode();
    result = 31 * result + settings.hashCode();
    result = 31 * result + appLanguage.hashCode();
    result = 31 * result + languageDescription.hashCode();
    result = 31 * result + logout.hashCode();
    result = 31 * result + editProfile.hashCode();
    result = 31 * result + bio.hashCode();
    result = 31 * result + avatar.hashCode();
    result = 31 * result + cover.hashCode();
    result = 31 * result + chooseAvatarDevice.hashCode();
    result = 31 * result + chooseCoverDevice.hashCode();
    result = 31 * result + save.hashCode();
    result = 31 * result + follow.hashCode();
    result = 31 * result + unfollow.hashCode();
    result = 31 * result + posts.hashCode();
    result = 31 * result + followers.hashCode();
    result = 31 * result + following.hashCode();
    result = 31 * result + likes.hashCode();
    result = 31 * result + noUsers.hashCode();
    result = 31 * result + invalidLoginFields.hashCode();
    result = 31 * result + invalidCredentials.hashCode();
    result = 31 * result + serverUnavailable.hashCode();
    result = 31 * result + accountCreationFailed.hashCode();
    result = 31 * result + noInternet.hashCode();
    result = 31 * result + updateFailed.hashCode();
    result = 31 * result + sessionExpired.hashCode();
    result = 31 * result + timeoutSuffix.hashCode();
    result = 31 * result + connectionSuffix.hashCode();
    result = 31 * result + forbiddenSuffix.hashCode();
    result = 31 * result + notFoundSuffix.hashCode();
    result = 31 * result + serverErrorSuffix.hashCode();
    result = 31 * result + unknownError.hashCode();
    result = 31 * result + editPost.hashCode();
    result = 31 * result + deletePost.hashCode();
    result = 31 * result + deletePostConfirm.hashCode();
    result = 31 * result + cancel.hashCode();
    result = 31 * result + postOptions.hashCode();
    result = 31 * result + loading.hashCode();
    result = 31 * result + noInternetTitle.hashCode();
    result = 31 * result + noInternetDescription.hashCode();
    result = 31 * result + searchByUsername.hashCode();
    result = 31 * result + store.hashCode();
    result = 31 * result + rating.hashCode();
    result = 31 * result + languageTitle.hashCode();
    // fixed contributions of the constant language names
    result = 31 * result - 1185086888;
    // The two fixed steps add the same amount to every instance's hash, because the whole fold is
    // linear under int wrap-around, so they never change whether two instances collide.
    result = 31 * result + 60895824;
    // The field fold resumes with hashtagsTitle, matching its place after languageTitle in equals.
    result = 31 * result + hashtagsTitle.hashCode();
    result = 31 * result + hashtagsDescription.hashCode();
    result = 31 * result + myHashtags.hashCode();
    result = 31 * result + allHashtags.hashCode();
    result = 31 * result + hashtagPlaceholder.hashCode();
    result = 31 * result + createHashtag.hashCode();
    result = 31 * result + sorting.hashCode();
    result = 31 * result + sortPopular.hashCode();
    result = 31 * result + sortNewest.hashCode();
    result = 31 * result + sortAlphabetical.hashCode();
    result = 31 * result + noOwnHashtags.hashCode();
    result = 31 * result + noHashtags.hashCode();
    result = 31 * result + mentions.hashCode();
    result = 31 * result + createdByYou.hashCode();
    result = 31 * result + createdBy.hashCode();
    result = 31 * result + unknownUser.hashCode();
    result = 31 * result + deleteHashtagAction.hashCode();
    result = 31 * result + noHashtagPosts.hashCode();
    result = 31 * result + hideReplies.hashCode();
    result = 31 * result + openAllReplies.hashCode();
    result = 31 * result + postPublishedNotice.hashCode();
    result = 31 * result + newPostFrom.hashCode();
    result = 31 * result + hashtagCreateFailed.hashCode();
    result = 31 * result + hashtagDeleteFailed.hashCode();
    result = 31 * result + hashtagsRefreshFailed.hashCode();
    result = 31 * result + hashtagsLoadFailed.hashCode();
    result = 31 * result + noNotifications.hashCode();
    result = 31 * result + markAllRead.hashCode();
    result = 31 * result + notificationFollow.hashCode();
    result = 31 * result + notificationPostLike.hashCode();
    result = 31 * result + notificationPostComment.hashCode();
    result = 31 * result + notificationCommentReply.hashCode();
    result = 31 * result + notificationCommentLike.hashCode();
    result = 31 * result + notificationHashtagPost.hashCode();
    result = 31 * result + notificationsLoadFailed.hashCode();
    result = 31 * result + notificationReadFailed.hashCode();
    result = 31 * result + newNotification.hashCode();
    result = 31 * result + languageMenuTitle.hashCode();
    result = 31 * result + continueWithGoogle.hashCode();
    result = 31 * result + loginWrongPasswordAttempt.hashCode();
    result = 31 * result + loginTooManyAttempts.hashCode();
    result = 31 * result + loginTryAgainIn.hashCode();
    result = 31 * result + showPassword.hashCode();
    result = 31 * result + hidePassword.hashCode();
    result = 31 * result + banScreenTitle.hashCode();
    result = 31 * result + banReasonLabel.hashCode();
    result = 31 * result + banReasonUnknown.hashCode();
    result = 31 * result + banForever.hashCode();
    result = 31 * result + banUntil.hashCode();
    result = 31 * result + banAppealDeadline.hashCode();
    result = 31 * result + banAppealRejected.hashCode();
    result = 31 * result + banAppealApproved.hashCode();
    result = 31 * result + banAppealSubmitted.hashCode();
    result = 31 * result + banAppealFieldLabel.hashCode();
    result = 31 * result + banAppealSending.hashCode();
    result = 31 * result + banAppealSubmit.hashCode();
    result = 31 * result + banTempNote.hashCode();
    // Final term, matching the last comparison in equals.
    result = 31 * result + notSpecified.hashCode();
    // Any int value is possible here; callers that need an index must reduce it themselves.
    return result;
  }

  /**
   * Returns the follow field itself, the same reference followLabel() returns.
   */
  public final String getFollow() {
    return follow;
  }

  /**
   * Lists the constructor-taken fields in declaration order; aliases and the non-final fields do
   * not appear.
   */
  @Override
  public final String toString() {
    // StringBuilder.append(String) writes null as the four letters null, so a null field prints
    // instead of throwing.
    StringBuilder builder = new StringBuilder();
    // Values are appended as they are, without quotes or escaping, so a text that contains ", " or
    // ")" makes the output ambiguous to split back into fields. After languageTitle two fixed
    // name=value pairs are written that come from no field and are the same for every instance.
    builder.append("AppStrings(back=").append(back)
        .append(", chooseAvatar=").append(chooseAvatar)
        .append(", chooseCover=").append(chooseCover)
        .append(", chooseFromDevice=").append(chooseFromDevice)
        .append(", continueText=").append(continueText)
        .append(", avatarHelp=").append(avatarHelp)
        .append(", coverHelp=").append(coverHelp)
        .append(", privacyAgreement=").append(privacyAgreement)
        .append(", cosmicLogin=").append(cosmicLogin)
        .append(", gmail=").append(gmail)
        .append(", password=").append(password)
        .append(", checking=").append(checking)
        .append(", login=").append(login)
        .append(", registration=").append(registration)
        .append(", displayName=").append(displayName)
        .append(", displayNameHelp=").append(displayNameHelp)
        .append(", gmailHelp=").append(gmailHelp)
        .append(", passwordHelp=").append(passwordHelp)
        .append(", username=").append(username)
        .append(", usernameIdle=").append(usernameIdle)
        .append(", usernameChecking=").append(usernameChecking)
        .append(", usernameAvailable=").append(usernameAvailable)
        .append(", usernameTaken=").append(usernameTaken)
        .append(", usernameInvalid=").append(usernameInvalid)
        .append(", stepDisplayName=").append(stepDisplayName)
        .append(", stepEmail=").append(stepEmail)
        .append(", stepPassword=").append(stepPassword)
        .append(", stepUsername=").append(stepUsername)
        .append(", comments=").append(comments)
        .append(", noComments=").append(noComments)
        .append(", writeComment=").append(writeComment)
        .append(", writeReply=").append(writeReply)
        .append(", send=").append(send)
        .append(", likeComment=").append(likeComment)
        .append(", dislikeComment=").append(dislikeComment)
        .append(", reply=").append(reply)
        .append(", post=").append(post)
        .append(", record=").append(record)
        .append(", live=").append(live)
        .append(", games=").append(games)
        .append(", createPost=").append(createPost)
        .append(", text=").append(text)
        .append(", chooseMedia=").append(chooseMedia)
        .append(", selectedMedia=").append(selectedMedia)
        .append(", home=").append(home)
        .append(", tops=").append(tops)
        .append(", community=").append(community)
        .append(", create=").append(create)
        .append(", openMenu=").append(openMenu)
        .append(", notifications=").append(notifications)
        .append(", noInternetCached=").append(noInternetCached)
        .append(", noPosts=").append(noPosts)
        .append(", couldNotLoadFeed=").append(couldNotLoadFeed)
        .append(", pullToRefresh=").append(pullToRefresh)
        .append(", checkConnection=").append(checkConnection)
        .append(", retry=").append(retry)
        .append(", settings=").append(settings)
        .append(", appLanguage=").append(appLanguage)
        .append(", languageDescription=").append(languageDescription)
        .append(", logout=").append(logout)
        .append(", editProfile=").append(editProfile)
        .append(", bio=").append(bio)
        .append(", avatar=").append(avatar)
        .append(", cover=").append(cover)
        .append(", chooseAvatarDevice=").append(chooseAvatarDevice)
        .append(", chooseCoverDevice=").append(chooseCoverDevice)
        .append(", save=").append(save)
        .append(", follow=").append(follow)
        .append(", unfollow=").append(unfollow)
        .append(", posts=").append(posts)
        .append(", followers=").append(followers)
        .append(", following=").append(following)
        .append(", likes=").append(likes)
        .append(", noUsers=").append(noUsers)
        .append(", invalidLoginFields=").append(invalidLoginFields)
        .append(", invalidCredentials=").append(invalidCredentials)
        .append(", serverUnavailable=").append(serverUnavailable)
        .append(", accountCreationFailed=").append(accountCreationFailed)
        .append(", noInternet=").append(noInternet)
        .append(", updateFailed=").append(updateFailed)
        .append(", sessionExpired=").append(sessionExpired)
        .append(", timeoutSuffix=").append(timeoutSuffix)
        .append(", connectionSuffix=").append(connectionSuffix)
        .append(", forbiddenSuffix=").append(forbiddenSuffix)
        .append(", notFoundSuffix=").append(notFoundSuffix)
        .append(", serverErrorSuffix=").append(serverErrorSuffix)
        .append(", unknownError=").append(unknownError)
        .append(", editPost=").append(editPost)
        .append(", deletePost=").append(deletePost)
        .append(", deletePostConfirm=").append(deletePostConfirm)
        .append(", cancel=").append(cancel)
        .append(", postOptions=").append(postOptions)
        .append(", loading=").append(loading)
        .append(", noInternetTitle=").append(noInternetTitle)
        .append(", noInternetDescription=").append(noInternetDescription)
        .append(", searchByUsername=").append(searchByUsername)
        .append(", store=").append(store)
        .append(", rating=").append(rating)
        .append(", languageTitle=").append(languageTitle)
        .append(", russianLanguage=\u0420\u0443\u0441\u0441\u043a\u0438\u0439, englishLanguage=English, hashtagsTitle=").append(hashtagsTitle)
        .append(", hashtagsDescription=").append(hashtagsDescription)
        .append(", myHashtags=").append(myHashtags)
        .append(", allHashtags=").append(allHashtags)
        .append(", hashtagPlaceholder=").append(hashtagPlaceholder)
        .append(", createHashtag=").append(createHashtag)
        .append(", sorting=").append(sorting)
        .append(", sortPopular=").append(sortPopular)
        .append(", sortNewest=").append(sortNewest)
        .append(", sortAlphabetical=").append(sortAlphabetical)
        .append(", noOwnHashtags=").append(noOwnHashtags)
        .append(", noHashtags=").append(noHashtags)
        .append(", mentions=").append(mentions)
        .append(", createdByYou=").append(createdByYou)
        .append(", createdBy=").append(createdBy)
        .append(", unknownUser=").append(unknownUser)
        .append(", deleteHashtagAction=").append(deleteHashtagAction)
        .append(", noHashtagPosts=").append(noHashtagPosts)
        .append(", hideReplies=").append(hideReplies)
        .append(", openAllReplies=").append(openAllReplies)
        .append(", postPublishedNotice=").append(postPublishedNotice)
        .append(", newPostFrom=").append(newPostFrom)
        .append(", hashtagCreateFailed=").append(hashtagCreateFailed)
        .append(", hashtagDeleteFailed=").append(hashtagDeleteFailed)
        .append(", hashtagsRefreshFailed=").append(hashtagsRefreshFailed)
        .append(", hashtagsLoadFailed=").append(hashtagsLoadFailed)
        .append(", noNotifications=").append(noNotifications)
        .append(", markAllRead=").append(markAllRead)
        .append(", notificationFollow=").append(notificationFollow)
        .append(", notificationPostLike=").append(notificationPostLike)
        .append(", notificationPostComment=").append(notificationPostComment)
        .append(", notificationCommentReply=").append(notificationCommentReply)
        .append(", notificationCommentLike=").append(notificationCommentLike)
        .append(", notificationHashtagPost=").append(notificationHashtagPost)
        .append(", notificationsLoadFailed=").append(notificationsLoadFailed)
        .append(", notificationReadFailed=").append(notificationReadFailed)
        .append(", newNotification=").append(newNotification)
        .append(", languageMenuTitle=").append(languageMenuTitle)
        .append(", continueWithGoogle=").append(continueWithGoogle)
        .append(", loginWrongPasswordAttempt=").append(loginWrongPasswordAttempt)
        .append(", loginTooManyAttempts=").append(loginTooManyAttempts)
        .append(", loginTryAgainIn=").append(loginTryAgainIn)
        .append(", showPassword=").append(showPassword)
        .append(", hidePassword=").append(hidePassword)
        .append(", banScreenTitle=").append(banScreenTitle)
        .append(", banReasonLabel=").append(banReasonLabel)
        .append(", banReasonUnknown=").append(banReasonUnknown)
        .append(", banForever=").append(banForever)
        .append(", banUntil=").append(banUntil)
        .append(", banAppealDeadline=").append(banAppealDeadline)
        .append(", banAppealRejected=").append(banAppealRejected)
        .append(", banAppealApproved=").append(banAppealApproved)
        .append(", banAppealSubmitted=").append(banAppealSubmitted)
        .append(", banAppealFieldLabel=").append(banAppealFieldLabel)
        .append(", banAppealSending=").append(banAppealSending)
        .append(", banAppealSubmit=").append(banAppealSubmit)
        .append(", banTempNote=").append(banTempNote)
        .append(", notSpecified=").append(notSpecified)
        .append(")");
    // The result grows with every text, so it can be long when used in logs.
    return builder.toString();
  }


  // The follow button's label: follow, or unfollow while already following.
  public final String followLabel() {
    // Reads no state other than follow, so it returns the same reference as getFollow().
    return follow;
  }

  /**
   * Returns the unfollow field, so it matches getUnfollow() by reference.
   */
  public final String followingLabel() {
    return unfollow;
  }
}
