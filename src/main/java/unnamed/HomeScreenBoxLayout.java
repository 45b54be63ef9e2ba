/*
 * Content lambda for a BoxWithConstraints that sizes a media area from the box and hands it,
 * together with the stored states and values, to MediaContent. The constructor only stores its
 * arguments. invoke skips its work when Compose reports nothing changed. Otherwise it divides the
 * box's getProgress by the aspect ratio, clamps the result between getPitch and getVolume, builds
 * a modifier from it and calls MediaContent.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;

public final class HomeScreenBoxLayout implements Lambda3 {

  public final Animatable2 aspectRatio;

  public final FractionTracker playerState;

  public final Long channelId;

  public final boolean isLive;

  public final String streamTitle;

  public final boolean showControls;

  public final ObservableState chatVisible;

  public final ObservableState qualityState;

  public final ObservableState volumeState;

  public final TextureView textureView;

  public final Thunk onTap;

  public final ObservableState bufferedState;

  public final ObservableState positionState;

  public final ObservableState durationState;

  public final ObservableState errorState;

  public final ObservableState loadingState;

  public final ObservableState menuState;

  public final ObservableState sheetState;

  public final IntHolder pager;

  public final Animatable2 cropRatio;

  public final android.content.Context context;

  public final String streamUrl;

  public final IntHolder listState;

  public final ObservableState focusState;

  public final ObservableState pipState;

  /**
   * Parameter order differs from field order, so callers must match this signature, not the field
   * layout.
   */
  public HomeScreenBoxLayout(
      FractionTracker playerState,
      Thunk onTap,
      Animatable2 aspectRatio,
      Animatable2 cropRatio,
      IntHolder pager,
      IntHolder listState,
      ObservableState chatVisible,
      ObservableState qualityState,
      ObservableState volumeState,
      ObservableState bufferedState,
      ObservableState positionState,
      ObservableState durationState,
      ObservableState errorState,
      ObservableState loadingState,
      ObservableState menuState,
      ObservableState sheetState,
      ObservableState focusState,
      ObservableState pipState,
      Context context,
      TextureView textureView,
      Long channelId,
      String streamTitle,
      String streamUrl,
      boolean isLive,
      boolean showControls) {
    this.aspectRatio = aspectRatio;
    this.playerState = playerState;
    this.channelId = channelId;
    this.isLive = isLive;
    this.streamTitle = streamTitle;
    this.showControls = showControls;
    this.chatVisible = chatVisible;
    this.qualityState = qualityState;
    this.volumeState = volumeState;
    this.textureView = textureView;
    this.onTap = onTap;
    this.bufferedState = bufferedState;
    this.positionState = positionState;
    this.durationState = durationState;
    this.errorState = errorState;
    this.loadingState = loadingState;
    this.menuState = menuState;
    this.pager = pager;
    this.cropRatio = cropRatio;
    this.context = context;
    this.streamUrl = streamUrl;
    this.sheetState = sheetState;
    this.listState = listState;
    this.focusState = focusState;
    this.pipState = pipState;
  }

  @Override
  public final Object invoke(Object boxScope, Object composer, Object scope) {
    TimedSample boxScope2 = (TimedSample) boxScope;
    ComposerHandle composer2 = (ComposerHandle) composer;
    int changed = (Integer) scope;
    // Fails fast when the box scope argument is null.
    KotlinChecks.checkParameter("$this$BoxWithConstraints", boxScope2);
    // skip when the inputs are unchanged and the composer allows skipping
    if ((((changed & 6) == 0
                ? changed
                    | (composer2.changedObject(boxScope2)
                        ? 4
                        : 2)
                : changed)
            & 19)
        == 18) {
      // For example, changed = 16 with an unchanged scope gives 16 | 2 = 18, and 18 & 19 = 18, so
      // the body is skipped when the composer allows it. A changed scope gives 16 | 4 = 20, and 20
      // & 19 = 16, so the body runs.
      if (composer2.isSkipping()) {
        composer2.skipToGroupEnd();
        return UnitValue.INSTANCE;
      }
    }
    Animatable2 animatable2 = this.aspectRatio;
    // A non-positive ratio falls back to 1.7777778, so the division below never uses zero or a
    // negative value.
    float f = animatable2.getFloatValue() > 0.0f
        ? animatable2.getFloatValue()
        : 1.7777778f;
    // For example, getProgress of 1600 with the fallback ratio gives 1600 / 1.7777778 = 900.
    float progress = boxScope2.getProgress() / f;
    DpValue dpValue = new DpValue(progress);
    float pitch = boxScope2.getPitch();
    DpValue dpValue2 = new DpValue(pitch);
    float volume = boxScope2.getVolume();
    DpValue dpValue3 = new DpValue(volume);
    // Clamps that value into the range from getPitch to getVolume, so the area never falls outside
    // those bounds.
    DpValue coerced = (DpValue) FloatMath.coerceIn(dpValue, dpValue2, dpValue3);
    float f2 = coerced.value;

    Modifier2 modifier =
        androidx.compose.foundation.layout.lj.o(
            androidx.compose.foundation.layout.lj.J(Modifier2.Companion.INSTANCE, 1.0f), f2);

    // Passes every stored field, the computed modifier and a fixed false straight through.
    // MediaContent's parameter order must match this call.
    MediaContentKt.MediaContent(
        this.playerState,
        this.channelId,
        this.isLive,
        this.streamTitle,
        this.showControls,
        this.aspectRatio,
        this.chatVisible,
        this.qualityState,
        this.volumeState,
        this.textureView,
        this.onTap,
        this.bufferedState,
        this.positionState,
        this.durationState,
        this.errorState,
        this.loadingState,
        this.menuState,
        this.pager,
        this.cropRatio,
        this.context,
        this.streamUrl,
        this.sheetState,
        this.listState,
        this.focusState,
        this.pipState,
        modifier,
        false,
        composer2);
    return UnitValue.INSTANCE;
  }
}
