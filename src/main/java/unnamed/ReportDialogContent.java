/*
 * Composable content lambda whose behavior is chosen by the variant field. Variant 0 treats the
 * argument as a ReportDto and emits a column layout node with a localized section title, an author
 * byline, optional preview text, an optional media preview and an optional unavailable-target
 * note. Any other variant shows the argument as plain default Text. Both skip their body when the
 * low two bits of the change flags are 2 and the composer reports it may skip.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public final class ReportDialogContent implements my2 {
    public final int variant;
    public final Object argument;

    public ReportDialogContent(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ReportDto report = (ReportDto) this.argument;
                // For example, flags 2 with a skipping composer jump to the group end, while flags
                // 0, 1 or 3, or a composer that is not skipping, compose the body.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 12);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(DpArrangement.spacedBy(6), AlignmentHolder.AlignmentConstants.START, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materialize(composer, modifier);
                    ComposeNodeFactoryFn nodeFactory = ContentHost.Defaults.nodeFactory;
                    // A node can only be emitted with an applier. Without one, failMissingApplier
                    // is called and the throw ends this path.
                    if (composer.getApplier() == null) {
                        ApplierChecks.failMissingApplier();
                        throw null;
                    }
                    // Opens the layout node that endNode closes at the bottom. On first insertion
                    // a new node comes from nodeFactory; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are set on the
                    // node before any child text is emitted.
                    kn0.l(composer, ContentHost.Defaults.setMeasurePolicy, measurePolicy);
                    kn0.l(composer, ContentHost.Defaults.setLocalMap, localMap);
                    NodeUpdateInvoker keyHashSetter = ContentHost.Defaults.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which skips a redundant update on
                    // recomposition.
                    if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash)) {
                        ComposeReconcileKt.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    kn0.l(composer, ContentHost.Defaults.setModifier, materialized);
                    LanguageSettings languageSettings;
                    String english;
                    String german;
                    String russian;
                    // A report of type post gets the post title, and any other type gets the
                    // generic report-target title.
                    if (go3.l(report.getType(), "post")) {
                        languageSettings = LanguageSettings.INSTANCE;
                        english = "THE REPORTED POST";
                        german = "DER GEMELDETE BEITRAG";
                        russian = "ПОСТ, НА КОТОРЫЙ ПОЖАЛОВАЛИСЬ";
                    } else {
                        languageSettings = LanguageSettings.INSTANCE;
                        english = "REPORT TARGET";
                        german = "GEGENSTAND DER MELDUNG";
                        russian = "ОБЪЕКТ ЖАЛОБЫ";
                    }
                    TextComposable3.Text(LocalizedStrings.localize(languageSettings, russian, english, german), null, ColorPalette.Accent, 0L, null, TextStyleDefaults.heading, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).sectionTitle, composer, 196608, 0, 65498);
                    // A null name or handle becomes empty and blank parts are dropped. So name Ann
                    // with handle @ann gives Ann · @ann, and a blank name with handle @ann gives
                    // just @ann.
                    String authorName = report.getAuthorName();
                    if (authorName == null) {
                        authorName = "";
                    }
                    String authorHandle = report.getAuthorHandle();
                    Iterable parts = ListFactory.of(new String[]{authorName, authorHandle != null ? authorHandle : ""});
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                    String byline = JoinerUtils.join(list, " · ", null, null, null, 62);
                    // If both parts were blank, the join is empty and the localized
                    // author-unavailable text is shown instead.
                    if (StringUtils.isBlank(byline)) {
                        byline = LocalizedStrings.localize(LanguageSettings.INSTANCE, "Автор недоступен", "Author unavailable", "Autor nicht verfügbar");
                    }
                    TextComposable3.Text(byline, null, Color3.White, 0L, null, TextStyleDefaults.subheading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    String previewText = report.getPreviewText();
                    // Blank preview text is treated like null, so no empty Text is emitted.
                    if (previewText == null || StringUtils.isBlank(previewText)) {
                        previewText = null;
                    }
                    // Each branch opens a replace group with its own key, and the shared
                    // endReplaceGroup below closes whichever group was opened. This keeps slot
                    // positions stable when the preview appears or disappears.
                    if (previewText == null) {
                        composer.startReplaceGroup(-1488721999);
                    } else {
                        composer.startReplaceGroup(-1488721998);
                        TextComposable3.Text(previewText, null, Color3.White, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).body, composer, 384, 0, 65530);
                    }
                    composer.endReplaceGroup();
                    String mediaUrl = report.getMediaUrl();
                    // The empty group mirrors the non-null branch, so each branch owns a distinct
                    // group key.
                    if (mediaUrl == null) {
                        composer.startReplaceGroup(-1488593287);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1488593286);
                        String mediaType = report.getMediaType();
                        MediaContentKt.MediaPreview(mediaUrl, null, androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 180), null, mediaType, false, null, false, false, false, false, composer, 432, 0, 4072);
                        composer.endReplaceGroup();
                    }
                    // Both branches open a group that the single endReplaceGroup after them
                    // closes. Only the first branch draws the danger-colored unavailable note.
                    if (go3.l(report.getAvailable(), Boolean.FALSE)) {
                        composer.startReplaceGroup(-1849126061);
                        TextComposable3.Text(LocalizedStrings.localize(LanguageSettings.INSTANCE, "Объект уже удалён или недоступен", "The target is already removed or unavailable", "Der Gegenstand ist bereits entfernt oder nicht verfügbar"), null, ModerationUiKt.DANGER_COLOR, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).note, composer, 384, 0, 65530);
                    } else {
                        composer.startReplaceGroup(-1488066844);
                    }
                    composer.endReplaceGroup();
                    // Closes the node opened by startReusableNode, so the children emitted above
                    // become its content.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return o69.l;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Every variant other than 0 expects a String argument; any other type fails
                    // the cast.
                    TextComposable3.Text((String) this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return o69.l;
        }
    }
}
