/*
 * Declares the backend's HTTP routes for Retrofit to implement. Each abstract method maps to one
 * HTTP method and a path under api/v1: @Path values are filled into the URL, @Query values are
 * appended, and @Body objects go through the configured converter. Methods ending in a
 * Continuation are Kotlin suspend functions. Those typed Response<...> hand back the status and
 * headers, while those typed with a bare ApiEnvelope<...> return the parsed body and, under
 * Retrofit's suspend support, throw for non-2xx statuses. postRefreshToken is the only method that
 * does not suspend. The default methods wrap a single string in a map and delegate to their
 * abstract overloads, so the request still goes through Retrofit.
 */
package unnamed;
import java.util.Map;
import java.util.Collections;
import retrofit2.Response;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service for the backend REST API. Suspending calls take a trailing
 * {@link Continuation} and return {@code Object}; routes without a JSON body answer
 * with {@code Response<Unit>}.
 */
public interface BackendApi {

    // ---- Auth ----

    @POST("api/v1/auth/register")
    Object postRegister(@Body RegisterRequest body, Continuation<? super Response<ApiEnvelope<AuthResponse>>> continuation);

    /**
     * Like postRegister and the sign-in route below, this returns Response around the envelope, so
     * callers can read non-2xx statuses and error bodies without catching an HttpException.
     */
    @POST("api/v1/auth/login")
    Object postLogin(@Body LoginRequest body, Continuation<? super Response<ApiEnvelope<AuthResponse>>> continuation);

    /**
     * Returns the same envelope type as postLogin and postRegister, so one result handler can
     * serve all three sign-in paths.
     */
    @POST("api/v1/auth/google")
    Object postGoogleAuth(@Body GoogleSignInRequest body, Continuation<? super Response<ApiEnvelope<AuthResponse>>> continuation);

    /**
     * This method has no Continuation parameter, so it is not a suspend call. It yields an
     * HttpCall2 of the envelope, and whatever call adapter is registered for that type decides how
     * the request runs.
     */
    @POST("api/v1/auth/refresh")
    HttpCall2<ApiEnvelope<TokenResponse>> postRefreshToken(@Body RefreshRequest body);

    /**
     * Takes the same RefreshRequest body type as postRefreshToken.
     */
    @POST("api/v1/auth/logout")
    Object postLogout(@Body RefreshRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Unlike postLogout this sends no body, so the request names no specific refresh token.
     */
    @POST("api/v1/auth/logout-all")
    Object postLogoutAll(Continuation<? super Response<Unit>> continuation);

    /**
     * The username is sent as a query value, which Retrofit percent-encodes because the parameter
     * is not marked encoded. The bare envelope return means a non-2xx status arrives as an
     * exception, not as a Response.
     */
    @GET("api/v1/auth/username-availability")
    Object getUsernameAvailability(@Query("username") String value, Continuation<? super ApiEnvelope<UsernameAvailability>> continuation);

    /**
     * Response<Unit> discards any success body; callers decide the outcome from isSuccessful or
     * the status code.
     */
    @POST("api/v1/auth/email/code")
    Object postEmailCode(@Body EmailCodeRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Uses the same Response<Unit> contract as postEmailCode, so the verify result is carried only
     * by the status code.
     */
    @POST("api/v1/auth/email/verify")
    Object postVerifyEmail(@Body EmailVerifyRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Takes no arguments, so the request is identical on every call; a non-2xx status throws
     * because the envelope is not wrapped in Response.
     */
    @GET("api/v1/config")
    Object getConfig(Continuation<? super ApiEnvelope<AppConfigResponse>> continuation);

    /**
     * Like getConfig, this is a plain GET that returns the envelope directly.
     */
    @GET("api/v1/app-updates/android")
    Object getAndroidAppUpdates(Continuation<? super ApiEnvelope<AppUpdatePolicy>> continuation);

    /**
     * Fire-and-check route: nothing is parsed on success, only the status matters.
     */
    @POST("api/v1/auth/ban-appeal")
    Object postBanAppeal(@Body BanAppealRequest body, Continuation<? super Response<Unit>> continuation);

    // ---- Own profile ----

    @GET("api/v1/me")
    Object getMe(Continuation<? super ApiEnvelope<UserProfile>> continuation);

    /**
     * updateMe and patchPersonal hit different paths under api/v1/me, but both answer with the
     * full UserProfile, so a caller can replace its cached profile with the result.
     */
    @PATCH("api/v1/me")
    Object updateMe(@Body UpdateProfileRequest body, Continuation<? super ApiEnvelope<UserProfile>> continuation);

    /**
     * Same return contract as updateMe; it differs only in path and body type.
     */
    @PATCH("api/v1/me/personal")
    Object patchPersonal(@Body PersonalDataRequest body, Continuation<? super ApiEnvelope<UserProfile>> continuation);

    /**
     * Returns the updated UserProfile, as putCover and putMeNote do.
     */
    @PUT("api/v1/me/avatar")
    Object putAvatar(@Body AvatarRequest body, Continuation<? super ApiEnvelope<UserProfile>> continuation);

    /**
     * ApiEnvelope<Object> leaves the payload untyped, so its shape is decided by the converter
     * rather than by an app class.
     */
    @DELETE("api/v1/me/avatar-frame")
    Object deleteAvatarFrame(Continuation<? super ApiEnvelope<Object>> continuation);

    /**
     * PUT replaces the cover with what the body describes; the response is the whole profile, not
     * just the cover.
     */
    @PUT("api/v1/me/cover")
    Object putCover(@Body CoverRequest body, Continuation<? super ApiEnvelope<UserProfile>> continuation);

    /**
     * Same UserProfile reply as putAvatar and putCover.
     */
    @PUT("api/v1/me/note")
    Object putMeNote(@Body ProfileNoteRequest body, Continuation<? super ApiEnvelope<UserProfile>> continuation);

    /**
     * Same UserProfile reply as the other PUT routes on api/v1/me.
     */
    @PUT("api/v1/me/social-links")
    Object putSocialLinks(@Body SocialLinksRequest body, Continuation<? super ApiEnvelope<UserProfile>> continuation);

    /**
     * Only the status is returned; any game activity echoed by the server is discarded.
     */
    @PUT("api/v1/me/game-activity")
    Object putGameActivity(@Body GameActivityRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * postPresence and deletePresence share one path and send no body; the HTTP method alone
     * selects the action.
     */
    @POST("api/v1/me/presence")
    Object postPresence(Continuation<? super Response<Unit>> continuation);

    @HTTP(method = "DELETE", path = "api/v1/me/presence", hasBody = false)
    Object deletePresence(Continuation<? super Response<Unit>> continuation);

    /**
     * The GET counterpart of patchChatSettings; both exchange ChatSettings.
     */
    @GET("api/v1/me/settings/chat")
    Object getSettingsChat(Continuation<? super ApiEnvelope<ChatSettings>> continuation);

    /**
     * Unlike patchChatSettings this yields no settings, so a caller needing the new values must
     * fetch them again.
     */
    @PATCH("api/v1/me/settings")
    Object patchSettings(@Body SettingsPatchRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns the settings after the patch, so the caller can take the reply as the current state.
     */
    @PATCH("api/v1/me/settings/chat")
    Object patchChatSettings(@Body ChatSettingsRequest body, Continuation<? super ApiEnvelope<ChatSettings>> continuation);

    /**
     * Read-only summary; no parameters.
     */
    @GET("api/v1/me/account/overview")
    Object getAccountOverview(Continuation<? super ApiEnvelope<AccountOverview>> continuation);

    /**
     * Lists devices; an entry's id is what deleteDevice takes as its deviceId.
     */
    @GET("api/v1/me/account/devices")
    Object listAccountDevices(Continuation<? super ApiEnvelope<AccountDevicesResponse>> continuation);

    /**
     * deviceId is substituted into the path and percent-encoded; a failed removal shows only as a
     * status code in the Response.
     */
    @DELETE("api/v1/me/account/devices/{deviceId}")
    Object deleteDevice(@Path("deviceId") String deviceId, Continuation<? super Response<Unit>> continuation);

    /**
     * No body is sent; the outcome comes back as a SignedOutOthers payload.
     */
    @POST("api/v1/me/account/devices/sign-out-others")
    Object postSignOutOthers(Continuation<? super ApiEnvelope<SignedOutOthers>> continuation);

    /**
     * Response<Unit>: success or failure is judged only from the status.
     */
    @POST("api/v1/me/account/password")
    Object postChangePassword(@Body ChangePasswordRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Unlike postChangePassword this returns a parsed VerifyPasswordResponse, and a non-2xx status
     * throws.
     */
    @POST("api/v1/me/account/verify-password")
    Object postVerifyPassword(@Body VerifyPasswordRequest body, Continuation<? super ApiEnvelope<VerifyPasswordResponse>> continuation);

    /**
     * Returns an EmailResponse envelope describing the change.
     */
    @POST("api/v1/me/account/email")
    Object postEmail(@Body ChangeEmailRequest body, Continuation<? super ApiEnvelope<EmailResponse>> continuation);

    /**
     * The address travels as a percent-encoded query value, not in a body.
     */
    @GET("api/v1/me/account/email/availability")
    Object getEmailAvailability(@Query("email") String value, Continuation<? super ApiEnvelope<EmailAvailability>> continuation);

    /**
     * The POST and the GET below share this path, and both return EmailChangeStatus, so the
     * creation reply and later polls can be handled alike.
     */
    @POST("api/v1/me/account/email/request")
    Object postEmailRequest(@Body EmailRequest body, Continuation<? super ApiEnvelope<EmailChangeStatus>> continuation);

    /**
     * Reads the state of the request made through postEmailRequest; no body is sent.
     */
    @GET("api/v1/me/account/email/request")
    Object getEmailRequestStatus(Continuation<? super ApiEnvelope<EmailChangeStatus>> continuation);

    /**
     * No paging parameters, so the server decides how much of the log is returned.
     */
    @GET("api/v1/me/account/security-log")
    Object getSecurityLog(Continuation<? super ApiEnvelope<SecurityLogResponse>> continuation);

    @HTTP(method = "DELETE", path = "api/v1/me/account", hasBody = true)
    Object deleteAccount(@Body DeleteAccountRequest body, Continuation<? super Response<Unit>> continuation);

    // ---- Stream widget ----

    @GET("api/v1/me/stream-widget")
    Object getStreamWidget(Continuation<? super ApiEnvelope<StreamWidgetSettings>> continuation);

    /**
     * Every stream-widget route returns the full StreamWidgetSettings, so each mutation can
     * refresh the caller's copy directly.
     */
    @POST("api/v1/me/stream-widget/reset")
    Object postStreamWidgetReset(Continuation<? super ApiEnvelope<StreamWidgetSettings>> continuation);

    /**
     * Sends a ChannelRequest body and gets back the updated settings.
     */
    @POST("api/v1/me/stream-widget/pair")
    Object postStreamWidgetPair(@Body ChannelRequest body, Continuation<? super ApiEnvelope<StreamWidgetSettings>> continuation);

    /**
     * clientId is a string path segment; the reply is the settings after removal.
     */
    @DELETE("api/v1/me/stream-widget/clients/{clientId}")
    Object deleteStreamWidgetClient(@Path("clientId") String clientId, Continuation<? super ApiEnvelope<StreamWidgetSettings>> continuation);

    // ---- Image uploads ----

    @POST("api/v1/uploads/direct")
    @Multipart
    Object uploadDirect(
        @Part("purpose") okhttp3.RequestBody purpose,
        @Part MultipartBody.Part file,
        @Part("cropX") okhttp3.RequestBody cropX,
        @Part("cropY") okhttp3.RequestBody cropY,
        @Part("cropSize") okhttp3.RequestBody cropSize,
        Continuation<? super ApiEnvelope<CompleteUploadResponse>> continuation
    );

    // ---- Users / follow ----

    @GET("api/v1/users/search")
    Object searchUsers(
        @Query("q") String query,
        @Query("includeSelf") boolean includeSelf,
        Continuation<? super ApiEnvelope<List<UserSuggestion>>> continuation
    );

    /**
     * Both paging values are primitive ints, so they are always sent, in parameter order: limit 20
     * and offset 40 produce ?limit=20&offset=40.
     */
    @GET("api/v1/profiles")
    Object listProfiles(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super ApiEnvelope<List<UserProfile>>> continuation);

    /**
     * The Java parameter is named uuid, but it fills the {userId} segment.
     */
    @GET("api/v1/users/{userId}")
    Object getUser(@Path("userId") String uuid, Continuation<? super ApiEnvelope<UserProfile>> continuation);

    /**
     * putFollow and deleteFollow share one path; only the HTTP method differs, and neither sends a
     * body.
     */
    @PUT("api/v1/users/{userId}/follow")
    Object putFollow(@Path("userId") String uuid, Continuation<? super Response<Unit>> continuation);

    /**
     * The inverse of putFollow on the same path; only the status is returned.
     */
    @DELETE("api/v1/users/{userId}/follow")
    Object deleteFollow(@Path("userId") String uuid, Continuation<? super Response<Unit>> continuation);

    /**
     * putUserBlock and deleteUserBlock mirror the follow pair on the /block path.
     */
    @PUT("api/v1/users/{userId}/block")
    Object putUserBlock(@Path("userId") String uuid, Continuation<? super Response<Unit>> continuation);

    /**
     * Only the status is returned, so the caller must update any local block list itself.
     */
    @DELETE("api/v1/users/{userId}/block")
    Object deleteUserBlock(@Path("userId") String uuid, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns whole profiles, not suggestions; no paging parameters.
     */
    @GET("api/v1/users/{userId}/followers")
    Object listUserFollowers(@Path("userId") String uuid, Continuation<? super ApiEnvelope<List<UserProfile>>> continuation);

    /**
     * Same shape as listUserFollowers, on the /following path.
     */
    @GET("api/v1/users/{userId}/following")
    Object listFollowing(@Path("userId") String uuid, Continuation<? super ApiEnvelope<List<UserProfile>>> continuation);

    /**
     * beforeId is a boxed Long, and Retrofit drops null query values. With limit 20 and beforeId
     * null the URL ends ?limit=20, while beforeId 105 gives ?limit=20&beforeId=105.
     */
    @GET("api/v1/users/{userId}/posts")
    Object listUserPosts(
        @Path("userId") String uuid,
        @Query("limit") int limit,
        @Query("beforeId") Long beforeId,
        Continuation<? super ApiEnvelope<List<Post>>> continuation
    );

    /**
     * Returns UserSuggestion entries rather than full profiles, as searchUsers and
     * listBlockedStreamUsers do.
     */
    @GET("api/v1/me/blocked")
    Object listBlockedUsers(Continuation<? super ApiEnvelope<List<UserSuggestion>>> continuation);

    /**
     * A null query is left out of the URL entirely rather than sent empty.
     */
    @GET("api/v1/me/friends")
    Object listFriends(@Query("q") String query, Continuation<? super ApiEnvelope<List<UserProfile>>> continuation);

    /**
     * Both referral routes return a ReferralSummaryResponse.
     */
    @GET("api/v1/me/referrals")
    Object getReferrals(Continuation<? super ApiEnvelope<ReferralSummaryResponse>> continuation);

    /**
     * POST with no body; the reply is the summary after the reset.
     */
    @POST("api/v1/me/referrals/reset")
    Object postResetReferrals(Continuation<? super ApiEnvelope<ReferralSummaryResponse>> continuation);

    /**
     * Every friend route below returns FriendState, so the caller can replace its stored state
     * with any reply.
     */
    @GET("api/v1/users/{userId}/friend")
    Object getFriend(@Path("userId") String uuid, Continuation<? super ApiEnvelope<FriendState>> continuation);

    /**
     * Sends no body; the target comes only from the path.
     */
    @POST("api/v1/users/{userId}/friend-request")
    Object postFriendRequest(@Path("userId") String uuid, Continuation<? super ApiEnvelope<FriendState>> continuation);

    /**
     * DELETE on the same path that postFriendRequest POSTs to.
     */
    @DELETE("api/v1/users/{userId}/friend-request")
    Object deleteFriendRequest(@Path("userId") String uuid, Continuation<? super ApiEnvelope<FriendState>> continuation);

    /**
     * requestId is a numeric request id, not a user id; the accept-or-decline choice travels in
     * the body.
     */
    @POST("api/v1/friend-requests/{requestId}/respond")
    Object respondFriendRequest(@Path("requestId") long requestId, @Body FriendRequestDecisionRequest body, Continuation<? super ApiEnvelope<FriendState>> continuation);

    /**
     * Same FriendState reply as the request routes.
     */
    @DELETE("api/v1/users/{userId}/friend")
    Object deleteFriend(@Path("userId") String uuid, Continuation<? super ApiEnvelope<FriendState>> continuation);

    /**
     * No parameters; returns one FriendStatus per entry.
     */
    @GET("api/v1/friends/statuses")
    Object listFriendStatuses(Continuation<? super ApiEnvelope<List<FriendStatus>>> continuation);

    /**
     * Returns UserSuggestion entries; their ids fit the {userId} segment of deleteStreamBlock.
     */
    @GET("api/v1/me/stream-blocks")
    Object listBlockedStreamUsers(Continuation<? super ApiEnvelope<List<UserSuggestion>>> continuation);

    /**
     * The path parameter is a string user id; only the status is returned.
     */
    @DELETE("api/v1/me/stream-blocks/{userId}")
    Object deleteStreamBlock(@Path("userId") String userId, Continuation<? super Response<Unit>> continuation);

    /**
     * The GET, PUT and DELETE on /profile-like all return ProfileLikeResponse, so reading, liking
     * and unliking update the view the same way.
     */
    @GET("api/v1/users/{userId}/profile-like")
    Object getProfileLike(@Path("userId") String uuid, Continuation<? super ApiEnvelope<ProfileLikeResponse>> continuation);

    /**
     * PUT sends no body; the path alone identifies the profile.
     */
    @PUT("api/v1/users/{userId}/profile-like")
    Object putProfileLike(@Path("userId") String uuid, Continuation<? super ApiEnvelope<ProfileLikeResponse>> continuation);

    /**
     * The removal counterpart of putProfileLike.
     */
    @DELETE("api/v1/users/{userId}/profile-like")
    Object deleteProfileLike(@Path("userId") String uuid, Continuation<? super ApiEnvelope<ProfileLikeResponse>> continuation);

    // ---- Feed ----

    @GET("api/v1/feed")
    Object listFeed(@Query("limit") int limit, @Query("beforeId") Long beforeId, Continuation<? super ApiEnvelope<List<Post>>> continuation);

    /**
     * Returns the created Post, not just a status.
     */
    @POST("api/v1/posts")
    Object postPost(@Body CreatePostRequest body, Continuation<? super ApiEnvelope<Post>> continuation);

    /**
     * postId is a long path segment, e.g. 42 gives api/v1/posts/42.
     */
    @GET("api/v1/posts/{postId}")
    Object getPost(@Path("postId") long id, Continuation<? super ApiEnvelope<Post>> continuation);

    /**
     * Overloaded with the patchPost further down on the same path. Java picks the overload from
     * the body's static type, so a PatchPostRequest lands here.
     */
    @PATCH("api/v1/posts/{postId}")
    Object patchPost(@Path("postId") long id, @Body PatchPostRequest body, Continuation<? super ApiEnvelope<Post>> continuation);

    /**
     * Only the status is returned.
     */
    @DELETE("api/v1/posts/{postId}")
    Object deletePost(@Path("postId") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * putPostPin and unpinPost share the /pin path and both return the updated Post.
     */
    @PUT("api/v1/posts/{postId}/pin")
    Object putPostPin(@Path("postId") long id, Continuation<? super ApiEnvelope<Post>> continuation);

    /**
     * The DELETE side of the pin pair.
     */
    @DELETE("api/v1/posts/{postId}/pin")
    Object unpinPost(@Path("postId") long id, Continuation<? super ApiEnvelope<Post>> continuation);

    /**
     * Sends no body. putPostReaction below uses the same PUT path but adds a reaction body.
     */
    @PUT("api/v1/posts/{postId}/like")
    Object putPostLike(@Path("postId") long id, Continuation<? super Response<Unit>> continuation);

    /** The same like with a sticker or emoji in a CommentReactionRequest-shaped body ({"reaction": ...}): the post's reaction. */
    @PUT("api/v1/posts/{postId}/like")
    Object putPostReaction(@Path("postId") long id, @Body CommentReactionRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Same path as putPostLike and putPostReaction, so this one DELETE undoes either.
     */
    @DELETE("api/v1/posts/{postId}/like")
    Object deletePostLike(@Path("postId") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns the created PostComment.
     */
    @POST("api/v1/posts/{postId}/comments")
    Object postComment(@Path("postId") long id, @Body CreateCommentRequest body, Continuation<? super ApiEnvelope<PostComment>> continuation);

    /**
     * Comment reactions use the comment id alone in the path, not the post id.
     */
    @PUT("api/v1/comments/{commentId}/reaction")
    Object setCommentReaction(@Path("commentId") long id, @Body CommentReactionRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * The DELETE counterpart of setCommentReaction; no body.
     */
    @DELETE("api/v1/comments/{commentId}/reaction")
    Object deleteCommentReaction(@Path("commentId") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * Deletes by comment id; only the status is returned.
     */
    @DELETE("api/v1/comments/{commentId}")
    Object deleteComment(@Path("commentId") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns ViewerPreview entries with no paging parameters.
     */
    @GET("api/v1/posts/{postId}/viewers")
    Object listPostViewers(@Path("postId") long id, Continuation<? super ApiEnvelope<List<ViewerPreview>>> continuation);

    /**
     * A POST with no body; the server's reply comes back as PostViewResponse.
     */
    @POST("api/v1/posts/{postId}/view")
    Object recordPostView(@Path("postId") long id, Continuation<? super ApiEnvelope<PostViewResponse>> continuation);

    /**
     * postPollVote and deletePollVote both return the whole Post, so the caller can redraw the
     * poll from the reply.
     */
    @POST("api/v1/posts/{postId}/poll/vote")
    Object postPollVote(@Path("postId") long id, @Body PollVoteRequest body, Continuation<? super ApiEnvelope<Post>> continuation);

    /**
     * Removes the vote; no body.
     */
    @DELETE("api/v1/posts/{postId}/poll/vote")
    Object deletePollVote(@Path("postId") long id, Continuation<? super ApiEnvelope<Post>> continuation);

    /**
     * Takes two path segments, the post and the comment, plus a PinCommentRequest body.
     */
    @PUT("api/v1/posts/{postId}/comments/{commentId}/pin")
    Object putPinnedComment(@Path("postId") long id, @Path("commentId") long commentId, @Body PinCommentRequest body, Continuation<? super ApiEnvelope<PostComment>> continuation);

    // ---- Hashtags ----

    @GET("api/v1/hashtags/{name}/posts")
    Object listHashtagPosts(
        @Path("name") String name,
        @Query("limit") int limit,
        @Query("beforeId") Long beforeId,
        Continuation<? super ApiEnvelope<List<Post>>> continuation
    );

    // ---- Announcements ----

    @GET("api/v1/announcements/current")
    Object getAnnouncement(Continuation<? super ApiEnvelope<CurrentAnnouncementResponse>> continuation);

    /**
     * Path id is a long; only the status is returned.
     */
    @POST("api/v1/announcements/{announcementId}/dismiss")
    Object postDismissAnnouncement(@Path("announcementId") long id, Continuation<? super Response<Unit>> continuation);

    // ---- Avatar frames ----

    @GET("api/v1/avatar-frames")
    Object listAvatarFrames(Continuation<? super ApiEnvelope<AvatarFrameStoreResponse>> continuation);

    /**
     * The frame id is a string path value; the payload is untyped Object.
     */
    @PUT("api/v1/me/avatar-frame/{frameId}")
    Object equipAvatarFrame(@Path("frameId") String id, Continuation<? super ApiEnvelope<Object>> continuation);

    /**
     * Same untyped reply as equipAvatarFrame.
     */
    @POST("api/v1/avatar-frames/{frameId}/purchase")
    Object purchaseAvatarFrame(@Path("frameId") String id, Continuation<? super ApiEnvelope<Object>> continuation);

    /**
     * The reply is a list of untyped objects rather than a single frame.
     */
    @PATCH("api/v1/admin/avatar-frames/{frameId}")
    Object patchAvatarFrame(@Path("frameId") String id, @Body UpdateAvatarFrameRequest body, Continuation<? super ApiEnvelope<List<Object>>> continuation);

    /**
     * Admin route keyed by the frame id; returns AvatarFrameHolder entries.
     */
    @GET("api/v1/admin/avatar-frames/{frameId}/holders")
    Object listAvatarFrameHolders(
        @Path("frameId") String frameId,
        Continuation<? super ApiEnvelope<List<AvatarFrameHolder>>> continuation
    );

    /**
     * Pairs a frame id and a user id in the path; no body.
     */
    @POST("api/v1/admin/avatar-frames/{frameId}/holders/{userId}")
    Object postAvatarFrameHolder(
        @Path("frameId") String frameId,
        @Path("userId") String uuid,
        Continuation<? super ApiEnvelope<AvatarFrameHolderResponse>> continuation
    );

    /**
     * This sends a DELETE, not a GET, to the same holder path that postAvatarFrameHolder POSTs to.
     */
    @DELETE("api/v1/admin/avatar-frames/{frameId}/holders/{userId}")
    Object getAvatarFrameHolder(
        @Path("frameId") String frameId,
        @Path("userId") String uuid,
        Continuation<? super ApiEnvelope<AvatarFrameHolderResponse>> continuation
    );

    // ---- Progression ----

    @GET("api/v1/progression/me")
    Object getProgressionMe(Continuation<? super ApiEnvelope<ProgressionState>> continuation);

    /**
     * Returns a MissionsState envelope, no parameters.
     */
    @GET("api/v1/missions")
    Object listMissions(Continuation<? super ApiEnvelope<MissionsState>> continuation);

    /**
     * missionKey is a string path segment; visiting and claiming share the /missions/{missionKey}
     * prefix.
     */
    @POST("api/v1/progression/missions/{missionKey}/visit")
    Object postMissionVisit(@Path("missionKey") String key, Continuation<? super ApiEnvelope<VisitMissionResponse>> continuation);

    /**
     * Returns ClaimMissionResult, the same type addUserXp returns.
     */
    @POST("api/v1/progression/missions/{missionKey}/claim")
    Object postMissionClaim(@Path("missionKey") String key, Continuation<? super ApiEnvelope<ClaimMissionResult>> continuation);

    /**
     * level is an int path segment, e.g. 5 gives api/v1/progression/milestones/5/odds.
     */
    @GET("api/v1/progression/milestones/{level}/odds")
    Object getMilestoneOdds(@Path("level") int level, Continuation<? super ApiEnvelope<MilestoneOdds>> continuation);

    /**
     * Same {level} substitution as getMilestoneOdds; only the status is returned.
     */
    @POST("api/v1/progression/rewards/{level}/opened")
    Object markRewardOpened(@Path("level") int level, Continuation<? super Response<Unit>> continuation);

    /**
     * Sends a WatchHeartbeatRequest and parses a WatchHeartbeatResponse.
     */
    @POST("api/v1/progression/watch")
    Object postWatchProgress(@Body WatchHeartbeatRequest body, Continuation<? super ApiEnvelope<WatchHeartbeatResponse>> continuation);

    /**
     * Share events go in the body; the reply type is ShareEventResponse.
     */
    @POST("api/v1/progression/shares")
    Object postProgressionShare(@Body ShareEventRequest body, Continuation<? super ApiEnvelope<ShareEventResponse>> continuation);

    // ---- Hashtags & communities ----

    @GET("api/v1/hashtags")
    Object listHashtags(
        @Query("scope") String scope,
        @Query("sort") String sort,
        @Query("limit") int limit,
        @Query("offset") int offset,
        Continuation<? super ApiEnvelope<HashtagPageResponse>> continuation
    );

    /**
     * Returns the created HashtagDto.
     */
    @POST("api/v1/hashtags")
    Object postHashtag(@Body CreateHashtagRequest body, Continuation<? super ApiEnvelope<HashtagDto>> continuation);

    /**
     * The hashtag name fills the path and is percent-encoded.
     */
    @DELETE("api/v1/hashtags/{name}")
    Object deleteHashtag(@Path("name") String name, Continuation<? super Response<Unit>> continuation);

    /**
     * putHashtagSubscription and deleteHashtagSubscription share the /subscription path and send
     * no body.
     */
    @PUT("api/v1/hashtags/{name}/subscription")
    Object putHashtagSubscription(@Path("name") String name, Continuation<? super Response<Unit>> continuation);

    /**
     * The unsubscribe side; only the status is returned.
     */
    @DELETE("api/v1/hashtags/{name}/subscription")
    Object deleteHashtagSubscription(@Path("name") String name, Continuation<? super Response<Unit>> continuation);

    /**
     * Both query values are strings, and null ones are omitted from the URL.
     */
    @GET("api/v1/communities")
    Object listCommunities(@Query("q") String query, @Query("scope") String scope, Continuation<? super ApiEnvelope<List<Community>>> continuation);

    /**
     * No parameters; returns CommunityChatPreview entries.
     */
    @GET("api/v1/community-chats")
    Object listCommunityChats(Continuation<? super ApiEnvelope<List<CommunityChatPreview>>> continuation);

    /**
     * Returns the created Community.
     */
    @POST("api/v1/communities")
    Object postCommunity(@Body CreateCommunityRequest body, Continuation<? super ApiEnvelope<Community>> continuation);

    /**
     * communityId is a long path segment.
     */
    @GET("api/v1/communities/{communityId}")
    Object getCommunity(@Path("communityId") long id, Continuation<? super ApiEnvelope<Community>> continuation);

    /**
     * Joining with PUT returns the Community, while the DELETE below on the same path returns only
     * a status.
     */
    @PUT("api/v1/communities/{communityId}/membership")
    Object putCommunityMembership(@Path("communityId") long id, Continuation<? super ApiEnvelope<Community>> continuation);

    /**
     * Leaves via DELETE on the membership path; no body.
     */
    @DELETE("api/v1/communities/{communityId}/membership")
    Object deleteCommunityMembership(@Path("communityId") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * Same route as getCommunityMembers further down; both return CommunityMember lists.
     */
    @GET("api/v1/communities/{communityId}/members")
    Object listCommunityMembers(@Path("communityId") long id, Continuation<? super ApiEnvelope<List<CommunityMember>>> continuation);

    /**
     * Two path segments, the community id and a string user id; no body.
     */
    @PUT("api/v1/communities/{communityId}/members/{userId}")
    Object putCommunityMember(@Path("communityId") long id, @Path("userId") String userId, Continuation<? super Response<Unit>> continuation);

    /**
     * The DELETE counterpart of putCommunityMember on the same path.
     */
    @DELETE("api/v1/communities/{communityId}/members/{userId}")
    Object deleteCommunityMember(@Path("communityId") long id, @Path("userId") String userId, Continuation<? super Response<Unit>> continuation);

    /**
     * Unlike the mute and ban PUTs, this returns the updated Community.
     */
    @PUT("api/v1/communities/{communityId}/members/{userId}/role")
    Object putCommunityMemberRole(@Path("communityId") long id, @Path("userId") String userId, @Body CommunityRoleRequest body, Continuation<? super ApiEnvelope<Community>> continuation);

    /**
     * The mute settings travel in the body; only the status is returned.
     */
    @PUT("api/v1/communities/{communityId}/members/{userId}/mute")
    Object putCommunityMemberMute(@Path("communityId") long id, @Path("userId") String userId, @Body MuteCommunityMemberRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * putCommunityMemberBan and deleteCommunityBan share the /ban path.
     */
    @PUT("api/v1/communities/{communityId}/members/{userId}/ban")
    Object putCommunityMemberBan(@Path("communityId") long id, @Path("userId") String userId, @Body BanCommunityMemberRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * The lift side of the ban pair; no body.
     */
    @DELETE("api/v1/communities/{communityId}/members/{userId}/ban")
    Object deleteCommunityBan(@Path("communityId") long id, @Path("userId") String userId, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns CommunityBan entries with no paging.
     */
    @GET("api/v1/communities/{communityId}/bans")
    Object listCommunityBans(@Path("communityId") long id, Continuation<? super ApiEnvelope<List<CommunityBan>>> continuation);

    /**
     * Returns the Community after the profile update.
     */
    @PUT("api/v1/communities/{communityId}/profile")
    Object putCommunityProfile(@Path("communityId") long id, @Body UpdateCommunityProfileRequest body, Continuation<? super ApiEnvelope<Community>> continuation);

    /**
     * The CommunityPermissions object is itself the body, and the reply is the updated Community.
     */
    @PUT("api/v1/communities/{communityId}/permissions")
    Object putCommunityPermissions(@Path("communityId") long id, @Body CommunityPermissions body, Continuation<? super ApiEnvelope<Community>> continuation);

    /**
     * Only the status is returned.
     */
    @DELETE("api/v1/communities/{communityId}")
    Object deleteCommunity(@Path("communityId") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * Unlike listFeed, beforeId comes before limit, so the query reads ?beforeId=...&limit=...; a
     * null beforeId leaves only ?limit=.
     */
    @GET("api/v1/communities/{communityId}/messages")
    Object listCommunityMessages(
        @Path("communityId") long id,
        @Query("beforeId") Long beforeId,
        @Query("limit") int limit,
        Continuation<? super ApiEnvelope<CommunityThreadState>> continuation
    );

    /**
     * Returns the posted ChatMessage.
     */
    @POST("api/v1/communities/{communityId}/messages")
    Object postCommunityMessage(@Path("communityId") long id, @Body SendCommunityMessageRequest body, Continuation<? super ApiEnvelope<ChatMessage>> continuation);

    /**
     * Two ids in the path, community then message; the reply is the updated ChatMessage.
     */
    @PUT("api/v1/communities/{communityId}/messages/{messageId}/reaction")
    Object putCommunityMessageReaction(@Path("communityId") long id, @Path("messageId") long messageId, @Body SetCommunityReactionRequest body, Continuation<? super ApiEnvelope<ChatMessage>> continuation);

    /**
     * Returns CommunityMessageReadersResponse for one message.
     */
    @GET("api/v1/communities/{communityId}/messages/{messageId}/readers")
    Object getMessageReaders(@Path("communityId") long id, @Path("messageId") long messageId, Continuation<? super ApiEnvelope<CommunityMessageReadersResponse>> continuation);

    /**
     * Deletes by community and message id; only the status is returned.
     */
    @DELETE("api/v1/communities/{communityId}/messages/{messageId}")
    Object deleteCommunityMessage(@Path("communityId") long id, @Path("messageId") long messageId, Continuation<? super Response<Unit>> continuation);

    /**
     * putCommunityMessagePin and deleteCommunityMessagePin share the /pin path and send no body.
     */
    @PUT("api/v1/communities/{communityId}/messages/{messageId}/pin")
    Object putCommunityMessagePin(@Path("communityId") long id, @Path("messageId") long messageId, Continuation<? super Response<Unit>> continuation);

    /**
     * The unpin side; only the status is returned.
     */
    @DELETE("api/v1/communities/{communityId}/messages/{messageId}/pin")
    Object deleteCommunityMessagePin(@Path("communityId") long id, @Path("messageId") long messageId, Continuation<? super Response<Unit>> continuation);

    /**
     * Chat preferences go in the body; only the status is returned.
     */
    @PUT("api/v1/communities/{communityId}/chat-prefs")
    Object putCommunityChatPrefs(@Path("communityId") long id, @Body CommunityChatPrefsRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Reports are posted to a single endpoint, with the target described in the body.
     */
    @POST("api/v1/reports")
    Object postReport(@Body ReportRequest body, Continuation<? super Response<Unit>> continuation);

    // ---- Direct chats ----

    @GET("api/v1/direct-chats")
    Object listDirectChats(Continuation<? super ApiEnvelope<List<DirectConversation>>> continuation);

    /**
     * The {userId} segment names the other participant of the direct chat.
     */
    @GET("api/v1/direct-chats/{userId}/partner")
    Object getDirectChatPartner(@Path("userId") String uuid, Continuation<? super ApiEnvelope<DirectChatUser>> continuation);

    /**
     * beforeId is boxed and dropped when null, while limit is always sent; the reply is a
     * DirectThread.
     */
    @GET("api/v1/direct-chats/{userId}/messages")
    Object listDirectChatMessages(
        @Path("userId") String uuid,
        @Query("beforeId") Long beforeId,
        @Query("limit") int limit,
        Continuation<? super ApiEnvelope<DirectThread>> continuation
    );

    /**
     * Returns the created DirectMessage.
     */
    @POST("api/v1/direct-chats/{userId}/messages")
    Object postDirectChatMessage(@Path("userId") String uuid, @Body SendDirectMessageRequest body, Continuation<? super ApiEnvelope<DirectMessage>> continuation);

    /**
     * Edits with PATCH on the message path and returns the edited message.
     */
    @PATCH("api/v1/direct-chats/{userId}/messages/{messageId}")
    Object editDirectChatMessage(@Path("userId") String uuid, @Path("messageId") long messageId, @Body EditDirectMessageRequest body, Continuation<? super ApiEnvelope<DirectMessage>> continuation);

    /**
     * putMessageReaction and deleteMessageReaction share a path and both return the updated
     * DirectMessage.
     */
    @PUT("api/v1/direct-chats/{userId}/messages/{messageId}/reaction")
    Object putMessageReaction(@Path("userId") String uuid, @Path("messageId") long messageId, @Body MessageReactionRequest body, Continuation<? super ApiEnvelope<DirectMessage>> continuation);

    /**
     * The removal side; no body.
     */
    @DELETE("api/v1/direct-chats/{userId}/messages/{messageId}/reaction")
    Object deleteMessageReaction(@Path("userId") String uuid, @Path("messageId") long messageId, Continuation<? super ApiEnvelope<DirectMessage>> continuation);

    /**
     * Deletion goes through POST with a body, so one request carries the whole
     * DeleteDirectMessagesRequest.
     */
    @POST("api/v1/direct-chats/{userId}/messages/delete")
    Object postDeleteDirectMessages(@Path("userId") String uuid, @Body DeleteDirectMessagesRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * The path user is the destination; the reply is one DirectMessage.
     */
    @POST("api/v1/direct-chats/{userId}/messages/forward")
    Object postForwardMessages(@Path("userId") String uuid, @Body ForwardDirectMessageRequest body, Continuation<? super ApiEnvelope<DirectMessage>> continuation);

    /**
     * deleteDirectChat and patchDirectChat share this path, and only the HTTP method differs.
     */
    @DELETE("api/v1/direct-chats/{userId}")
    Object deleteDirectChat(@Path("userId") String uuid, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns DirectChatPreferences2 after the patch.
     */
    @PATCH("api/v1/direct-chats/{userId}")
    Object patchDirectChat(@Path("userId") String uuid, @Body DirectChatPatchRequest body, Continuation<? super ApiEnvelope<DirectChatPreferences2>> continuation);

    /**
     * Returns an untyped envelope payload.
     */
    @POST("api/v1/direct-chats/{userId}/read")
    Object postMarkDirectChatRead(@Path("userId") String uuid, @Body MarkDirectReadRequest body, Continuation<? super ApiEnvelope<Object>> continuation);

    /**
     * Only the status is returned.
     */
    @POST("api/v1/direct-chats/{userId}/typing")
    Object postTypingIndicator(@Path("userId") String uuid, @Body TypingRequest body, Continuation<? super Response<Unit>> continuation);

    // ---- Notifications ----

    @GET("api/v1/notifications")
    Object listNotifications(
        @Query("limit") int limit,
        @Query("category") String category,
        @Query("beforeCreatedAt") String beforeCreatedAt,
        @Query("beforeId") Long beforeId,
        Continuation<? super ApiEnvelope<NotificationsResponse>> continuation
    );

    /**
     * Marks one notification by its long id; no body.
     */
    @POST("api/v1/notifications/{id}/read")
    Object postNotificationRead(@Path("id") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * The thread to mark is chosen by the body, not the path.
     */
    @POST("api/v1/notifications/read-thread")
    Object postMarkThreadRead(@Body MarkThreadReadRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * No body and no parameters; only the status is returned.
     */
    @POST("api/v1/notifications/read-all")
    Object postReadAllNotifications(Continuation<? super Response<Unit>> continuation);

    // ---- Wallet ----

    @GET("api/v1/me/wallet")
    Object getWallet(Continuation<? super ApiEnvelope<WalletResponse>> continuation);

    /**
     * direction and kind are omitted when null, as is beforeId, while limit is always sent.
     */
    @GET("api/v1/me/wallet/transactions")
    Object listWalletTransactions(
        @Query("direction") String direction,
        @Query("kind") String kind,
        @Query("beforeId") Long beforeId,
        @Query("limit") int limit,
        Continuation<? super ApiEnvelope<CoinHistoryResponse>> continuation
    );

    /**
     * The recipient is in the path, and the gift details go in the body.
     */
    @POST("api/v1/users/{userId}/gift")
    Object postUserGift(@Path("userId") String uuid, @Body GiftRequest body, Continuation<? super ApiEnvelope<GiftResult>> continuation);

    // ---- Profile effects ----

    @GET("api/v1/profile-effects")
    Object getProfileEffects(Continuation<? super ApiEnvelope<ProfileEffectsResponse>> continuation);

    /**
     * The effect id is a string path segment; the reply is untyped.
     */
    @PUT("api/v1/me/profile-effect/{effectId}")
    Object putProfileEffect(@Path("effectId") String id, Continuation<? super ApiEnvelope<Object>> continuation);

    /**
     * No id is needed; the path refers to the caller's own effect.
     */
    @DELETE("api/v1/me/profile-effect")
    Object deleteProfileEffect(Continuation<? super ApiEnvelope<Object>> continuation);

    /**
     * Same untyped reply as the equip and clear routes.
     */
    @POST("api/v1/profile-effects/{effectId}/purchase")
    Object postProfileEffectPurchase(@Path("effectId") String id, Continuation<? super ApiEnvelope<Object>> continuation);

    /**
     * Returns the effect shown on another user's profile.
     */
    @GET("api/v1/users/{userId}/profile-effect")
    Object getUserProfileEffect(@Path("userId") String uuid, Continuation<? super ApiEnvelope<ProfileEffectResponse>> continuation);

    // ---- Live streams ----

    @GET("api/v1/streams")
    Object listStreams(@Query("limit") int size, @Query("scope") String scope, Continuation<? super ApiEnvelope<List<LiveStream>>> continuation);

    /**
     * Returns the started LiveStream.
     */
    @POST("api/v1/streams")
    Object postStream(@Body StartStreamRequest body, Continuation<? super ApiEnvelope<LiveStream>> continuation);

    /**
     * Returns StreamGameDto entries with no parameters.
     */
    @GET("api/v1/stream-games")
    Object listStreamGames(Continuation<? super ApiEnvelope<List<StreamGameDto>>> continuation);

    /**
     * The capacity reply is typed as BadgeSetList.
     */
    @GET("api/v1/streams/multistream-capacity")
    Object getMultistreamCapacity(Continuation<? super ApiEnvelope<BadgeSetList>> continuation);

    /**
     * streamId is a long path segment.
     */
    @GET("api/v1/streams/{streamId}")
    Object getStream(@Path("streamId") long id, Continuation<? super ApiEnvelope<LiveStream>> continuation);

    /**
     * A POST with no body; the reply is the LiveStream.
     */
    @POST("api/v1/streams/{streamId}/view")
    Object postStreamView(@Path("streamId") long id, Continuation<? super ApiEnvelope<LiveStream>> continuation);

    /**
     * Same LiveStream reply as postStreamView.
     */
    @POST("api/v1/streams/{streamId}/stop")
    Object postStreamStop(@Path("streamId") long id, Continuation<? super ApiEnvelope<LiveStream>> continuation);

    /**
     * putStreamReaction and deleteStreamReaction share a path and both return the LiveStream.
     */
    @PUT("api/v1/streams/{streamId}/reaction")
    Object putStreamReaction(@Path("streamId") long id, @Body StreamReactionRequest body, Continuation<? super ApiEnvelope<LiveStream>> continuation);

    /**
     * The removal side; no body.
     */
    @DELETE("api/v1/streams/{streamId}/reaction")
    Object deleteStreamReaction(@Path("streamId") long id, Continuation<? super ApiEnvelope<LiveStream>> continuation);

    /**
     * The Java parameter is named size but is sent as the limit query value.
     */
    @GET("api/v1/streams/{streamId}/chat")
    Object listStreamChat(@Path("streamId") long id, @Query("limit") int size, Continuation<? super ApiEnvelope<List<LiveStreamChatMessage>>> continuation);

    /**
     * Returns the created LiveStreamChatMessage.
     */
    @POST("api/v1/streams/{streamId}/chat")
    Object postStreamChat(@Path("streamId") long id, @Body StreamChatRequest body, Continuation<? super ApiEnvelope<LiveStreamChatMessage>> continuation);

    /**
     * The pin is set from the body; the DELETE below clears it on the same path.
     */
    @PUT("api/v1/streams/{streamId}/chat/pin")
    Object putStreamChatPin(@Path("streamId") long id, @Body PinStreamChatRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Only the status is returned.
     */
    @DELETE("api/v1/streams/{streamId}/chat/pin")
    Object deleteStreamChatPin(@Path("streamId") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns StreamGiftResponse.
     */
    @POST("api/v1/streams/{streamId}/gift")
    Object postStreamGift(@Path("streamId") long id, @Body StreamGiftRequest body, Continuation<? super ApiEnvelope<StreamGiftResponse>> continuation);

    /**
     * Returns StreamViewer entries, no paging.
     */
    @GET("api/v1/streams/{streamId}/viewers")
    Object listStreamViewers(@Path("streamId") long id, Continuation<? super ApiEnvelope<List<StreamViewer>>> continuation);

    /**
     * A null range is omitted from the URL.
     */
    @GET("api/v1/me/stream-stats")
    Object getStreamStats(@Query("range") String range, Continuation<? super ApiEnvelope<StreamStatsResponse>> continuation);

    // ---- Stream moderation ----

    @POST("api/v1/streams/{streamId}/moderation/mute")
    Object postStreamMute(@Path("streamId") long id, @Body StreamMetadataRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * postStreamKick and postStreamModerationBlock send the same ChannelUpdateRequest body type to
     * different paths.
     */
    @POST("api/v1/streams/{streamId}/moderation/kick")
    Object postStreamKick(@Path("streamId") long id, @Body ChannelUpdateRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Only the status is returned.
     */
    @POST("api/v1/streams/{streamId}/moderation/block")
    Object postStreamModerationBlock(@Path("streamId") long id, @Body ChannelUpdateRequest body, Continuation<? super Response<Unit>> continuation);

    @HTTP(method = "DELETE", path = "api/v1/streams/{streamId}/moderation/chat/{userId}", hasBody = true)
    Object deleteChatModeration(@Path("streamId") long id, @Path("userId") String uuid, @Body MessageBody body, Continuation<? super ApiEnvelope<DeletedCountResponse>> continuation);

    // ---- Stream and world bans ----

    @POST("api/v1/moderation/users/{userId}/stream-ban")
    Object postStreamBan(@Path("userId") String uuid, @Body RestrictionRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Lifts the stream ban; no body.
     */
    @DELETE("api/v1/moderation/users/{userId}/stream-ban")
    Object deleteStreamBan(@Path("userId") String uuid, Continuation<? super Response<Unit>> continuation);

    /**
     * Uses the same RestrictionRequest body type as postStreamBan.
     */
    @POST("api/v1/moderation/users/{userId}/world-ban")
    Object postWorldBan(@Path("userId") String uuid, @Body RestrictionRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Lifts the world ban; no body.
     */
    @DELETE("api/v1/moderation/users/{userId}/world-ban")
    Object deleteWorldBan(@Path("userId") String uuid, Continuation<? super Response<Unit>> continuation);

    // ---- Streaming integrations ----

    @GET("api/v1/integrations/twitch/status")
    Object getTwitchStatus(Continuation<? super ApiEnvelope<EmoteList>> continuation);

    /**
     * Disconnects this integration; only the status is returned.
     */
    @DELETE("api/v1/integrations/twitch")
    Object deleteTwitch(Continuation<? super Response<Unit>> continuation);

    /**
     * The auth-url reply is typed as TwitchAuthToken.
     */
    @GET("api/v1/integrations/twitch/auth-url")
    Object getTwitchAuthUrl(Continuation<? super ApiEnvelope<TwitchAuthToken>> continuation);

    /**
     * Status reads are separate GETs for each integration.
     */
    @GET("api/v1/integrations/youtube/status")
    Object getYoutubeStatus(Continuation<? super ApiEnvelope<YouTubeStatusResponse>> continuation);

    /**
     * Returns YouTubeAuthUrlResponse.
     */
    @GET("api/v1/integrations/youtube/auth-url")
    Object getYoutubeAuthUrl(Continuation<? super ApiEnvelope<YouTubeAuthUrlResponse>> continuation);

    /**
     * Only the status is returned.
     */
    @DELETE("api/v1/integrations/youtube")
    Object deleteYoutube(Continuation<? super Response<Unit>> continuation);

    /**
     * Returns TikTokStatusResponse.
     */
    @GET("api/v1/integrations/tiktok/status")
    Object getTiktokStatus(Continuation<? super ApiEnvelope<TikTokStatusResponse>> continuation);

    @HTTP(method = "DELETE", path = "api/v1/integrations/tiktok/manual-ingest", hasBody = false)
    Object deleteTiktokManualIngest(Continuation<? super Response<Unit>> continuation);

    /**
     * The settings object is both the body and the reply type.
     */
    @PUT("api/v1/integrations/twitch/settings")
    Object putTwitchSettings(@Body TwitchSettings body, Continuation<? super ApiEnvelope<TwitchSettings>> continuation);

    /**
     * Same PUT-and-echo contract as putTwitchSettings.
     */
    @PUT("api/v1/integrations/youtube/settings")
    Object putYoutubeSettings(@Body YouTubeSettings body, Continuation<? super ApiEnvelope<YouTubeSettings>> continuation);

    /**
     * Sends TikTokManualIngestRequest and returns TikTokManualIngestStatus on the same path the
     * DELETE above clears.
     */
    @PUT("api/v1/integrations/tiktok/manual-ingest")
    Object putTiktokManualIngest(@Body TikTokManualIngestRequest body, Continuation<? super ApiEnvelope<TikTokManualIngestStatus>> continuation);

    // ---- Social site domains ----

    @GET("api/v1/social-site-domains")
    Object listSocialSiteDomains(Continuation<? super ApiEnvelope<SocialSiteDomains>> continuation);

    /**
     * Returns the full SocialSiteDomains after adding one.
     */
    @POST("api/v1/social-site-domains")
    Object postSocialSiteDomain(@Body SocialSiteDomainRequest body, Continuation<? super ApiEnvelope<SocialSiteDomains>> continuation);

    /**
     * The Java parameter is named key but fills {domain}; the reply is the updated domain set.
     */
    @DELETE("api/v1/social-site-domains/{domain}")
    Object deleteSocialSiteDomain(@Path("domain") String key, Continuation<? super ApiEnvelope<SocialSiteDomains>> continuation);

    // ---- Moderation ----

    @POST("api/v1/moderation/users/{userId}/ban")
    Object postUserBan(@Path("userId") String uuid, @Body BanUserRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Removes the ban; no body.
     */
    @DELETE("api/v1/moderation/users/{userId}/ban")
    Object deleteBan(@Path("userId") String uuid, Continuation<? super Response<Unit>> continuation);

    /**
     * The wipe details go in a WipeProfileRequest body.
     */
    @POST("api/v1/moderation/users/{userId}/wipe-profile")
    Object postWipeProfile(@Path("userId") String uuid, @Body WipeProfileRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Only the status is returned.
     */
    @PATCH("api/v1/moderation/users/{userId}/role")
    Object patchUserRole(@Path("userId") String uuid, @Body RoleRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns UsernameChangeResponse.
     */
    @PATCH("api/v1/moderation/users/{userId}/username")
    Object patchUsername(@Path("userId") String uuid, @Body UsernameChangeRequest body, Continuation<? super ApiEnvelope<UsernameChangeResponse>> continuation);

    /**
     * The username is a path segment here, unlike the query value used for availability.
     */
    @GET("api/v1/moderation/usernames/{username}")
    Object getUsernameModeration(@Path("username") String value, Continuation<? super ApiEnvelope<UsernameLookupResponse>> continuation);

    /**
     * No parameters; returns BannedUsernameDto entries.
     */
    @GET("api/v1/moderation/banned-usernames")
    Object listBannedUsernames(Continuation<? super ApiEnvelope<List<BannedUsernameDto>>> continuation);

    /**
     * postBannedUsername and deleteBannedUsername form the add and remove pair.
     */
    @POST("api/v1/moderation/banned-usernames")
    Object postBannedUsername(@Body BannedUsernameRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * The username is percent-encoded into the path.
     */
    @DELETE("api/v1/moderation/banned-usernames/{username}")
    Object deleteBannedUsername(@Path("username") String value, Continuation<? super Response<Unit>> continuation);

    /**
     * Both filters are strings and are omitted when null.
     */
    @GET("api/v1/moderation/reports")
    Object listReports(@Query("status") String value, @Query("type") String type, Continuation<? super ApiEnvelope<List<ReportDto>>> continuation);

    /**
     * The report id is a long path segment.
     */
    @PATCH("api/v1/moderation/reports/{reportId}")
    Object patchReport(@Path("reportId") long id, @Body ReportPatchRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Reuses the BanUserRequest body type of postUserBan, keyed by the report instead of the user.
     */
    @POST("api/v1/moderation/reports/{reportId}/ban")
    Object postReportBan(@Path("reportId") long id, @Body BanUserRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * No parameters.
     */
    @GET("api/v1/moderation/punishments")
    Object listPunishments(Continuation<? super ApiEnvelope<List<ModerationPunishment>>> continuation);

    /**
     * A null status is omitted from the URL.
     */
    @GET("api/v1/moderation/appeals")
    Object listAppeals(@Query("status") String value, Continuation<? super ApiEnvelope<List<BanAppealDto>>> continuation);

    /**
     * The {banId} path value is a long.
     */
    @POST("api/v1/moderation/appeals/{banId}/decide")
    Object postAppealDecision(@Path("banId") long id, @Body DecideAppealRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns AnnouncementResponse.
     */
    @POST("api/v1/moderation/announcements")
    Object postAnnouncement(@Body AnnouncementRequest body, Continuation<? super ApiEnvelope<AnnouncementResponse>> continuation);

    @HTTP(method = "DELETE", path = "api/v1/moderation/worlds/{roomId}", hasBody = true)
    Object deleteWorldModeration(@Path("roomId") String roomId, @Body ModerationDeleteRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Same body type as deleteWorldModeration.
     */
    @HTTP(method = "DELETE", path = "api/v1/moderation/global-servers/{serverId}", hasBody = true)
    Object deleteGlobalServerModeration(@Path("serverId") String id, @Body ModerationDeleteRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Both the target type and id are string path segments.
     */
    @HTTP(method = "DELETE", path = "api/v1/moderation/targets/{targetType}/{targetId}", hasBody = true)
    Object deleteModerationTarget(@Path("targetType") String targetType, @Path("targetId") String targetId, @Body DeleteTargetRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * A plain DELETE without a body.
     */
    @DELETE("api/v1/moderation/hashtags/{name}")
    Object deleteHashtagModeration(@Path("name") String name, Continuation<? super Response<Unit>> continuation);

    // ---- Admin, worlds & global servers ----

    @GET("api/v1/admin/users/{userId}/wallet")
    Object getUserWallet(@Path("userId") String userId, Continuation<? super ApiEnvelope<AdminWalletResponse>> continuation);

    /**
     * Returns the same AdminWalletResponse type as getUserWallet.
     */
    @POST("api/v1/admin/users/{userId}/wallet")
    Object adjustUserWallet(@Path("userId") String userId, @Body WalletAdjustmentRequest body, Continuation<? super ApiEnvelope<AdminWalletResponse>> continuation);

    /**
     * The reply is typed as ClaimMissionResult.
     */
    @POST("api/v1/progression/users/{userId}/xp")
    Object addUserXp(@Path("userId") String userId, @Body XpAdjustmentRequest body, Continuation<? super ApiEnvelope<ClaimMissionResult>> continuation);

    // "_" is a cache-busting query value
    @GET("api/v1/worlds")
    Object listWorlds(@Query("_") long cacheBuster, Continuation<? super ApiEnvelope<List<MinecraftWorldDto>>> continuation);

    /**
     * roomId is a string path segment.
     */
    @GET("api/v1/worlds/{roomId}")
    Object getWorld(@Path("roomId") String id, Continuation<? super ApiEnvelope<WorldInfo>> continuation);

    /**
     * Returns JoinWorldResponse.
     */
    @POST("api/v1/worlds/{roomId}/join")
    Object joinWorld(@Path("roomId") String id, Continuation<? super ApiEnvelope<JoinWorldResponse>> continuation);

    /**
     * Returns the opened MinecraftWorldDto.
     */
    @POST("api/v1/worlds/open")
    Object postWorldOpen(@Body OpenMinecraftWorldRequest body, Continuation<? super ApiEnvelope<MinecraftWorldDto>> continuation);

    /**
     * Returns the updated world.
     */
    @PATCH("api/v1/worlds/{roomId}")
    Object patchWorld(@Path("roomId") String roomId, @Body UpdateMinecraftWorldRequest body, Continuation<? super ApiEnvelope<MinecraftWorldDto>> continuation);

    /**
     * Only the status is returned.
     */
    @DELETE("api/v1/worlds/{roomId}")
    Object deleteWorld(@Path("roomId") String roomId, Continuation<? super Response<Unit>> continuation);

    /**
     * The world-alert routes list, create and delete on the /alerts path.
     */
    @GET("api/v1/worlds/alerts")
    Object listWorldAlerts(Continuation<? super ApiEnvelope<List<WorldAlertDto>>> continuation);

    /**
     * Returns the created WorldAlertDto.
     */
    @POST("api/v1/worlds/alerts")
    Object postWorldAlerts(@Body WorldAlertRequest body, Continuation<? super ApiEnvelope<WorldAlertDto>> continuation);

    /**
     * The alert id is a string.
     */
    @DELETE("api/v1/worlds/alerts/{alertId}")
    Object deleteWorldAlert(@Path("alertId") String id, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns SubscriptionResponse.
     */
    @PUT("api/v1/worlds/alerts/host/{hostUserId}")
    Object putWorldAlertHost(@Path("hostUserId") String userId, @Body WorldAlertHostRequest body, Continuation<? super ApiEnvelope<SubscriptionResponse>> continuation);

    // "_" is a cache-busting query value
    @GET("api/v1/global-servers")
    Object listGlobalServers(
        @Query("_") long cacheBuster,
        Continuation<? super ApiEnvelope<List<GlobalServerDto>>> continuation
    );

    /**
     * Returns the created GlobalServerDto.
     */
    @POST("api/v1/global-servers")
    Object postGlobalServer(@Body CreateGlobalServerRequest body, Continuation<? super ApiEnvelope<GlobalServerDto>> continuation);

    /**
     * Returns ServerProbeResponse.
     */
    @POST("api/v1/global-servers/probe")
    Object postGlobalServerProbe(@Body ServerProbeRequest body, Continuation<? super ApiEnvelope<ServerProbeResponse>> continuation);

    /**
     * Leaves with a DELETE on the same /join path that postJoinGlobalServer POSTs to.
     */
    @DELETE("api/v1/global-servers/{serverId}/join")
    Object leaveGlobalServer(@Path("serverId") String id, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns GlobalServerPlayerDto entries.
     */
    @GET("api/v1/global-servers/{serverId}/players")
    Object listGlobalServerPlayers(@Path("serverId") String id, Continuation<? super ApiEnvelope<List<GlobalServerPlayerDto>>> continuation);

    /**
     * Returns the joined GlobalServerDto.
     */
    @POST("api/v1/global-servers/{serverId}/join")
    Object postJoinGlobalServer(@Path("serverId") String id, Continuation<? super ApiEnvelope<GlobalServerDto>> continuation);

    /**
     * Only the status is returned.
     */
    @DELETE("api/v1/global-servers/{serverId}")
    Object deleteGlobalServer(@Path("serverId") String id, Continuation<? super Response<Unit>> continuation);

    // ---- Push ----

    @PUT("api/v1/push/devices")
    Object putPushDevices(@Body PushDeviceRequest body, Continuation<? super Response<Unit>> continuation);

    @HTTP(method = "DELETE", path = "api/v1/push/devices", hasBody = true)
    Object deletePushDevices(@Body PushDeviceRequest body, Continuation<? super Response<Unit>> continuation);

    // ---- Routes the callers use (DraftRepository, ApiRequestClient) that were missing here ----

    @PATCH("api/v1/communities/{communityId}")
    Object patchCommunity(@Path("communityId") long id, @Body UpdateCommunityRequest body, Continuation<? super ApiEnvelope<Community>> continuation);

    /**
     * Returns the updated CommunityMember.
     */
    @PUT("api/v1/communities/{communityId}/members/{userId}/nickname")
    Object putCommunityMemberNickname(@Path("communityId") long id, @Path("userId") String userId, @Body CommunityNicknameRequest body, Continuation<? super ApiEnvelope<CommunityMember>> continuation);

    /** The same page as listCommunityMessages. */
    @GET("api/v1/communities/{communityId}/messages")
    Object getCommunityMessages(@Path("communityId") long id, @Query("beforeId") Long beforeId, @Query("limit") int limit, Continuation<? super ApiEnvelope<CommunityThreadState>> continuation);

    /**
     * The Map body lets the default overload build the JSON object inline. A call with a literal
     * null second argument matches both this and the String overload, so it will not compile
     * without a cast.
     */
    @POST("api/v1/communities/{communityId}/join")
    Object postCommunityJoin(@Path("communityId") long id, @Body Map<String, String> body, Continuation<? super Response<Unit>> continuation);

    /** Sends {"inviteCode": inviteCode} (left out when null). */
    default Object postCommunityJoin(long id, String inviteCode, Continuation<? super Response<Unit>> continuation) {
        // emptyMap serializes as an empty object rather than a key with a null value. For example,
        // id 7 with code "abc" posts {"inviteCode":"abc"} to api/v1/communities/7/join.
        return postCommunityJoin(id, inviteCode == null ? Collections.<String, String>emptyMap() : Collections.singletonMap("inviteCode", inviteCode), continuation);
    }

    /**
     * No parameters.
     */
    @GET("api/v1/me/communities")
    Object getMyCommunities(Continuation<? super ApiEnvelope<List<Community>>> continuation);

    /**
     * Abstract form that takes a ready-made map.
     */
    @POST("api/v1/communities/{communityId}/report")
    Object postCommunityReport(@Path("communityId") long id, @Body Map<String, String> body, Continuation<? super Response<Unit>> continuation);

    /** Sends {"reason": reason}. */
    default Object postCommunityReport(long id, String reason, Continuation<? super Response<Unit>> continuation) {
        // singletonMap accepts a null value, so a null reason still gives a one-entry map; whether
        // the key then appears in the JSON depends on the converter.
        return postCommunityReport(id, Collections.singletonMap("reason", reason), continuation);
    }

    /**
     * Leaves with a POST to /leave, separate from the DELETE on /membership.
     */
    @POST("api/v1/communities/{communityId}/leave")
    Object postCommunityLeave(@Path("communityId") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * A null query or scope is dropped from the URL.
     */
    @GET("api/v1/communities/search")
    Object searchCommunities(@Query("q") String query, @Query("scope") String scope, Continuation<? super ApiEnvelope<List<Community>>> continuation);

    /**
     * Same route and return type as listCommunityMembers.
     */
    @GET("api/v1/communities/{communityId}/members")
    Object getCommunityMembers(@Path("communityId") long id, Continuation<? super ApiEnvelope<List<CommunityMember>>> continuation);

    /**
     * Abstract form used by the String overload below.
     */
    @POST("api/v1/communities/{communityId}/bans")
    Object postCommunityBan(@Path("communityId") long id, @Body Map<String, String> body, Continuation<? super Response<Unit>> continuation);

    /** Sends {"userId": userId}. */
    default Object postCommunityBan(long id, String userId, Continuation<? super Response<Unit>> continuation) {
        // Wraps the user id the same way postCommunityReport wraps the reason.
        return postCommunityBan(id, Collections.singletonMap("userId", userId), continuation);
    }

    /** Each entry: id, userId, displayName, username, avatarId, avatarUri, createdAt (no app class). */
    @GET("api/v1/communities/{communityId}/join-requests")
    Object getCommunityJoinRequests(@Path("communityId") long id, Continuation<? super ApiEnvelope<List<Object>>> continuation);

    /** People who follow each other with the caller and are not friends yet. */
    @GET("api/v1/friends/search")
    Object searchFriends(@Query("q") String query, Continuation<? super ApiEnvelope<List<UserProfile>>> continuation);
    /** The post edit with its image (UpdatePostContinuation's PostUpdateRequest). */
    @PATCH("api/v1/posts/{postId}")
    Object patchPost(@Path("postId") long id, @Body PostUpdateRequest body, Continuation<? super ApiEnvelope<Post>> continuation);
}
