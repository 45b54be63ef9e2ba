/*
 * Composables for showing remote media. One is a box that shows a URL as a video player or as a
 * remote image, with a content slot on top; the other is a circular avatar with an optional
 * placeholder, video, click handler and decorative frame. Both decide between video and image with
 * isVideoUrl, and both compare each argument's change flags to decide whether the whole body can
 * be skipped. Both also register a restart lambda that carries their arguments, so each can be
 * rerun on its own.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.net.Uri;

import java.util.Locale;
import java.util.Map;

public final class MediaKt {
    /**
     * Bit 0x10 of defaultMask marks content as not supplied, in which case a default box content
     * is used; no other parameter is defaulted here.
     */
    public static final void MediaContent(TextStyleHolder media, Modifier modifier, String url, boolean enabled,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaultMask) {
        String urlValue = url;
        Composer composerImpl = composer.startRestartGroup(260330652);
        // Change flags of the parameters, two or three bits per parameter
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedInstance(media) ? 4 : 2) : 0) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(url) ? 256 : 128;
        }
        // 0xc00 marks enabled as static, so it never triggers recomposition by itself.
        int dirtyAll = dirty | 0xc00;
        int contentDefault = defaultMask & 0x10;
        Function3 currentContent;
        if (contentDefault != 0) {
            // With content defaulted, its slot is marked static (0x6000); the default replaces it
            // only when the body runs.
            dirtyAll = dirty | 0x6c00;
            currentContent = content;
        } else if ((changed & 0x6000) == 0) {
            currentContent = content;
            dirtyAll |= composerImpl.changedInstance(content) ? 16384 : 8192;
        } else {
            currentContent = content;
        }
        // Mask 0x2493 tests bit 0 and the low bit of each parameter slot, so skipping needs bit 0
        // clear and every slot unchanged or static. For example, all unchanged gives 2|16|128 =
        // 146, plus 0xc00 and 0x6000 = 0x6C92, and 0x6C92 & 0x2493 = 9362; a changed URL sets 256
        // instead of 128 and the test fails.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            currentContent = contentDefault != 0 ? DefaultSlots.BOX_CONTENT : currentContent;
            AppStrings appStrings = (AppStrings) composerImpl.consume(LocalizedStrings.STRINGS);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Creates the box's node on first composition or reuses it, then sets measure policy,
            // locals, key hash and modifier in that order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.SetModifier, materialized);
            // Outer replace group around the media choice; each branch opens its own keyed group,
            // so switching between video and image replaces the slot contents.
            composerImpl.startReplaceGroup(-1370663072);
            boolean isVideo = isVideoUrl(url);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            if (isVideo) {
                composerImpl.startReplaceGroup(-1370641745);
                // isVideoUrl returns false for null, so this branch always has a non-null URL, and
                // urlValue is that same string.
                VideoPlayerKt.VideoPlayer(url == null ? "" : urlValue,
                        androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F), composerImpl, 48);
                // In the slot flags, 6 marks the box scope static, and shifting dirtyAll right by
                // 9 moves the content's bits from 13-15 down to 4-6; for example, unchanged
                // content (8192) becomes 16.
                currentContent.invoke(boxScope, composerImpl, 6 | dirtyAll >> 9 & 0x70);
                composerImpl.endReplaceGroup();
                // Closes the video group and then the outer media group; the image branch closes
                // the outer group after its slot call instead.
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1370287136);
                // The image branch's keyed group is opened and closed empty, and the image itself
                // sits in the outer group.
                composerImpl.endReplaceGroup();
                // The URL's change bits move from bits 7-9 to bits 1-3 (shift right by 6, mask
                // 0xe), so a changed URL's 256 becomes 4; 0x180180 adds fixed flags for other
                // arguments.
                ImageLoader.RemoteImage(url, appStrings.cover,
                        androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F), null, null, false,
                        ComposableLambdaKt.rememberComposableLambda(-1946978812, new MediaContentLambda(media, appStrings),
                                composerImpl),
                        composerImpl, dirtyAll >> 6 & 0xe | 0x180180, 56);
                currentContent.invoke(boxScope, composerImpl, 6 | dirtyAll >> 9 & 0x70);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // After a full run, enabled is set to true, and that is the value the restart lambda
            // below receives.
            enabled = true;
        }
        // endRestartGroup returns null when nothing read in this group can trigger a rerun;
        // otherwise the updater repeats the call with the resolved content and the original masks.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new MediaContentUpdater(media, modifier, url, enabled, currentContent, changed,
                    defaultMask));
        }
    }

    // A URL counts as video when it (or its "key" query parameter) ends in ".mp4" before any query string
    public static final boolean isVideoUrl(String str) {
        String lowerCase;
        if (str != null) {
            // Locale.ROOT keeps lowercasing independent of the device language, and because it
            // happens before parsing, a parameter named KEY or Key also matches.
            lowerCase = str.toLowerCase(Locale.ROOT);
        } else {
            lowerCase = null;
        }
        if (lowerCase == null) {
            lowerCase = "";
        }
        // Null, empty and whitespace-only input all end here as not video.
        if (StringsKt__StringsKt.isBlank(lowerCase)) {
            return false;
        }
        // When a key parameter exists, its value alone decides, so /get?key=a.mp4 is video while
        // /a.mp4?key=b.png is not; otherwise the whole string is used, so /v/clip.MP4?t=1 becomes
        // /v/clip.mp4 and counts as video.
        String queryParameter = Uri.parse(lowerCase).getQueryParameter("key");
        return StringsKt__StringsJVMKt.endsWith(
                StringsKt__StringsKt.substringBefore(queryParameter != null ? queryParameter : lowerCase, '?'), ".mp4",
                false);
    }

    /**
     * Circular avatar of a given size with a frame chosen by frameId. Every parameter from
     * modifier to allowVideo can be defaulted through defaultMask bits 0x2 up to 0x80, while theme
     * must always be supplied.
     */
    public static final void ThemedImage(AvatarOption theme, Modifier modifier, String url, float size, String frameId,
            boolean showPlaceholder, Function0<Unit> onClick, boolean allowVideo, Composer composer, int changed,
            int defaultMask) {
        Composer composerImpl = composer.startRestartGroup(1398551752);
        // Change flags of the parameters, two or three bits per parameter
        int dirty;
        // Slots follow the same layout as in MediaContent, with parameter i at bits 1 + 3i, so
        // size sits at bits 10-12 (2048 changed, 1024 unchanged) and allowVideo at bits 22-24.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier currentModifier;
        // A defaulted parameter is marked static (3 in its slot, e.g. 0x30 for modifier), and its
        // real default is filled in only when the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int urlDefault = defaultMask & 4;
        String currentUrl;
        if (urlDefault != 0) {
            dirty |= 0x180;
            currentUrl = url;
        } else if ((changed & 0x180) == 0) {
            currentUrl = url;
            dirty |= composerImpl.changed(url) ? 256 : 128;
        } else {
            currentUrl = url;
        }
        int sizeDefault = defaultMask & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(size) ? 2048 : 1024;
        }
        int frameDefault = defaultMask & 0x10;
        String currentFrameId;
        if (frameDefault != 0) {
            dirty |= 0x6000;
            currentFrameId = frameId;
        } else if ((changed & 0x6000) == 0) {
            currentFrameId = frameId;
            dirty |= composerImpl.changed(frameId) ? 16384 : 8192;
        } else {
            currentFrameId = frameId;
        }
        int placeholderDefault = defaultMask & 0x20;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(showPlaceholder) ? 131072 : 65536;
        }
        int onClickDefault = defaultMask & 0x40;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }
        int videoDefault = defaultMask & 0x80;
        if (videoDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(allowVideo) ? 8388608 : 4194304;
        }
        Function0<Unit> currentOnClick;
        // 0x492493 covers bit 0 and the low bit of all eight slots, and 4793490 is 0x492492, so
        // skipping needs no forced recomposition and every argument unchanged or static.
        if ((dirty & 0x492493) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentOnClick = onClick;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            if (urlDefault != 0) {
                currentUrl = null;
            }
            if (sizeDefault != 0) {
                // The default avatar size is 88; the derived ring widths and the offset all scale
                // with it.
                size = 88;
            }
            // frameKey starts as the default frame and is replaced only by a non-null, non-blank
            // frameId, so null, empty and blank ids all fall back to it.
            String frameKey = "pickle_neon";
            if (frameDefault != 0) {
                currentFrameId = "pickle_neon";
            }
            if (placeholderDefault != 0) {
                showPlaceholder = false;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            if (videoDefault != 0) {
                allowVideo = true;
            }
            AppStrings appStrings = (AppStrings) composerImpl.consume(LocalizedStrings.STRINGS);
            if (currentFrameId != null && !StringsKt__StringsKt.isBlank(currentFrameId)) {
                frameKey = currentFrameId;
            }
            float imageFraction;
            // With the placeholder the image fraction is fixed at 0.78; otherwise it comes from
            // the frame's base scale.
            if (showPlaceholder) {
                imageFraction = 0.78F;
            } else {
                imageFraction = AccessoryScales.getBaseScale(frameKey);
            }
            float offsetFraction = 0.0F;
            // An offset fraction applies only without the placeholder and only when the frame has
            // a shade override; it is multiplied by size, so size 88 with an override of 0.05
            // gives 4.4.
            if (!showPlaceholder) {
                Float override = AccessoryScales.shadeOverrides.get(frameKey);
                if (override != null) {
                    offsetFraction = override;
                }
            }
            Modifier imageModifier = androidx.compose.foundation.layout.ll.I(modifierCompanion, 0,
                    size * offsetFraction);
            Modifier clickModifier;
            // The click handler is attached only in placeholder mode and only when one was given;
            // otherwise the bare Modifier is used.
            if (showPlaceholder && currentOnClick != null) {
                clickModifier = androidx.compose.foundation.j.i(7, currentOnClick, modifierCompanion,
                        null, false);
            } else {
                clickModifier = modifierCompanion;
            }
            Modifier boxModifier = androidx.compose.foundation.layout.lj.lO(currentModifier.then(clickModifier),
                    size);
            // Centred box, so the placeholder, image and frame layers stack around the middle.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.SetModifier, materialized);
            // The placeholder is emitted first, so it lies under the avatar image that follows.
            if (showPlaceholder) {
                composerImpl.startReplaceGroup(1631427869);
                PlaceholderContent.Placeholder(
                        androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F), composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1631492256);
                composerImpl.endReplaceGroup();
            }
            // Video needs allowVideo and a video URL; a null URL always takes the image branch
            // because isVideoUrl rejects it.
            if (allowVideo && isVideoUrl(currentUrl)) {
                composerImpl.startReplaceGroup(1631553698);
                VideoPlayerKt.VideoPlayer(currentUrl == null ? "" : currentUrl,
                        ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxSize(imageModifier, imageFraction),
                                RoundedCornerShapeKt.CircleShape),
                        composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-363000445);
                // URL change bits move from bits 7-9 to bits 1-3 (shift right by 6, mask 0xe), so
                // a changed URL's 256 becomes 4.
                ImageLoader.RemoteImage(currentUrl, appStrings.avatar,
                        ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxSize(imageModifier, imageFraction),
                                RoundedCornerShapeKt.CircleShape),
                        null, null, false,
                        ComposableLambdaKt.rememberComposableLambda(131060069, new ThemedImageContent(theme, appStrings),
                                composerImpl),
                        composerImpl, dirty >> 6 & 0xe | 0x180000, 56);
                composerImpl.endReplaceGroup();
            }
            // Frames are emitted last, above the avatar, and only without the placeholder.
            if (!showPlaceholder) {
                composerImpl.startReplaceGroup(1632662692);
                String assetUrl = AvatarFrameAssets.getAvatarAssetUrl(frameKey);
                Color3 frameColor = (Color3) ((Map) AvatarFrameAssets.AVATAR_FRAMES).get(frameKey);
                // A listed frame colour takes priority over an asset URL; the asset image is used
                // only when no colour is listed, and with neither nothing is drawn.
                if (frameColor != null) {
                    long colorValue = frameColor.packedValue;
                    composerImpl.startReplaceGroup(1632839702);
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion,
                            1.0F);
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                    // Outer ring in the frame colour, inner thinner ring at reduced alpha
                    BoxKt.Box(BorderKt.borderWithColor(fillModifier, 0.025F * size, colorValue, circleShape), composerImpl, 0);
                    // For size 88 the outer border is 2.2 wide; the inner border is 0.792 wide,
                    // and 1.584 is passed to the call around its fill modifier.
                    BoxKt.Box(BorderKt.borderWithColor(androidx.compose.foundation.layout.lI.O(
                            androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                            0.018F * size), 0.009F * size, Color3.copy(0.53F, colorValue), circleShape),
                            composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (assetUrl != null) {
                    composerImpl.startReplaceGroup(-362941878);
                    // The asset is scaled by the frame's item scale and fitted, with no content
                    // description.
                    ImageLoader.RemoteImage(assetUrl, null,
                            ScaleKt.scale(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                                    AccessoryScales.getScaleForItem(frameKey)),
                            ContentScale.Companion.getFit(), null, false, DefaultSlots.IMAGE_CONTENT, composerImpl, 1575984,
                            48);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1634032768);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1634042688);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        // The restart lambda gets the resolved values with the same defaultMask, so a rerun
        // applies the same defaults again.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ThemedImageUpdater(theme, currentModifier, currentUrl, size, currentFrameId,
                    showPlaceholder, currentOnClick, allowVideo, changed, defaultMask));
        }
    }
}
