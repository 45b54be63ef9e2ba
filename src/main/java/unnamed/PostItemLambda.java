package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;

public final class PostItemLambda implements TriFunction {
    public final Post post;
    public final PickleViewModel channel;
    public final Function1 onRemove;
    public final State userState;
    public final Function0 onSelect;
    public final Function1 onVote;
    public final State settingsState;

    public PostItemLambda(Post post, PickleViewModel channel, Function1 onRemove, State userState, Function0 onSelect, Function1 onVote, State settingsState) {
        this.post = post;
        this.channel = channel;
        this.onRemove = onRemove;
        this.userState = userState;
        this.onSelect = onSelect;
        this.onVote = onVote;
        this.settingsState = settingsState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$item", itemScope);
        // The mask 17 checks bits 0 and 4 together. When bit 4 is set, bit 0 is clear and IO() is
        // false, the body is skipped and iI() runs instead. For example, 16 & 17 = 16 skips, while
        // 17 & 17 = 17 runs.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            PickleViewModel channel = this.channel;
            // Takes the first avatar option whose id matches the author's avatar id. If none
            // matches, obj is reset to null and PostCard receives a null avatar.
            Iterator it = channel.avatarOptions.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (go3.l(((AvatarOption) obj).getId(), this.post.getAuthorAvatarId())) {
                    break;
                }
            }
            AvatarOption avatarOption = (AvatarOption) obj;
            // True only when the post's author is the current user.
            boolean areEqual = go3.l(this.post.getAuthorUserId(), ((UserProfile) this.userState.getValue()).getUserId());
            // Only the exact roles "moderator" and "admin" count; any other role, including a
            // differently cased one, gives false.
            boolean contains = ym7.J(new String[]{"moderator", "admin"}).contains(((UserProfile) this.userState.getValue()).getRole());
            Function1 function1 = this.onRemove;
            Post post = this.post;
            // Each callback is remembered and only rebuilt when one of its captured inputs changed.
            boolean changedInstance = composer.changed(function1) | composer.changedInstance(post);
            Object currentEmpty = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedInstance || currentEmpty == empty) {
                currentEmpty = new DispatchAction3(function1, post, 1);
                composer.updateRememberedValue(currentEmpty);
            }
            Function0 callback3 = (Function0) currentEmpty;
            boolean changed = composer.changedInstance(channel) | composer.changedInstance(post);
            Object currentEmpty2 = composer.rememberedValue();
            if (changed || currentEmpty2 == empty) {
                currentEmpty2 = new MuteAction(channel, post);
                composer.updateRememberedValue(currentEmpty2);
            }
            Function0 callback32 = (Function0) currentEmpty2;
            boolean changed2 = composer.changedInstance(channel) | composer.changedInstance(post);
            Object currentEmpty3 = composer.rememberedValue();
            if (changed2 || currentEmpty3 == empty) {
                currentEmpty3 = new BanAction(channel, 0, post);
                composer.updateRememberedValue(currentEmpty3);
            }
            Function0 callback33 = (Function0) currentEmpty3;
            boolean changed3 = composer.changedInstance(channel) | composer.changedInstance(post);
            Object currentEmpty4 = composer.rememberedValue();
            if (changed3 || currentEmpty4 == empty) {
                currentEmpty4 = new ReportAction(channel, post);
                composer.updateRememberedValue(currentEmpty4);
            }
            Function3 triFunction = (Function3) currentEmpty4;
            // ModerateAction also captures userState and onSelect, so a change to either must
            // rebuild it as well.
            boolean changed4 = composer.changedInstance(channel) | composer.changedInstance(post) | composer.changed(this.userState);
            Function0 callback34 = this.onSelect;
            boolean changed5 = changed4 | composer.changed(callback34);
            Object currentEmpty5 = composer.rememberedValue();
            if (changed5 || currentEmpty5 == empty) {
                currentEmpty5 = new ModerateAction(channel, post, callback34, this.userState);
                composer.updateRememberedValue(currentEmpty5);
            }
            Function0 callback35 = (Function0) currentEmpty5;
            // SettingsAction captures only settingsState and onRemove, so channel and post changes
            // do not rebuild it.
            boolean changed6 = composer.changed(this.settingsState) | composer.changed(function1);
            Object currentEmpty6 = composer.rememberedValue();
            if (changed6 || currentEmpty6 == empty) {
                currentEmpty6 = new SettingsAction(this.settingsState, function1);
                composer.updateRememberedValue(currentEmpty6);
            }
            Function1 function12 = (Function1) currentEmpty6;
            // Worked out again on every run and never stored, so the block state stays current
            // without being a rebuild key.
            boolean isBlocked = channel.isBlocked(post.getAuthorUserId());
            boolean changed7 = composer.changedInstance(channel) | composer.changedInstance(post);
            Object currentEmpty7 = composer.rememberedValue();
            if (changed7 || currentEmpty7 == empty) {
                currentEmpty7 = new PinAction(channel, post);
                composer.updateRememberedValue(currentEmpty7);
            }
            Function0 callback36 = (Function0) currentEmpty7;
            boolean changed8 = composer.changedInstance(channel) | composer.changedInstance(post);
            Object currentEmpty8 = composer.rememberedValue();
            if (changed8 || currentEmpty8 == empty) {
                currentEmpty8 = new ShareAction(channel, post);
                composer.updateRememberedValue(currentEmpty8);
            }
            Function2 function2 = (Function2) currentEmpty8;
            boolean changed9 = composer.changedInstance(channel) | composer.changedInstance(post);
            Object currentEmpty9 = composer.rememberedValue();
            if (changed9 || currentEmpty9 == empty) {
                currentEmpty9 = new LikeAction(channel, post);
                composer.updateRememberedValue(currentEmpty9);
            }
            Function0 callback37 = (Function0) currentEmpty9;
            boolean changed10 = composer.changedInstance(channel) | composer.changedInstance(post);
            Object currentEmpty10 = composer.rememberedValue();
            if (changed10 || currentEmpty10 == empty) {
                currentEmpty10 = new FrameTask(channel, post);
                composer.updateRememberedValue(currentEmpty10);
            }
            Function0 callback38 = (Function0) currentEmpty10;
            boolean changed11 = composer.changedInstance(channel) | composer.changedInstance(post);
            Object currentEmpty11 = composer.rememberedValue();
            if (changed11 || currentEmpty11 == empty) {
                currentEmpty11 = new DispatchingCallback2(channel, 1, post);
                composer.updateRememberedValue(currentEmpty11);
            }
            Function1 function13 = (Function1) currentEmpty11;
            boolean changed12 = composer.changedInstance(channel) | composer.changedInstance(post);
            Object currentEmpty12 = composer.rememberedValue();
            if (changed12 || currentEmpty12 == empty) {
                currentEmpty12 = new OpenAction(channel, post);
                composer.updateRememberedValue(currentEmpty12);
            }
            // Argument order is positional: the remembered callbacks must stay in the same slots
            // as the values built above.
            PostCardKt.PostCard(post, avatarOption, areEqual, contains, callback3, false, null, callback32, callback33, triFunction, callback35, this.onVote, function12, null, null, isBlocked, callback36, function2, callback37, callback38, function13, (Function0) currentEmpty12, null, false, composer, 0, 0, 0, 12607584);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
