/*
 * Handles the Uri returned by an image picker. A non-null Uri is stored as a string in imageUrl,
 * loading is set to true, and an AvatarUploadTask is launched in the given scope. A null Uri
 * leaves all state unchanged and launches nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ImagePickedHandler implements Function1 {
    public final CoroutineScope $scope;
    public final MutableState $imageUrl;
    public final MutableState $loading$delegate;
    public final Context $context;
    public final CommunityViewModel $this_emitState;
    public final MutableState $error$delegate;

    public ImagePickedHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Context context, CommunityViewModel communityViewModel, MutableState mutableState3) {
        this.$scope = coroutineScope;
        this.$imageUrl = mutableState;
        this.$loading$delegate = mutableState2;
        this.$context = context;
        this.$this_emitState = communityViewModel;
        this.$error$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            String string = uri.toString();
            this.$imageUrl.setValue(string);
            Boolean boolValueOf = Boolean.TRUE;
            MutableState loading = this.$loading$delegate;
            // Loading is raised before the launch, so it is already true when the task first runs.
            // The task receives this same loading state.
            loading.setValue(boolValueOf);
            AvatarUploadTask task = new AvatarUploadTask(this.$context, uri, this.$this_emitState, this.$error$delegate, loading, null);
            // The call returns right after launching. Upload completion and errors are left to the
            // task, which holds both the error and loading states.
            CoroutineBuilders.launch$default(this.$scope, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
