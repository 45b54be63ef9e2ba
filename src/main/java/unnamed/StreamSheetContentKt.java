// Composables of the start-stream sheet (StreamSheetContent), handing on to ComponentsKt's.
package unnamed;
import androidx.compose.runtime.Composer;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static forwarders. Each method passes its arguments unchanged and in the same order to a
 * ComponentsKt function, and several of these go under another name: ShowSectionHeader calls
 * StreamStatusItem, StreamCard calls ContentCard, VideoSourceSelector calls SourceSelector and
 * StreamStatusSection calls showStreamSettings. The composer and changed mask pass straight
 * through, so the callee reads its changed bits against these same parameter positions.
 */
public final class StreamSheetContentKt {
    /**
     * This is the same StreamStatusItem call that StreamStatusItemRestarter repeats on
     * invalidation.
     */
    public static void ShowSectionHeader(StreamCreationStep step, boolean showProtip, Function0 onProtip, Composer composer, int changed) {
        ComponentsKt.StreamStatusItem(step, showProtip, onProtip, composer, changed);
    }

    /**
     * Returns whichever of the three strings ComponentsKt.localize picks, and needs the caller's
     * composer to do it.
     */
    public static String localize(String ru, String en, String de, Composer composer) {
        return ComponentsKt.localize(ru, en, de, composer);
    }

    public static void StreamCard(LiveStream stream, PickleViewModel viewModel, Function1 onCopy, Function0 onContinue, Function0 onClose, Composer composer, int changed) {
        ComponentsKt.ContentCard(stream, viewModel, onCopy, onContinue, onClose, composer, changed);
    }

    /**
     * isLive and the three callbacks reach SourceSelector in this order.
     */
    public static void VideoSourceSelector(VideoSource source, boolean isLive, Function1 onSourceSelected, Function0 onWizardClick, Function0 onAppClick, Composer composer, int changed) {
        ComponentsKt.SourceSelector(source, isLive, onSourceSelected, onWizardClick, onAppClick, composer, changed);
    }

    public static void ShowModeChooser(StreamMode mode, String url, Function0 onAutoClick, Function0 onPreviewClick, Function0 onCustomClick, Function0 onBrowse, Composer composer, int changed) {
        ComponentsKt.ShowModeChooser(mode, url, onAutoClick, onPreviewClick, onCustomClick, onBrowse, composer, changed);
    }

    /**
     * Twenty-four values in a fixed order: the four texts and their four setters, then the
     * YouTube, Twitch and TikTok groups, then onNext and onCancel. Many neighbours share a type
     * (Function0 or Function1), so swapping two of them still compiles but wires the wrong action.
     */
    public static void StreamStatusSection(String title, String category, String description, String categoryQuery, Function1 onCategoryQuery, Function1 onTitle, Function1 onCategory, Function1 onDescription, YouTubeUiState youTube, Function0 onYouTubeLogin, Function0 onYouTubeRelogin, Function0 onYouTubeDisconnect, Function1 onYouTubeSettings, SettingsState twitch, Function0 onTwitchLogin, Function0 onTwitchRelogin, Function0 onTwitchDisconnect, Function1 onTwitchSettings, TikTokUiState tikTok, Function2 onTikTokSave, Function1 onTikTokEnabled, Function0 onTikTokClear, Function0 onNext, Function0 onCancel, Composer composer, int changed) {
        ComponentsKt.showStreamSettings(title, category, description, categoryQuery, onCategoryQuery, onTitle, onCategory, onDescription, youTube, onYouTubeLogin, onYouTubeRelogin, onYouTubeDisconnect, onYouTubeSettings, twitch, onTwitchLogin, onTwitchRelogin, onTwitchDisconnect, onTwitchSettings, tikTok, onTikTokSave, onTikTokEnabled, onTikTokClear, onNext, onCancel, composer, changed);
    }
}
