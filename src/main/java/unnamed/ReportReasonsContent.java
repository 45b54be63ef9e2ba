/*
 * Composable body that draws a follow-style button for a Hashtag and then the posts beneath it.
 * The button colour depends on whether the hashtag is subscribed, and its click handler is a
 * ReportReasonCallback remembered per view model and id. With no posts it shows a loading or empty
 * message from AppStrings, chosen by the isExpanded state. Otherwise each Post becomes a PostCard
 * with its author avatar, an ownership flag, a moderator flag and about a dozen callbacks, each
 * remembered in a composer slot and rebuilt when its keys change.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.layout.PaddingValues;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class ReportReasonsContent implements Function2 {

	/**
	 * Supplies avatar options, the current profile and the blocked check, and is a key for most
	 * remembered callbacks.
	 */
	public final PickleViewModel state;

	/**
	 * Together with the view model, this is the key for the ReportReasonCallback behind the top
	 * button.
	 */
	public final String reportId;
	/**
	 * May be null; null is treated as not subscribed.
	 */
	public final Hashtag author;
	/**
	 * Each element is cast to Post and drawn as a PostCard.
	 */
	public final List reasons;
	public final AppStrings resources;
	/**
	 * Its value is cast to Boolean only when the list is empty, to pick the loading or the empty
	 * text.
	 */
	public final State isExpanded;
	/**
	 * Passed to ClickHandler and UsernameLookupCallback and checked with changed to decide when
	 * they are rebuilt.
	 */
	public final Function1 onDismiss;

	public ReportReasonsContent(PickleViewModel state, String id, Hashtag resource, List reason, AppStrings resource2, MutableState isExpanded, Function1 onDismiss) {
		this.state = state;
		this.reportId = id;
		this.author = resource;
		this.reasons = reason;
		this.resources = resource2;
		this.isExpanded = isExpanded;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer composer1 = (Composer) composer;
        int x = (Integer) changed;
        // When the change bits masked with 3 equal 2 and the composer may skip, the early return
        // avoids every slot read below.
        if ((x & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PickleViewModel state;
        state = this.state;
        // Both checks run, joined by |, before the remembered value is read, so the slot order is
        // the same on every pass.
        boolean dirtyFlag = composer1.changedInstance(state);
        String targetId = this.reportId;
        boolean dirty = composer1.changed(targetId);
        boolean shouldSubmit = dirtyFlag | dirty;
        Object nextSlot = composer1.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // On first composition the slot holds the empty sentinel and the callback is created.
        // Later passes with the same view model and id reuse it, and a change to either rebuilds
        // it.
        if (shouldSubmit || nextSlot == empty) {
            nextSlot = new ReportReasonCallback(state, 1, targetId);
            composer1.updateRememberedValue(nextSlot);
        }

        Function0 onSubmit = (Function0) nextSlot;
        Modifier modifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
        PaddingValues menuButtonPadding = MenuDefaults.defaultPadding;
        Hashtag author = this.author;
        boolean follow;

        // Example: a null hashtag, or one not subscribed, gives follow false and the Primary
        // colour; a subscribed one gives the Red-based colour.
        if (author != null && author.isSubscribed()) {
            follow = true;
        } else {
            follow = false;
        }

        long chipColor;
        if (follow) {
            // ColorPalette2.copy derives the chip colour from Red with the value 0.82.
            chipColor = ColorPalette2.copy(0.82f, ColorPalette.Red);
        } else {
            chipColor = ColorPalette.Primary;
        }

        long contentColor = ColorPalette2.White;
        // The content colour is white in both states; only the chip colour changes.
        SurfaceColors overrideColors = MenuDefaults.menuColorsOverride(chipColor, contentColor, 0L, 0L, composer1, 12);
        AppStrings resources;
        resources = this.resources;
        // The button label gets the hashtag and the strings; the hashtag may be null here.
        Function3 buttonContent = new ButtonLabelContent5(author, resources);
        androidx.compose.runtime.internal.ComposableLambda composable = ComposableLambdaFactory.create(2064381500, buttonContent, composer1);
        ContentSlotKt.ContentSlot(onSubmit, modifier, false, null, overrideColors, null, null, null, composable, composer1, 0x30000030, 0x1EC);

        List items = this.reasons;
        // With no posts, one message replaces the list and the method returns. This happens inside
        // its own replace group, whose key differs from the list branch.
        if (items.isEmpty()) {
            composer1.startReplaceGroup(-430346049);
            State loadingState = this.isExpanded;
            String text;
            // true shows resources.loading and false shows resources.noHashtagPosts; a value that
            // is not a Boolean fails the cast.
            if ((boolean)((Boolean)loadingState.getValue())) {
                text = resources.loading;
            } else {
                text = resources.noHashtagPosts;
            }
            
            SectionHeader.render(text, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0x180, 0, 0x1FFFA);
            composer1.endReplaceGroup();
            return Unit.INSTANCE;
        }

        composer1.startReplaceGroup(-430159212);
        // Elements are cast to Post without a check; any other element type fails with
        // ClassCastException.
        for (Post result : (List<Post>) items) {
            List avatarOptions = state.avatarOptions;
            StateFlow profile = state.profileFlow;
            // A linear search finds the first AvatarOption whose id equals the post's author
            // avatar id. When none matches, avator stays null and PostCard receives null.
            Iterator iterator = avatarOptions.iterator();
            AvatarOption item = null;

            while (iterator.hasNext()) {
                
                Object elem = iterator.next();
                if (Intrinsics.areEqual(((AvatarOption) elem).getId(), result.getAuthorAvatarId())) {
                    item = (AvatarOption) elem;
                    break;
                }
            }

            AvatarOption avator = item;

            // 用于判断是否为自己的帖子
            boolean isMyPost;
            // The current profile is read from profileFlow's current value, once for each post.
            if (Intrinsics.areEqual(result.getAuthorUserId(), ((UserProfile) profile.getValue()).getUserId())) {
                isMyPost = true;
            } else {
                isMyPost = false;
            }

            // 当前用户是否为版主或管理员
            boolean showGkdSwitch;
            // A set holding "moderator" and "admin" is built for each post; only those exact role
            // strings give true.
            if (SetUtils.setOf(new String[]{"moderator", "admin"}).contains(((UserProfile) profile.getValue()).getRole())) {
                showGkdSwitch = true;
            } else {
                showGkdSwitch = false;
            }

            Function1 onDismissFn = this.onDismiss;
            // ClickHandler is keyed on onDismiss and the post.
            boolean dirtyFlag3 = composer1.changed(onDismissFn);
            boolean dirty4 = composer1.changedInstance(result);
            boolean newSubmit2 = dirtyFlag3 | dirty4;
            Object next = composer1.rememberedValue();
            if (newSubmit2 || next == empty) {
                next = new ClickHandler(onDismissFn, 1, result);
                composer1.updateRememberedValue(next);
            }

            Function0 avatatar = (Function0) next;
            // From here each remembered callback repeats one pattern keyed on the view model and
            // the post: check both, read the next remembered value, and rebuild on a change or on
            // the empty sentinel. The order of these reads must stay fixed between passes, because
            // each rememberedValue call takes the next slot.
            boolean dirtyFlag5 = composer1.changedInstance(state);
            boolean dirty6 = composer1.changedInstance(result);
            boolean newSubmit3 = dirtyFlag5 | dirty6;
            Object next2 = composer1.rememberedValue();
            if (newSubmit3 || next2 == empty) {
                next2 = new PostActionCallback(state, 1, result);
                composer1.updateRememberedValue(next2);
            }

            Function0 onAction = (Function0) next2;
            boolean dirtyFlag7 = composer1.changedInstance(state);
            boolean dirty8 = composer1.changedInstance(result);
            boolean newSubmit4 = dirtyFlag7 | dirty8;
            Object next3 = composer1.rememberedValue();
            if (newSubmit4 || next3 == empty) {
                next3 = new PostDeleteCallback(state, 1, result);
                
                composer1.updateRememberedValue(next3);
            }
            

            Function0 onDelete = (Function0) next3;
            boolean dirtyFlag9 = composer1.changedInstance(state);
            boolean dirty10 = composer1.changedInstance(result);
            boolean newSubmit5 = dirtyFlag9 | dirty10;
            Object next4 = composer1.rememberedValue();
            if (newSubmit5 || next4 == empty) {
                next4 = new SubmitTextHandler(state, result);
                composer1.updateRememberedValue(next4);
            }

            
            Function3 onText = (Function3) next4;
            boolean dirtyFlag11 = composer1.changedInstance(state);
            boolean dirty12 = composer1.changedInstance(result);
            boolean newSubmit6 = dirtyFlag11 | dirty12;
            Object next5 = composer1.rememberedValue();
            if (newSubmit6 || next5 == empty) {
                next5 = new PostMenuCallback(state, result, 1);
                composer1.updateRememberedValue(next5);
            }
            

            Function0 onMenu = (Function0) next5;
            // ResetCallback has no key, so it is built on first composition and then kept in this
            // slot.
            Object next6 = composer1.rememberedValue();
            if (next6 == empty) {
                next6 = new ResetCallback();
                composer1.updateRememberedValue(next6);
            }

            // UsernameLookupCallback is keyed on the view model and onDismiss, not on the post.
            boolean dirty17 = composer1.changedInstance(state);
            boolean dirty18 = composer1.changed(onDismissFn);
            boolean newSubmit7 = dirty17 | dirty18;
            Object next7 = composer1.rememberedValue();
            if (newSubmit7 || next7 == empty) {
                next7 = new UsernameLookupCallback(state, onDismissFn);
                composer1.updateRememberedValue(next7);
            }

            // The blocked flag is not remembered; it is computed again on every composition.
            boolean showGestureHint = state.isBlocked(result.getAuthorUserId());
            boolean dirtyFlag2 = composer1.changedInstance(state);
            boolean dirty3 = composer1.changedInstance(result);
            boolean newSubmit = dirtyFlag2 | dirty3;
            Object next8 = composer1.rememberedValue();
            if (newSubmit || next8 == empty) {
                next8 = new TextSubmitAction(state, result);
                composer1.updateRememberedValue(next8);
            }

            Function0 onGesture = (Function0) next8;
            boolean dirtyFlag1 = composer1.changedInstance(state);
            boolean dirty2 = composer1.changedInstance(result);
            boolean newSubmit1 = dirtyFlag1 | dirty2;
            Object next0 = composer1.rememberedValue();
            if (newSubmit1 || next0 == empty) {
                next0 = new DispatchFunction(state, result);
                
                composer1.updateRememberedValue(next0);
            }

            // Unlike the other handlers, this one is a two-argument function.
            Function2 onImpression = (Function2) next0;
            boolean dirtyFlag22 = composer1.changedInstance(state);
            boolean dirty23 = composer1.changedInstance(result);
            boolean newSubmit8 = dirtyFlag22 | dirty23;
            Object next24 = composer1.rememberedValue();
            if (newSubmit8 || next24 == empty) {
                next24 = new ClockSyncTask(state, result);
                composer1.updateRememberedValue(next24);
            }

            Function0 onMedia = (Function0) next24;
            boolean dirtyFlag25 = composer1.changedInstance(state);
            boolean dirty26 = composer1.changedInstance(result);
            boolean newSubmit9 = dirtyFlag25 | dirty26;
            Object next27 = composer1.rememberedValue();
            if (newSubmit9 || next27 == empty) {
                next27 = new CallbackAction(state, result, 1);
                composer1.updateRememberedValue(next27);
            }
            

            Function0 onDialog = (Function0) next27;
            boolean dirtyFlag35 = composer1.changedInstance(state);
            boolean dirty36 = composer1.changedInstance(result);
            boolean newSubmit12 = dirtyFlag35 | dirty36;
            Object next28 = composer1.rememberedValue();
            if (newSubmit12 || next28 == empty) {
                next28 = new TimestampUpdater(state, result);
                composer1.updateRememberedValue(next28);
            }

            // RetryAction and DeviceListContent follow the same keying; their slots are cast to
            // the needed function types only in the PostCard call.
            boolean dirtyFlag29 = composer1.changedInstance(state);
            boolean dirty30 = composer1.changedInstance(result);
            boolean newSubmit10 = dirtyFlag29 | dirty30;
            Object next31 = composer1.rememberedValue();
            if (newSubmit10 || next31 == empty) {
                next31 = new RetryAction(state, result);
                composer1.updateRememberedValue(next31);
            }

            boolean dirtyFlag32 = composer1.changedInstance(state);
            boolean dirty33 = composer1.changedInstance(result);
            boolean newSubmit11 = dirtyFlag32 | dirty33;
            Object next34 = composer1.rememberedValue();
            if (newSubmit11 || next34 == empty) {
                next34 = new DeviceListContent(state, 1, result);
                
                composer1.updateRememberedValue(next34);
            }

            // The remembered values go in PostCard's parameter order. next6, next7, next28 and
            // next34 are cast to Function1 and next31 to Function0 here, so their classes must
            // implement those interfaces.
            PostCardKt.PostCard(result, avator, isMyPost, showGkdSwitch, avatatar, false, null, onAction, onDelete, onText, onMenu, (Function1) next6, (Function1) next7, null, null, showGestureHint, onGesture, onImpression, onMedia, onDialog, (Function1) next28, (Function0) next31, (Function1) next34, false, composer1, 0, 48, 0, 0x806060);
        }

        // Closes the group opened before the loop; the empty branch closes its own group before
        // returning.
        composer1.endReplaceGroup();
        return Unit.INSTANCE;

        
	}
}
