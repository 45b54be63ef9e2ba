/*
 * Builds a missions screen in Compose and turns each mission key into localized title and body
 * text. MissionsScreen collects the view model's missions flow as state, swaps in a fixed
 * placeholder list when that list is empty, and remembers an effect lambda that launches a load on
 * a scope derived from the view model. MissionCard, called per row from MissionItemContent, gets
 * its text from missionTitleAndBody and picks colours by completion. Both composables follow the
 * same restart-group pattern: skip when the change bits and composer allow it, otherwise draw,
 * then register a restart object built from the same arguments.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class MissionsScreenKt {

    /**
     * Both keys here also have their own branches in missionTitleAndBody, whose bodies name a
     * fixed streaming duration rather than the mission's target.
     */
    public static final Set<String> STREAM_MISSION_TYPES = SetsKt.setOf(new String[]{"start_stream", "stream_long"});

    /**
     * viewModel supplies the missions flow and is captured by the effect lambda; onBack only
     * reaches the top bar lambda. In $changed, bit 0 forces recomposition, bits 1–3 describe
     * viewModel and bits 4–6 describe onBack.
     */
    public static final void MissionsScreen(final PickleViewModel viewModel, Function0<Unit> onBack, Composer $composer, int $changed) {
        ParameterChecks.checkNotNull("onBack", onBack);
        // Opens the restart group that endRestartGroup closes below, so both branches of the if
        // must reach that close. Skip check worked through: with $changed 0 and both arguments
        // reported the same, 2 | 0 | 16 = 18 and 18 & 0x13 = 18, so the body is skipped if the
        // composer is skipping; a new viewModel instance gives 4 | 16 = 20, masked to 16, so the
        // screen is recomposed.
        Composer $composer2 = $composer.startRestartGroup(-1125931787);
        // Skip when neither argument changed and the composer allows skipping.
        if (((($composer2.changedInstance(viewModel) ? 4 : 2) | $changed | ($composer2.changedInstance(onBack) ? 32 : 16)) & 0x13) == 18 && $composer2.getSkipping()) {
            // None of the else branch runs here, so neither the state collection nor the effect
            // setup happens in a skipped pass.
            $composer2.skipToGroupEnd();
        } else {
            // missionsState is an androidx State; reading its value during composition is what the
            // Compose runtime tracks, so later emissions recompose this scope.
            State missionsState = ComposeStateHelpers.collectAsState(viewModel.missionsFlow, $composer2, 0);
            // The current language comes from the LocalizedStrings.LocalLanguage composition local
            // and is handed to the MissionsList lambda.
            AppLanguage language = (AppLanguage) $composer2.consume(LocalizedStrings.LocalLanguage);
            // missions may be reassigned below, so the list lambda can receive the placeholder
            // list while also holding missionsState itself.
            List missions = ((MissionsState) missionsState.getValue()).getMissions();
            // Fallback missions while the loaded list is empty.
            if (missions.isEmpty()) {
                // Five placeholder entries whose keys (like_posts, publish_posts, comment_posts,
                // start_stream, follow_user) each match a branch of missionTitleAndBody; the list
                // is rebuilt on every composition in which the loaded list is empty, not
                // remembered.
                missions = CollectionsKt.listOf(new MissionProgress[]{new MissionProgress(5, 1, "like_posts", false), new MissionProgress(5, 1, "publish_posts", false),
                        new MissionProgress(3, 1, "comment_posts", false), new MissionProgress(1, 1, "start_stream", false),
                        new MissionProgress(1, 1, "follow_user", false)});
            }
            // Unit.INSTANCE becomes the effect key; as a single constant object it never differs
            // between compositions.
            Unit unit = Unit.INSTANCE;
            // The remembered lambda captures viewModel, so a different instance, compared by
            // identity through changedInstance, must replace it.
            boolean invalid = $composer2.changedInstance(viewModel);
            // rememberedValue returns Composer.Companion.getEmpty() the first time this slot is
            // composed, the other case that builds a new lambda.
            Object it$iv = $composer2.rememberedValue();
            if (invalid || it$iv == Composer.Companion.getEmpty()) {
                // Starts loading the missions in the view model's scope.
                @DebugMetadata(c = "com.belvalor.pickle.ui.social.DailyMissionsScreenKt$MissionsScreen$1$1", f = "DailyMissionsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                final class RefreshMissionsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    // The target argument is not stored; every instance works on the viewModel
                    // captured from the MissionsScreen call that created it. Arity 2 covers the
                    // scope and continuation parameters.
                    public RefreshMissionsEffect(PickleViewModel target, Continuation<? super RefreshMissionsEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        // Builds a fresh instance for each run; the scope passed as value is not
                        // kept.
                        return (Continuation<Unit>) (Continuation) new RefreshMissionsEffect(viewModel, (Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // Creates a fresh instance and runs its body at once, with Unit.INSTANCE
                        // as the incoming result.
                        return ((RefreshMissionsEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // The incoming result is checked before any work; invoke always passes
                        // Unit.INSTANCE here.
                        ResultKt.throwOnFailure(result);
                        PickleViewModel model = viewModel;
                        // The load is launched on the scope returned by ViewModelScopes.of(model),
                        // not inside the effect's own coroutine.
                        CoroutineBuilders.launch(ViewModelScopes.of(model), null, new LoadMissionsBlock(model, null), 3);
                        // Returns without ever suspending, so the effect coroutine ends as soon as
                        // the launch call returns.
                        return Unit.INSTANCE;
                    }
                }
                it$iv = new RefreshMissionsEffect(viewModel, null);
                // Storing the lambda in the slot lets later compositions with the same viewModel
                // reuse it instead of allocating another.
                $composer2.updateRememberedValue(it$iv);
            }
            // The remembered lambda and the constant key go to RememberUtils.launchedEffect; the
            // lambda's only work is the launch above.
            RememberUtils.launchedEffect($composer2, (Function2) it$iv, unit);
            // The top bar lambda gets onBack and the content lambda gets the language, the state
            // and the possibly placeholder missions list; each lambda is wrapped by
            // ComposableLambdaFactory.create under its own fixed key, and the nulls and zeros fill
            // the remaining positional arguments.
            ListScreenScaffold.ListScreen(null, ComposableLambdaFactory.create(994902969, new MissionsTopBar(onBack), $composer2), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(276100612, new MissionsList(language, missionsState, missions), $composer2), $composer2, 805306416, 509);
        }
        // A null scope means nothing in the body can trigger a restart of this function, so no
        // restart object is needed.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // MissionsScreenRestart is built from the same viewModel, onBack and original
            // $changed, and is registered as the block Compose uses when it restarts this scope.
            endRestartGroup.updateScope(new MissionsScreenRestart(viewModel, onBack, $changed));
        }
    }

    /**
     * Pure mapping with no composition involved. Every branch passes LocalizedStrings.localized
     * the language and three variants, the second English and the third German; counted bodies go
     * through FormatUtils.format with the mission's target plus a prefix and suffix per variant,
     * so getTarget is read three times in those branches.
     */
    public static final Pair<String, String> missionTitleAndBody(MissionProgress mission, AppLanguage language) {
        ParameterChecks.checkNotNull("mission", mission);
        ParameterChecks.checkNotNull("language", language);
        // A Java switch on a String throws NullPointerException if getKey returns null; any key
        // without a case falls to the default branch.
        String key = mission.getKey();
        switch (key) {
            // Counted branch: the title never depends on the mission, only the body does.
            case "publish_posts": {
                String title = LocalizedStrings.localized(language, "\u0410\u0432\u0442\u043e\u0440 \u0434\u043d\u044f",
                        "Creator of the day", "Sch\u00f6pfer des Tages");
                String body = LocalizedStrings.localized(language,
                        FormatUtils.format(mission.getTarget(), "\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u0443\u0439\u0442\u0435 ",
                                " \u043f\u043e\u0441\u0442\u043e\u0432 \u0441\u0435\u0433\u043e\u0434\u043d\u044f."),
                        FormatUtils.format(mission.getTarget(), "Publish ", " posts today."),
                        FormatUtils.format(mission.getTarget(), "Ver\u00f6ffentliche heute ", " Beitr\u00e4ge."));
                return new Pair<>(title, body);
            }
            // Fixed body: the target is never read, so every target produces the same text.
            case "publish_poll": {
                String title = LocalizedStrings.localized(language,
                        "\u0421\u043f\u0440\u043e\u0441\u0438 \u0443 \u0432\u0441\u0435\u0445",
                        "Ask the crowd", "Frag die Menge");
                String body = LocalizedStrings.localized(language,
                        "\u0421\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u043f\u043e\u0441\u0442-\u0433\u043e\u043b\u043e\u0441\u043e\u0432\u0430\u043d\u0438\u0435.",
                        "Create a poll post.", "Erstelle einen Umfrage-Beitrag.");
                return new Pair<>(title, body);
            }
            // Counted body about likes received on the user's own posts, unlike like_posts, which
            // counts likes given.
            case "collect_post_likes": {
                String title = LocalizedStrings.localized(language, "\u041f\u0440\u0438\u0437\u043d\u0430\u043d\u0438\u0435",
                        "Recognised", "Anerkannt");
                String body = LocalizedStrings.localized(language,
                        FormatUtils.format(mission.getTarget(), "\u0421\u043e\u0431\u0435\u0440\u0438\u0442\u0435 ",
                                " \u043b\u0430\u0439\u043a\u043e\u0432 \u043d\u0430 \u0441\u0432\u043e\u0438\u0445 \u043f\u043e\u0441\u0442\u0430\u0445."),
                        FormatUtils.format(mission.getTarget(), "Collect ", " likes on your posts."),
                        FormatUtils.format(mission.getTarget(), "Sammle ", " Likes f\u00fcr deine Beitr\u00e4ge."));
                return new Pair<>(title, body);
            }
            // Counted body; the target is the number of other users' posts to view.
            case "view_posts": {
                String title = LocalizedStrings.localized(language, "\u0412 \u043b\u0435\u043d\u0442\u0435", "In the feed", "Im Feed");
                String body = LocalizedStrings.localized(language,
                        FormatUtils.format(mission.getTarget(), "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 ",
                                " \u043f\u043e\u0441\u0442\u043e\u0432 \u0434\u0440\u0443\u0433\u0438\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439."),
                        FormatUtils.format(mission.getTarget(), "View ", " posts from other users."),
                        FormatUtils.format(mission.getTarget(), "Sieh dir ", " Beitr\u00e4ge anderer Nutzer an."));
                return new Pair<>(title, body);
            }
            // Fixed body asking for one post with a photo or video; unlike publish_posts it never
            // reads the target.
            case "publish_media_post": {
                String title = LocalizedStrings.localized(language, "\u0421 \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u043e\u0439",
                        "With media", "Mit Medien");
                String body = LocalizedStrings.localized(language,
                        "\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u0443\u0439\u0442\u0435 \u043f\u043e\u0441\u0442 \u0441 \u0444\u043e\u0442\u043e \u0438\u043b\u0438 \u0432\u0438\u0434\u0435\u043e.",
                        "Publish a post with a photo or video.",
                        "Ver\u00f6ffentliche einen Beitrag mit Foto oder Video.");
                return new Pair<>(title, body);
            }
            // Two keys share this branch, so comment_posts and comment_posts_many produce the same
            // wording and differ only in the count.
            case "comment_posts":
            case "comment_posts_many": {
                String title = LocalizedStrings.localized(language, "\u0412 \u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440\u0435", "Join the talk",
                        "Misch dich ein");
                String body = LocalizedStrings.localized(language,
                        FormatUtils.format(mission.getTarget(), "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 ",
                                " \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0435\u0432 \u0441\u0435\u0433\u043e\u0434\u043d\u044f."),
                        FormatUtils.format(mission.getTarget(), "Write ", " comments today."),
                        FormatUtils.format(mission.getTarget(), "Schreibe heute ", " Kommentare."));
                return new Pair<>(title, body);
            }
            // Same sharing as the comment branch: like_posts and like_posts_many differ only in
            // the count.
            case "like_posts":
            case "like_posts_many": {
                String title = LocalizedStrings.localized(language,
                        "\u041b\u044e\u0431\u0438\u0442\u0435\u043b\u044c \u043b\u0435\u043d\u0442\u044b", "Feed fan",
                        "Feed-Fan");
                String body = LocalizedStrings.localized(language,
                        FormatUtils.format(mission.getTarget(), "\u041b\u0430\u0439\u043a\u043d\u0438\u0442\u0435 ",
                                " \u043f\u043e\u0441\u0442\u043e\u0432 \u0441\u0435\u0433\u043e\u0434\u043d\u044f."),
                        FormatUtils.format(mission.getTarget(), "Like ", " posts today."),
                        FormatUtils.format(mission.getTarget(), "Like heute ", " Beitr\u00e4ge."));
                return new Pair<>(title, body);
            }
            // Fixed body about sending media in a private chat; the target is unused.
            case "send_chat_media": {
                String title = LocalizedStrings.localized(language,
                        "\u041f\u043e\u0434\u0435\u043b\u0438\u0441\u044c \u043c\u043e\u043c\u0435\u043d\u0442\u043e\u043c",
                        "Share a moment", "Teile einen Moment");
                String body = LocalizedStrings.localized(language,
                        "\u041e\u0442\u043f\u0440\u0430\u0432\u044c\u0442\u0435 \u0444\u043e\u0442\u043e \u0438\u043b\u0438 \u0432\u0438\u0434\u0435\u043e \u0432 \u043b\u0438\u0447\u043d\u043e\u043c \u0447\u0430\u0442\u0435.",
                        "Send a photo or video in a private chat.",
                        "Sende ein Foto oder Video in einem privaten Chat.");
                return new Pair<>(title, body);
            }
            // The duration is literal text in every variant, not the target, so a different
            // required time means editing all three strings.
            case "start_stream": {
                String title = LocalizedStrings.localized(language,
                        "\u0412 \u043f\u0440\u044f\u043c\u043e\u043c \u044d\u0444\u0438\u0440\u0435",
                        "Go live", "Geh live");
                String body = LocalizedStrings.localized(language,
                        "\u041f\u0440\u043e\u0432\u0435\u0434\u0438\u0442\u0435 \u044d\u0444\u0438\u0440\u044b \u0441\u0443\u043c\u043c\u0430\u0440\u043d\u043e \u043d\u0435 \u043c\u0435\u043d\u044c\u0448\u0435 10 \u043c\u0438\u043d\u0443\u0442 \u0437\u0430 \u0434\u0435\u043d\u044c.",
                        "Stream for at least 10 minutes in total today.",
                        "Streame heute insgesamt mindestens 10 Minuten.");
                return new Pair<>(title, body);
            }
            // Fixed body; no amount is shown, whatever the target.
            case "send_gift": {
                String title = LocalizedStrings.localized(language, "\u0429\u0435\u0434\u0440\u043e\u0441\u0442\u044c", "Generous",
                        "Gro\u00dfz\u00fcgig");
                String body = LocalizedStrings.localized(language,
                        "\u041f\u043e\u0434\u0430\u0440\u0438\u0442\u0435 Pickle \u043a\u043e\u0438\u043d\u044b \u0434\u0440\u0443\u0433\u0443.",
                        "Gift Pickle Coins to a friend.", "Schenke einem Freund Pickle Coins.");
                return new Pair<>(title, body);
            }
            // Counted body: the target is the number of different streams to chat in.
            case "watch_streams": {
                String title = LocalizedStrings.localized(language, "\u0417\u0440\u0438\u0442\u0435\u043b\u044c", "In the audience",
                        "Im Publikum");
                String body = LocalizedStrings.localized(language,
                        FormatUtils.format(mission.getTarget(),
                                "\u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0432 \u0447\u0430\u0442\u0435 ",
                                " \u0440\u0430\u0437\u043d\u044b\u0445 \u044d\u0444\u0438\u0440\u043e\u0432."),
                        FormatUtils.format(mission.getTarget(), "Chat in ", " different streams."),
                        FormatUtils.format(mission.getTarget(), "Schreibe im Chat von ", " verschiedenen Streams."));
                return new Pair<>(title, body);
            }
            // Fixed body naming the other streaming services literally in all three variants.
            case "multistream": {
                String title = LocalizedStrings.localized(language, "\u0421\u0440\u0430\u0437\u0443 \u0432\u0435\u0437\u0434\u0435",
                        "Everywhere at once", "\u00dcberall gleichzeitig");
                String body = LocalizedStrings.localized(language,
                        "\u041f\u0440\u043e\u0432\u0435\u0434\u0438\u0442\u0435 \u044d\u0444\u0438\u0440 \u043e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u0432 Pickle \u0438 \u043d\u0430 YouTube, Twitch \u0438\u043b\u0438 TikTok.",
                        "Stream to Pickle and YouTube, Twitch or TikTok at the same time.",
                        "Streame gleichzeitig zu Pickle und YouTube, Twitch oder TikTok.");
                return new Pair<>(title, body);
            }
            // Fixed body; the target is unused.
            case "open_world": {
                String title = LocalizedStrings.localized(language, "\u0421\u0432\u043e\u0439 \u0441\u0435\u0440\u0432\u0435\u0440",
                        "Your own server", "Dein eigener Server");
                String body = LocalizedStrings.localized(language,
                        "\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0441\u0432\u043e\u0439 \u043c\u0438\u0440 \u0438\u043b\u0438 \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u0443\u0439\u0442\u0435 \u0441\u0435\u0440\u0432\u0435\u0440 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435.",
                        "Open your own world or publish a server to the list.",
                        "\u00d6ffne deine eigene Welt oder ver\u00f6ffentliche einen Server in der Liste.");
                return new Pair<>(title, body);
            }
            // Counted body with the target as the number of comments to reply to.
            case "reply_comments": {
                String title = LocalizedStrings.localized(language,
                        "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u043c \u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440",
                        "Keep talking", "Weiterreden");
                String body = LocalizedStrings.localized(language,
                        FormatUtils.format(mission.getTarget(), "\u041e\u0442\u0432\u0435\u0442\u044c\u0442\u0435 \u043d\u0430 ",
                                " \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u044f."),
                        FormatUtils.format(mission.getTarget(), "Reply to ", " comments."),
                        FormatUtils.format(mission.getTarget(), "Antworte auf ", " Kommentare."));
                return new Pair<>(title, body);
            }
            // Counted body with the target as the number of new followers.
            case "gain_followers": {
                String title = LocalizedStrings.localized(language, "\u0420\u0430\u0441\u0442\u0451\u043c", "Growing", "Wachstum");
                String body = LocalizedStrings.localized(language,
                        FormatUtils.format(mission.getTarget(), "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 ",
                                " \u043d\u043e\u0432\u044b\u0445 \u043f\u043e\u0434\u043f\u0438\u0441\u0447\u0438\u043a\u043e\u0432."),
                        FormatUtils.format(mission.getTarget(), "Gain ", " new followers."),
                        FormatUtils.format(mission.getTarget(), "Gewinne ", " neue Follower."));
                return new Pair<>(title, body);
            }
            // Fixed body; the target is unused.
            case "make_friend": {
                String title = LocalizedStrings.localized(language, "\u041d\u043e\u0432\u044b\u0439 \u0434\u0440\u0443\u0433",
                        "New friend", "Neuer Freund");
                String body = LocalizedStrings.localized(language,
                        "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043a\u043e\u0433\u043e-\u043d\u0438\u0431\u0443\u0434\u044c \u0432 \u0434\u0440\u0443\u0437\u044c\u044f.",
                        "Make a new friend.", "Finde einen neuen Freund.");
                return new Pair<>(title, body);
            }
            // Counted; the English and German variants share the prefix "Like " and differ only in
            // the suffix.
            case "like_comments": {
                String title = LocalizedStrings.localized(language,
                        "\u0425\u043e\u0440\u043e\u0448\u0430\u044f \u043c\u044b\u0441\u043b\u044c",
                        "Good point", "Guter Punkt");
                String body = LocalizedStrings.localized(language,
                        FormatUtils.format(mission.getTarget(),
                                "\u041f\u043e\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043b\u0430\u0439\u043a ",
                                " \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u044f\u043c."),
                        FormatUtils.format(mission.getTarget(), "Like ", " comments."),
                        FormatUtils.format(mission.getTarget(), "Like ", " Kommentare."));
                return new Pair<>(title, body);
            }
            // Counted body; apart from the count, the wording is the same for every target value.
            case "follow_user": {
                String title = LocalizedStrings.localized(language, "\u041d\u043e\u0432\u0430\u044f \u0441\u0432\u044f\u0437\u044c",
                        "New connection", "Neue Verbindung");
                String body = LocalizedStrings.localized(language,
                        FormatUtils.format(mission.getTarget(),
                                "\u041f\u043e\u0434\u043f\u0438\u0448\u0438\u0442\u0435\u0441\u044c \u043d\u0430 ",
                                " \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0441\u0435\u0433\u043e\u0434\u043d\u044f."),
                        FormatUtils.format(mission.getTarget(), "Follow ", " user today."),
                        FormatUtils.format(mission.getTarget(), "Folge heute ", " Nutzer."));
                return new Pair<>(title, body);
            }
            // As with start_stream, the hour in the body is literal text, and the title is the
            // same word in English and German.
            case "stream_long": {
                String title = LocalizedStrings.localized(language, "\u041c\u0430\u0440\u0430\u0444\u043e\u043d", "Marathon", "Marathon");
                String body = LocalizedStrings.localized(language,
                        "\u041f\u0440\u043e\u0432\u0435\u0434\u0438\u0442\u0435 \u044d\u0444\u0438\u0440\u044b \u0441\u0443\u043c\u043c\u0430\u0440\u043d\u043e \u043d\u0435 \u043c\u0435\u043d\u044c\u0448\u0435 \u0447\u0430\u0441\u0430 \u0437\u0430 \u0434\u0435\u043d\u044c.",
                        "Stream for at least an hour in total today.",
                        "Streame heute insgesamt mindestens eine Stunde.");
                return new Pair<>(title, body);
            }
            // Counted body with the target as the number of different streams to react in.
            case "react_streams": {
                String title = LocalizedStrings.localized(language,
                        "\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430 \u0432 \u044d\u0444\u0438\u0440\u0435",
                        "Live support", "Live-Unterst\u00fctzung");
                String body = LocalizedStrings.localized(language,
                        FormatUtils.format(mission.getTarget(),
                                "\u041f\u043e\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u0440\u0435\u0430\u043a\u0446\u0438\u044e \u0432 ",
                                " \u0440\u0430\u0437\u043d\u044b\u0445 \u044d\u0444\u0438\u0440\u0430\u0445."),
                        FormatUtils.format(mission.getTarget(), "React in ", " different streams."),
                        FormatUtils.format(mission.getTarget(), "Reagiere in ", " verschiedenen Streams."));
                return new Pair<>(title, body);
            }
            // Counted body with the target as the number of polls to vote in.
            case "vote_polls": {
                String title = LocalizedStrings.localized(language, "\u0422\u0432\u043e\u0439 \u0433\u043e\u043b\u043e\u0441",
                        "Your vote counts", "Deine Stimme z\u00e4hlt");
                String body = LocalizedStrings.localized(language,
                        FormatUtils.format(mission.getTarget(),
                                "\u041f\u0440\u043e\u0433\u043e\u043b\u043e\u0441\u0443\u0439\u0442\u0435 \u0432 ",
                                " \u043e\u043f\u0440\u043e\u0441\u0430\u0445."),
                        FormatUtils.format(mission.getTarget(), "Vote in ", " polls."),
                        FormatUtils.format(mission.getTarget(), "Stimme in ", " Umfragen ab."));
                return new Pair<>(title, body);
            }
            // Any other key gets a generic title; the body still shows the target before the final
            // period, while the key itself appears nowhere in the text.
            default: {
                String title = LocalizedStrings.localized(language, "\u0417\u0430\u0434\u0430\u043d\u0438\u0435 \u0434\u043d\u044f", "Task of the day",
                        "Aufgabe des Tages");
                String body = LocalizedStrings.localized(language,
                        FormatUtils.format(mission.getTarget(),
                                "\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u0435: ",
                                "."),
                        FormatUtils.format(mission.getTarget(), "Complete the task: ", "."),
                        FormatUtils.format(mission.getTarget(), "Erledige die Aufgabe: ", "."));
                return new Pair<>(title, body);
            }
        }
    }

    /**
     * Draws one mission as a rounded card whose colours depend on isCompleted; its text is
     * recomputed through missionTitleAndBody on every composition that is not skipped.
     */
    public static final void MissionCard(MissionProgress mission, AppLanguage language, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(989321997);
        // language is checked through its ordinal, so an equal enum constant counts as unchanged;
        // e.g. $changed 0 with mission and language unchanged gives 2 | 16 = 18, which skips when
        // the composer allows it.
        if (((($composer2.changed(mission) ? 4 : 2) | $changed | ($composer2.changed(language.ordinal()) ? 32 : 16)) & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Pair titleAndBody = missionTitleAndBody(mission, language);
            String title = (String) titleAndBody.getFirst();
            String body = (String) titleAndBody.getSecond();
            // Literal ARGB value converted by ColorConversions.fromArgb; it is only used as the
            // background of completed cards.
            long completedBackground = ColorConversions.fromArgb(4279779114L);
            // Completed cards take the palette accent; open cards use another literal ARGB value.
            long accent = mission.isCompleted() ? ColorPalette.COMPLETED_ACCENT : ColorConversions.fromArgb(4286397695L);
            // The inverted test picks CARD_SURFACE for open missions and completedBackground for
            // completed ones, so completion changes accent and background together.
            long background = !mission.isCompleted() ? ColorPalette.CARD_SURFACE : completedBackground;
            // The chosen background and uniform 18 corner shape go to SurfaceHelper.surface, and
            // the accent, title and body computed above are passed into MissionCardContent.
            SurfaceHelper.surface(null, CornerShape.uniform(18), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.create(-1017642094, new MissionCardContent(mission, accent, title, body), $composer2), $composer2,
                    12582912, 121);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // As in MissionsScreen, a non-null scope gets a MissionCardRestart built from the same
            // mission, language and $changed.
            endRestartGroup.updateScope(new MissionCardRestart(mission, language, $changed));
        }
    }
}
