// Composables of the start-stream sheet (StreamSheetContent), handing on to ComponentsKt's, and its bound view-model references.
package unnamed;
import androidx.compose.runtime.Composer;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StreamSheetContentKt {
    public static void ShowSectionHeader(StreamCreationStep step, boolean showProtip, Function0 onProtip, Composer composer, int changed) {
        ComponentsKt.StreamStatusItem(step, showProtip, onProtip, composer, changed);
    }

    public static String localize(String ru, String en, String de, Composer composer) {
        return ComponentsKt.localize(ru, en, de, composer);
    }

    public static void StreamCard(LiveStream stream, PickleViewModel viewModel, Function1 onCopy, Function0 onContinue, Function0 onClose, Composer composer, int changed) {
        ComponentsKt.ContentCard(stream, viewModel, onCopy, onContinue, onClose, composer, changed);
    }

    public static void VideoSourceSelector(VideoSource source, boolean isLive, Function1 onSourceSelected, Function0 onWizardClick, Function0 onAppClick, Composer composer, int changed) {
        ComponentsKt.SourceSelector(source, isLive, onSourceSelected, onWizardClick, onAppClick, composer, changed);
    }

    public static void ShowModeChooser(StreamMode mode, String url, Function0 onAutoClick, Function0 onPreviewClick, Function0 onCustomClick, Function0 onBrowse, Composer composer, int changed) {
        ComponentsKt.ShowModeChooser(mode, url, onAutoClick, onPreviewClick, onCustomClick, onBrowse, composer, changed);
    }

    public static void StreamStatusSection(String title, String category, String description, String categoryQuery, Function1 onCategoryQuery, Function1 onTitle, Function1 onCategory, Function1 onDescription, YouTubeUiState youTube, Function0 onYouTubeLogin, Function0 onYouTubeRelogin, Function0 onYouTubeDisconnect, Function1 onYouTubeSettings, SettingsState twitch, Function0 onTwitchLogin, Function0 onTwitchRelogin, Function0 onTwitchDisconnect, Function1 onTwitchSettings, TikTokUiState tikTok, Function2 onTikTokSave, Function1 onTikTokEnabled, Function0 onTikTokClear, Function0 onNext, Function0 onCancel, Composer composer, int changed) {
        ComponentsKt.showStreamSettings(title, category, description, categoryQuery, onCategoryQuery, onTitle, onCategory, onDescription, youTube, onYouTubeLogin, onYouTubeRelogin, onYouTubeDisconnect, onYouTubeSettings, twitch, onTwitchLogin, onTwitchRelogin, onTwitchDisconnect, onTwitchSettings, tikTok, onTikTokSave, onTikTokEnabled, onTikTokClear, onNext, onCancel, composer, changed);
    }

    /** Bound reference to PickleViewModel.onStreamTitleChanged. */
    public static final class SetLabelHandler extends FunctionReferenceImpl implements Function1, FunctionMarker {
        public SetLabelHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object p0) {
            ((PickleViewModel) this.receiver).onStreamTitleChanged((String) p0);
            return Unit.INSTANCE;
        }
    }

    /** Bound reference to PickleViewModel.onStreamCategoryChanged. */
    public static final class SetStatusMessageHandler extends FunctionReferenceImpl implements Function1, FunctionMarker {
        public SetStatusMessageHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object p0) {
            ((PickleViewModel) this.receiver).onStreamCategoryChanged((String) p0);
            return Unit.INSTANCE;
        }
    }

    /** Bound reference to PickleViewModel.onStreamDescriptionChanged. */
    public static final class SetQueryHandler extends FunctionReferenceImpl implements Function1, FunctionMarker {
        public SetQueryHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object p0) {
            ((PickleViewModel) this.receiver).onStreamDescriptionChanged((String) p0);
            return Unit.INSTANCE;
        }
    }

    /** Bound reference to PickleViewModel.beginTwitchLogin. */
    public static final class ClearFilterCallback extends FunctionReferenceImpl implements Function0, FunctionMarker {
        public ClearFilterCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            ((PickleViewModel) this.receiver).beginTwitchLogin();
            return Unit.INSTANCE;
        }
    }

    /** Bound reference to PickleViewModel.beginTwitchLogin. */
    public static final class DismissCallback extends FunctionReferenceImpl implements Function0, FunctionMarker {
        public DismissCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            ((PickleViewModel) this.receiver).beginTwitchLogin();
            return Unit.INSTANCE;
        }
    }

    /** Bound reference to PickleViewModel.disconnectTwitch. */
    public static final class ResetSheetCallback extends FunctionReferenceImpl implements Function0, FunctionMarker {
        public ResetSheetCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            ((PickleViewModel) this.receiver).disconnectTwitch();
            return Unit.INSTANCE;
        }
    }

    /** Bound reference to PickleViewModel.onTwitchSettingsChanged. */
    public static final class SheetStateUpdater extends FunctionReferenceImpl implements Function1, FunctionMarker {
        public SheetStateUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object p0) {
            ((PickleViewModel) this.receiver).onTwitchSettingsChanged((TwitchSettings) p0);
            return Unit.INSTANCE;
        }
    }

    /** Bound reference to PickleViewModel.saveTikTokManualIngest. */
    public static final class SubmitQueryHandler extends FunctionReferenceImpl implements Function2, FunctionMarker {
        public SubmitQueryHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            ((PickleViewModel) this.receiver).saveTikTokManualIngest((String) p0, (String) p1);
            return Unit.INSTANCE;
        }
    }

    /** Bound reference to PickleViewModel.onTikTokManualIngestEnabledChanged. */
    public static final class FilterToggleHandler extends FunctionReferenceImpl implements Function1, FunctionMarker {
        public FilterToggleHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object p0) {
            ((PickleViewModel) this.receiver).onTikTokManualIngestEnabledChanged((Boolean) p0);
            return Unit.INSTANCE;
        }
    }

    /** Bound reference to PickleViewModel.clearTikTokManualIngest. */
    public static final class StreamRefreshCallback extends FunctionReferenceImpl implements Function0, FunctionMarker {
        public StreamRefreshCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            ((PickleViewModel) this.receiver).clearTikTokManualIngest();
            return Unit.INSTANCE;
        }
    }

    /** Bound reference to PickleViewModel.beginYouTubeLogin. */
    public static final class ReloadCallback extends FunctionReferenceImpl implements Function0, FunctionMarker {
        public ReloadCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            ((PickleViewModel) this.receiver).beginYouTubeLogin();
            return Unit.INSTANCE;
        }
    }

    /** Bound reference to PickleViewModel.beginYouTubeLogin. */
    public static final class RefreshCallback extends FunctionReferenceImpl implements Function0, FunctionMarker {
        public RefreshCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            ((PickleViewModel) this.receiver).beginYouTubeLogin();
            return Unit.INSTANCE;
        }
    }

    /** Bound reference to PickleViewModel.disconnectYouTube. */
    public static final class StartLoadCallback extends FunctionReferenceImpl implements Function0, FunctionMarker {
        public StartLoadCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            ((PickleViewModel) this.receiver).disconnectYouTube();
            return Unit.INSTANCE;
        }
    }

    /** Bound reference to PickleViewModel.onYouTubeSettingsChanged. */
    public static final class UpdateFilterHandler extends FunctionReferenceImpl implements Function1, FunctionMarker {
        public UpdateFilterHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object p0) {
            ((PickleViewModel) this.receiver).onYouTubeSettingsChanged((YouTubeSettings) p0);
            return Unit.INSTANCE;
        }
    }
}
