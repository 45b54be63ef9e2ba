/*
 * Renders one post entry in a lazy list through a three-argument callback. Each call works out the
 * post's avatar option and whether the current user matches the author or holds a moderator or
 * admin role. It then gets one action callback per card action, reusing the composer-held value
 * unless an input it captures reports a change, and passes them all to PostCardKt.PostCard. All
 * seven fields are set once in the constructor and only read afterwards. Most callbacks capture
 * channel and post; a few also capture userState, onSelect, onRemove or settingsState.
 */
package unnamed;

import java.util.Iterator;

public final class PostItemLambda implements TriFunction {
    public final Post post;
    public final ChannelViewModel channel;
    public final yx2 onRemove;
    public final c48 userState;
    public final Callback3 onSelect;
    public final yx2 onVote;
    public final c48 settingsState;

    public PostItemLambda(Post post, ChannelViewModel channel, yx2 onRemove, c48 userState, Callback3 onSelect, yx2 onVote, c48 settingsState) {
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
        ItemScope itemScope = (ItemScope) obj;
        jz0 composer = (jz0) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$item", itemScope);
        // For example, intValue 17 gives 17 & 17 = 17, which is not 16, so the card is built
        // without checking composer.IO(); intValue 16 gives 16, so composer.IO() decides whether
        // the body runs or the else branch does.
        if ((intValue & 17) != 16 || !composer.IO()) {
            ChannelViewModel channel = this.channel;
            // The local obj is reused as the search cursor and stays null if no option matches.
            Iterator it = channel.avatarOptions.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // Stops at the first option for which go3.l of its id and the post's author avatar
                // id is true, so a later duplicate id is never picked.
                if (go3.l(((AvatarOption) obj).getId(), this.post.getAuthorAvatarId())) {
                    break;
                }
            }
            AvatarOption avatarOption = (AvatarOption) obj;
            // go3.l compares the post's author id with the id held by userState, read fresh on
            // each call.
            boolean areEqual = go3.l(this.post.getAuthorUserId(), ((UserProfile) this.userState.getValue()).getUserId());
            // The flag depends only on whether the role is one of the two listed strings.
            boolean contains = ym7.J(new String[]{"moderator", "admin"}).contains(((UserProfile) this.userState.getValue()).getRole());
            yx2 function1 = this.onRemove;
            Post post = this.post;
            // Each callback is remembered and only rebuilt when one of its captured inputs changed.
            boolean changedInstance = composer.Jl(function1) | composer.lj(post);
            Object currentEmpty = composer.O();
            jz0.l.l empty = jz0.l.l;
            // A new instance is made when an input changed, or when the held value is the empty
            // marker, as on the first call.
            if (changedInstance || currentEmpty == empty) {
                currentEmpty = new DispatchAction3(function1, post, 1);
                composer.jl(currentEmpty);
            }
            Callback3 callback3 = (Callback3) currentEmpty;
            boolean changed = composer.lj(channel) | composer.lj(post);
            Object currentEmpty2 = composer.O();
            if (changed || currentEmpty2 == empty) {
                currentEmpty2 = new MuteAction(channel, post);
                composer.jl(currentEmpty2);
            }
            Callback3 callback32 = (Callback3) currentEmpty2;
            boolean changed2 = composer.lj(channel) | composer.lj(post);
            Object currentEmpty3 = composer.O();
            if (changed2 || currentEmpty3 == empty) {
                // The literal 0 is passed as given to BanAction.
                currentEmpty3 = new BanAction(channel, 0, post);
                composer.jl(currentEmpty3);
            }
            Callback3 callback33 = (Callback3) currentEmpty3;
            boolean changed3 = composer.lj(channel) | composer.lj(post);
            Object currentEmpty4 = composer.O();
            if (changed3 || currentEmpty4 == empty) {
                currentEmpty4 = new ReportAction(channel, post);
                composer.jl(currentEmpty4);
            }
            TriFunction triFunction = (TriFunction) currentEmpty4;
            // Unlike the simpler actions, this one also captures userState and onSelect, so a
            // change to either also rebuilds it.
            boolean changed4 = composer.lj(channel) | composer.lj(post) | composer.Jl(this.userState);
            Callback3 callback34 = this.onSelect;
            boolean changed5 = changed4 | composer.Jl(callback34);
            Object currentEmpty5 = composer.O();
            if (changed5 || currentEmpty5 == empty) {
                currentEmpty5 = new ModerateAction(channel, post, callback34, this.userState);
                composer.jl(currentEmpty5);
            }
            Callback3 callback35 = (Callback3) currentEmpty5;
            // Depends on settingsState and onRemove only, not on channel or post.
            boolean changed6 = composer.Jl(this.settingsState) | composer.Jl(function1);
            Object currentEmpty6 = composer.O();
            if (changed6 || currentEmpty6 == empty) {
                currentEmpty6 = new SettingsAction(this.settingsState, function1);
                composer.jl(currentEmpty6);
            }
            yx2 function12 = (yx2) currentEmpty6;
            // Computed on every call rather than held by the composer, so it always reflects the
            // channel's current state.
            boolean isBlocked = channel.isBlocked(post.getAuthorUserId());
            boolean changed7 = composer.lj(channel) | composer.lj(post);
            Object currentEmpty7 = composer.O();
            if (changed7 || currentEmpty7 == empty) {
                currentEmpty7 = new PinAction(channel, post);
                composer.jl(currentEmpty7);
            }
            Callback3 callback36 = (Callback3) currentEmpty7;
            boolean changed8 = composer.lj(channel) | composer.lj(post);
            Object currentEmpty8 = composer.O();
            if (changed8 || currentEmpty8 == empty) {
                currentEmpty8 = new ShareAction(channel, post);
                composer.jl(currentEmpty8);
            }
            my2 function2 = (my2) currentEmpty8;
            boolean changed9 = composer.lj(channel) | composer.lj(post);
            Object currentEmpty9 = composer.O();
            if (changed9 || currentEmpty9 == empty) {
                currentEmpty9 = new LikeAction(channel, post);
                composer.jl(currentEmpty9);
            }
            Callback3 callback37 = (Callback3) currentEmpty9;
            boolean changed10 = composer.lj(channel) | composer.lj(post);
            Object currentEmpty10 = composer.O();
            if (changed10 || currentEmpty10 == empty) {
                currentEmpty10 = new FrameTask(channel, post);
                composer.jl(currentEmpty10);
            }
            Callback3 callback38 = (Callback3) currentEmpty10;
            boolean changed11 = composer.lj(channel) | composer.lj(post);
            Object currentEmpty11 = composer.O();
            if (changed11 || currentEmpty11 == empty) {
                currentEmpty11 = new DispatchingCallback2(channel, 1, post);
                composer.jl(currentEmpty11);
            }
            yx2 function13 = (yx2) currentEmpty11;
            boolean changed12 = composer.lj(channel) | composer.lj(post);
            Object currentEmpty12 = composer.O();
            if (changed12 || currentEmpty12 == empty) {
                currentEmpty12 = new OpenAction(channel, post);
                composer.jl(currentEmpty12);
            }
            // Arguments are positional; the false and null literals fill slots this item never
            // supplies, and the trailing ints are passed unchanged.
            PostCardKt.PostCard(post, avatarOption, areEqual, contains, callback3, false, null, callback32, callback33, triFunction, callback35, this.onVote, function12, null, null, isBlocked, callback36, function2, callback37, callback38, function13, (Callback3) currentEmpty12, null, false, composer, 0, 0, 0, 12607584);
        } else {
            // Runs only when intValue & 17 equals 16 and composer.IO() returns true; no card is
            // built and no callbacks are made.
            composer.iI();
        }
        // Both branches return the same o69.l value.
        return o69.l;
    }
}
