/*
 * Composables that draw a badge for a user role and, for the recognized official roles, a dialog
 * describing that role. RoleBadgeWithDetails is the entry point: it draws nothing unless the role
 * is in officialRoles, otherwise it places a RoleBadge in a box and keeps a remembered visibility
 * flag that decides whether RoleDetailsSheet is shown after it. RoleBadge and RoleDetailsSheet
 * each derive their own label, colors, icon, title and text from the role string, and all three
 * use changed and defaults bit words to skip unchanged work and register a restart lambda with
 * their original arguments.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

import com.belvalor.pickle.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class RoleBadgesKt {

    /**
     * Only these six strings count as official; RoleBadgeWithDetails draws nothing for a null role
     * or any other value, even though RoleBadge itself accepts any string.
     */
    public static final Set<String> officialRoles = SetsKt.setOf(
            new String[]{"admin", "moderator", "official", "official_youtube", "official_twitch", "official_tiktok"});

    /**
     * Shows a dialog for one role with a title and a description, each given in three languages
     * (Russian, English, German, in that argument order) to LocalizedStrings.j; onDismiss goes
     * both to the dialog and to its ConditionalContent2 slot.
     */
    public static final void RoleDetailsSheet(String role, boolean enabled, Function0<Unit> onDismiss, Composer composer, int changed) {
        String title;
        String description;
        go3.O("role", role);
        go3.O("onDismiss", onDismiss);
        Composer composerImpl = composer.startRestartGroup(114420535);
        int dirty;
        // When the caller left role's bits at zero, the composer compares role and sets 4 if it
        // differs or 2 if it matches; onDismiss gets 256 or 128 the same way.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(role) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        // Skip test over role, onDismiss and the low bit: e.g. role same (2) plus onDismiss same
        // (128) gives 130 and may skip, while a changed role (4) gives 128 and redraws.
        if ((dirty & 131) == 130 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Streaming platform for the official streamer roles, null otherwise
            String platform = null;
            // The case constants are the String hash codes of the three platform role names, and
            // equals rechecks the text so a colliding hash cannot set platform; every other role,
            // admin and official included, leaves it null.
            switch (role.hashCode()) {
                case -412266033:
                    if (role.equals("official_youtube")) {
                        platform = "YouTube";
                        break;
                    }
                    break;
                case 1500284110:
                    if (role.equals("official_tiktok")) {
                        platform = "TikTok";
                        break;
                    }
                    break;
                case 1513153447:
                    if (role.equals("official_twitch")) {
                        platform = "Twitch";
                        break;
                    }
                    break;
            }
            // Title precedence is admin, moderator, any platform role, then everything else; e.g.
            // "official_twitch" yields platform Twitch and the English title "Twitch streamer",
            // while "official" or an unknown role gets "Official account". Each branch has its own
            // replace-group key so the composer keeps the branches apart.
            if (role.equals("admin")) {
                composerImpl.startReplaceGroup(-1711005498);
                title = LocalizedStrings.j("Администратор Pickle", "Pickle administrator", "Pickle-Administrator", composerImpl);
                composerImpl.endReplaceGroup();
            } else if (role.equals("moderator")) {
                composerImpl.startReplaceGroup(-1711001958);
                title = LocalizedStrings.j("Модератор Pickle", "Pickle moderator", "Pickle-Moderator", composerImpl);
                composerImpl.endReplaceGroup();
            } else if (platform != null) {
                composerImpl.startReplaceGroup(-1710998741);
                title = LocalizedStrings.j("Стример ".concat(platform), platform.concat(" streamer"), platform.concat("-Streamer"), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1710995522);
                title = LocalizedStrings.j("Официальный аккаунт", "Official account", "Offizielles Konto", composerImpl);
                composerImpl.endReplaceGroup();
            }
            // The description follows the same precedence as the title, so each role gets a
            // matching title and description pair.
            if (role.equals("admin")) {
                composerImpl.startReplaceGroup(-1710990928);
                description = LocalizedStrings.j("Администратор Pickle с полным доступом к модерации и управлению командой.", "An official administrator with full moderation and team-management access.", "Ein offizieller Administrator mit vollem Zugriff auf Moderation und Teamverwaltung.", composerImpl);
                composerImpl.endReplaceGroup();
            } else if (role.equals("moderator")) {
                composerImpl.startReplaceGroup(-1710981982);
                description = LocalizedStrings.j("Участник команды Pickle, который следит за безопасностью сообщества.", "A Pickle team member who helps keep the community safe.", "Ein Mitglied des Pickle-Teams, das die Community sicher hält.", composerImpl);
                composerImpl.endReplaceGroup();
            } else if (platform != null) {
                composerImpl.startReplaceGroup(-1710974403);
                description = LocalizedStrings.j("Подтверждённый стример: регулярно ведёт эфиры в Pickle и на " + platform + ".", NoOpConsumer2.concat("Verified streamer: regularly streams on Pickle and ", platform, "."), NoOpConsumer2.concat("Verifizierter Streamer: streamt regelmäßig auf Pickle und ", platform, "."), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1710966590);
                description = LocalizedStrings.j("Подтверждённый официальный аккаунт Pickle.", "A verified official Pickle account.", "Ein verifiziertes offizielles Pickle-Konto.", composerImpl);
                composerImpl.endReplaceGroup();
            }
            // The last-but-two flag word sends onDismiss's change bits into the dialog's first
            // slot: (dirty >> 6) & 14 turns 256 into 4 and 128 into 2, then a fixed constant is
            // ORed in.
            AlertDialogKt.AlertDialog(onDismiss, fg0.I(898956671, new ConditionalContent2(onDismiss), composerImpl), null, null, fg0.I(1986545410, new TextContent(role), composerImpl), fg0.I(-514236541, new TextContentComposable(title), composerImpl), fg0.I(1279948804, new RoleBadgeContent(description, role, platform), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, ((dirty >> 6) & 14) | 1794096, 0, 16268);
        }
        // Reached on both the skip and draw paths; the restart lambda captures the caller's
        // changed word, not dirty, so a rerun compares everything again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RoleDetailsSheetRestart(role, enabled, onDismiss, changed));
        }
    }

    /**
     * Badge that opens its details dialog. defaults bits 2, 4 and 8 mark size, enabled and
     * modifier as omitted, which then become 16, true and Modifier.Companion; role may be null.
     */
    public static final void RoleBadgeWithDetails(String role, float size, boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        Composer composerImpl = composer.startRestartGroup(1385031107);
        // role is always compared here whatever bits the caller sent, and enabled likewise below;
        // size and modifier are compared only when the caller left their bits at zero.
        int dirty = (composerImpl.changed(role) ? 4 : 2) | changed;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(resolvedModifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // Mask 1171 covers the same bits of role (2), size (16), enabled (128), modifier (1024)
        // and the low bit; only 1170, all four unchanged, may skip. A new size sets 32 instead of
        // 16 and forces a redraw.
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            // Defaults are filled in only on the draw path; when skipping, the restart lambda gets
            // the modifier exactly as passed.
            if (sizeDefault != 0) {
                size = 16;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // A null or non-official role closes the restart group at once and returns,
            // registering LabelContentInvoker instead of SizedComposeLambda, so no node or
            // remembered state is created.
            if (role != null && officialRoles.contains(role)) {
                boolean changedObject = composerImpl.changed(role);
                Object nextSlot = composerImpl.rememberedValue();
                Object emptyValue = Composer.Companion.getEmpty();
                // The visibility flag is rebuilt as false whenever role changes or the slot is
                // empty, so switching to another role starts with the sheet hidden.
                if (changedObject || nextSlot == emptyValue) {
                    nextSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(nextSlot);
                }
                MutableState sheetVisible = (MutableState) nextSlot;
                // Inline box layout with top-start alignment: a node is created on first insertion
                // and reused afterwards, and the composite key hash is passed on when inserting or
                // when go3.l rejects the remembered value.
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, resolvedModifier);
                fz0.i.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                kn0.l(composerImpl, fz0.l.O_3, policy);
                kn0.l(composerImpl, fz0.l.J, localMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = fz0.l.o;
                if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    lOIOj.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                kn0.l(composerImpl, fz0.l.j_3, materialized);
                boolean changedObject2 = composerImpl.changed(sheetVisible);
                Object nextSlot2 = composerImpl.rememberedValue();
                // The click handler is remembered per sheetVisible, so RoleBadge receives the same
                // instance on later passes and its changedInstance check sees no change.
                if (changedObject2 || nextSlot2 == emptyValue) {
                    nextSlot2 = new SetTrueAction2(sheetVisible);
                    composerImpl.updateRememberedValue(nextSlot2);
                }
                // dirty & 112 forwards size's change bits unchanged because size is the second
                // parameter of both functions; defaults 0 makes RoleBadge use this size and this
                // handler.
                RoleBadge(role, size, (Function0) nextSlot2, composerImpl, dirty & 112, 0);
                composerImpl.endNode();
                // The sheet is composed after endNode, outside the box; the two replace-group keys
                // keep the shown and hidden states distinct.
                if (((Boolean) sheetVisible.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(-288693872);
                    boolean changedObject3 = composerImpl.changed(sheetVisible);
                    Object nextSlot3 = composerImpl.rememberedValue();
                    if (changedObject3 || nextSlot3 == emptyValue) {
                        nextSlot3 = new HideRoleSheetAction(sheetVisible);
                        composerImpl.updateRememberedValue(nextSlot3);
                    }
                    // (dirty >> 3) & 112 moves enabled's bits from the third slot to the second,
                    // where RoleDetailsSheet takes enabled; e.g. 128 becomes 16 and 256 becomes
                    // 32.
                    RoleDetailsSheet(role, enabled, (Function0) nextSlot3, composerImpl, (dirty >> 3) & 112);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-288587201);
                    composerImpl.endReplaceGroup();
                }
            } else {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new LabelContentInvoker(role, size, enabled, resolvedModifier, changed, defaults));
                    return;
                }
                return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            // SizedComposeLambda gets the caller's changed and defaults words, so a rerun applies
            // the same defaults again.
            scope2.updateScope(new SizedComposeLambda(role, size, enabled, resolvedModifier, changed, defaults));
        }
    }

    /**
     * Draws one badge: an English label, a gradient color list and, for the three platform roles,
     * a drawable icon, all chosen from role; defaults bits 2 and 4 make size 22 and onClick null.
     */
    public static final void RoleBadge(String role, float size, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        String label;
        List colors;
        Integer iconRes;
        go3.O("role", role);
        Composer composerImpl = composer.startRestartGroup(948625499);
        // Bits the caller already set for role are kept (0 is ORed in); otherwise the composer
        // comparison adds 4 or 2.
        int dirty = ((changed & 6) == 0 ? composerImpl.changed(role) ? 4 : 2 : 0) | changed;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Skipping needs 146: role same (2), size same (16), onClick same (128) and the low bit
        // clear; e.g. a new onClick instance sets 256 and the badge redraws.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 22;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            switch (role) {
                case "moderator":
                    label = "Moderator";
                    break;
                case "official":
                    label = "Official account";
                    break;
                case "official_youtube":
                    label = "Official YouTube streamer";
                    break;
                case "admin":
                    label = "Administrator";
                    break;
                case "official_tiktok":
                    label = "Official TikTok streamer";
                    break;
                case "official_twitch":
                    label = "Official Twitch streamer";
                    break;
                // An unrecognized role shows its raw string as the label.
                default:
                    label = role;
                    break;
            }
            switch (role) {
                case "moderator":
                    colors = CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{xw.box(dx.i(4284284829L)), xw.box(dx.i(4280342980L)), xw.box(dx.i(4283345151L))});
                    break;
                case "official":
                    colors = CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{xw.box(dx.i(4284729343L)), xw.box(dx.i(4287335679L)), xw.box(dx.i(4294932680L))});
                    break;
                case "official_youtube":
                    colors = CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{xw.box(dx.i(4294929259L)), xw.box(dx.i(4294901760L))});
                    break;
                case "admin":
                    colors = CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{xw.box(dx.i(4294955366L)), xw.box(dx.i(4294937149L)), xw.box(dx.i(4290276351L))});
                    break;
                case "official_tiktok":
                    colors = CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{xw.box(dx.i(4280677614L)), xw.box(dx.i(4294847573L))});
                    break;
                case "official_twitch":
                    colors = CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{xw.box(dx.i(4290350079L)), xw.box(dx.i(4287710975L))});
                    break;
                // An unknown role gets a two-stop gradient made of the same NeutralColors.gray value twice.
                default:
                    colors = CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{xw.box(NeutralColors.gray), xw.box(NeutralColors.gray)});
                    break;
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.circle;
            // Only the three platform roles get a drawable, using the same hash-then-equals check
            // as RoleDetailsSheet; every other path sets iconRes to null, which selects the
            // check-circle vector below.
            switch (role.hashCode()) {
                case -412266033:
                    if (role.equals("official_youtube")) {
                        iconRes = Integer.valueOf(R.drawable.ic_badge_youtube);
                        break;
                    }
                    iconRes = null;
                    break;
                case 1500284110:
                    if (role.equals("official_tiktok")) {
                        iconRes = Integer.valueOf(R.drawable.ic_badge_tiktok);
                        break;
                    }
                    iconRes = null;
                    break;
                case 1513153447:
                    if (role.equals("official_twitch")) {
                        iconRes = Integer.valueOf(R.drawable.ic_badge_twitch);
                        break;
                    }
                    iconRes = null;
                    break;
                default:
                    iconRes = null;
                    break;
            }
            Modifier sizedModifier = tt.I(androidx.compose.foundation.layout.lj.lO(Modifier.Companion, size), shape);
            // One transformed entry per color, via xw.I with 0.24f; this list and the raw colors
            // each go through ud.l.l, the first for the modifier layer and the second for the
            // border of width 1, both using the same shape.
            List backgroundColors = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(colors, 10));
            Iterator it = colors.iterator();
            while (it.hasNext()) {
                backgroundColors.add(xw.box(xw.I(0.24f, xw.unbox(it.next()))));
            }
            Modifier border = BorderHelpers.border(androidx.compose.foundation.l.l(sizedModifier, ud.l.l(backgroundColors), null, 6), 1, ud.l.l(colors), shape);
            // Only a non-null onClick adds the j.i wrapper; with the default null the modifier
            // stays as the bordered one. RoleBadgeWithDetails always passes a remembered handler.
            Modifier clickableModifier = onClick != null ? androidx.compose.foundation.j.i(7, onClick, border, null, false) : border;
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kn0.l(composerImpl, fz0.l.O_3, policy);
            kn0.l(composerImpl, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = fz0.l.o;
            if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                lOIOj.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            kn0.l(composerImpl, fz0.l.j_3, materialized);
            if (iconRes != null) {
                composerImpl.startReplaceGroup(351462389);
                // Platform icon at 78% of size, clipped to the same shape, with label as its
                // content description; e.g. size 22 gives 17.16.
                androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(iconRes.intValue(), composerImpl, 0), label, tt.I(androidx.compose.foundation.layout.lj.lO(Modifier.Companion, size * 0.78f), shape), null, null, 0.0f, null, composerImpl, 0, 120);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(351695912);
                // Other roles get the filled CheckCircle vector at 72% of size, tinted xw.J, with
                // label passed alongside; e.g. size 22 gives 15.84.
                ImageVector icon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                long tint = xw.J;
                kh3.l(icon, label, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, size * 0.72f), tint, composerImpl, 3072, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // size and onClick already hold their defaults when those bits were set, and the same
            // defaults word is passed, so a rerun resolves them identically.
            scope.updateScope(new TextLabelContent(role, size, onClick, changed, defaults));
        }
    }
}
