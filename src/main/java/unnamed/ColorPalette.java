package unnamed;

/**
 * The long values are the results of ColorConversions.fromArgb, not raw ARGB ints.
 */
public final class ColorPalette {
    /**
     * Inputs are 32-bit ARGB values written as decimal. For example, 4294902015 is 0xFFFF00FF:
     * alpha FF, red FF, green 00, blue FF, an opaque magenta.
     */
    public static final long Primary = ColorConversions.fromArgb(4284472142L);
    public static final long Magenta;
    public static final long Cyan;
    public static final long Gold;
    public static final long Pink;
    public static final long SpringGreen;
    public static final long DeepGreen;
    public static final long DeepPurple;
    public static final long ForestShade;
    public static final long PlumShade;
    public static final long PaleMint;
    public static final long Accent;

    static {
        ColorConversions.fromArgb(4286381056L);
        Magenta = ColorConversions.fromArgb(4294902015L);
        Cyan = ColorConversions.fromArgb(4278255615L);
        Gold = ColorConversions.fromArgb(4294956800L);
        Pink = ColorConversions.fromArgb(4294912621L);
        SpringGreen = ColorConversions.fromArgb(4278255519L);
        DeepGreen = ColorConversions.fromArgb(4279179794L);
        DeepPurple = ColorConversions.fromArgb(4279897902L);
        ForestShade = ColorConversions.fromArgb(4279705882L);
        PlumShade = ColorConversions.fromArgb(4280424758L);
        PaleMint = ColorConversions.fromArgb(4294115313L);
        Accent = ColorConversions.fromArgb(4288392602L);
    }

    public static final long getAccent() {
        return Accent;
    }

    public static final long getPrimary() {
        return Primary;
    }
    // The theme's surface (ThemeDefaults2's scheme): cards, sheets, dialogs and top bars whose text is Accent or white, so the dark plum.
    public static final long Purple = PlumShade;
    // The red the sign-in screens use for errors (the ban title colour).
    public static final long Error = ColorConversions.fromArgb(4294924906L);
    // A holder row's revoke action (FrameGrantItemContent): the error red.
    public static final long Revoke = Error;

    public static final long Blue = ColorConversions.fromArgb(4278190335L);

    // the comment sheet's names: accent, secondary text (70% white) and the sheet's background
    public static final long accent = Accent;
    // The allowlist heading's title (AllowedPeopleSection; its twin ItemRenderer reads Accent).
    public static final long actionColor = Accent;
    // The stats chart's second line and legend dot (activity): ChartDrawer draws that line in Error.
    public static final long accentSecondary = Error;
    public static final long secondary = Colors.withAlpha(0.7f, Colors.White);
    public static final long sheetBackground = DeepPurple;
    // The names the theme's colour scheme reads: Teal is the dark background (onPrimary, onTertiary, background; screens
    // fade into it), Yellow the light text on it (onSecondary, onBackground, onSurface), Green the outline and stat colour,
    // the lawn green the static block computes.
    public static final long Teal = DeepGreen;
    public static final long Yellow = PaleMint;
    public static final long Green = ColorConversions.fromArgb(4286381056L);

    // The 70% white of secondary text (AppColors.secondaryText, the comment sheet's secondary).
    public static final long secondaryText = secondary;
    // The sheet and card background: a ModalBottomSheet's container reads it here and sheetBackground in the other.
    public static final long surface = DeepPurple;
    public static final long primary = Primary;

    public static final long accentColor = Accent;

    // The red a disliked comment's (and a liked item's) icon is tinted with.
    public static final long Red = Colors.fromArgb(0xFFEF4444L);
    // The dark screen background (SettingsScreensKt's home drawer): Teal, as the theme's colour scheme reads it.
    public static final long background = Teal;
    // The palette colours under the names ComponentsKt reads.
    public static final long ACCENT = Accent;
    // The accent an equipped frame's tile is tinted with (FrameItemRenderer).
    public static final long highlight = Accent;
    // The tile behind an effect that isn't worn (ProfileEffectItems), as a frame's tile (surface).
    public static final long TILE_BACKGROUND = surface;
    public static final long TEXT_SECONDARY = secondary;
    public static final long cardBackground = PlumShade;
    public static final long mutedText = AppColors.mutedText;
    public static final long sheetColor = sheetBackground;
    public static final long textColor = Colors.textPrimary;
    public static final long textPrimary = Colors.textPrimary;
    // The muted text colour under the name the chat reply composer reads.
    public static final long MUTED = mutedText;
    // ... and under the name the shop's filter widgets (FilterComponents) read.
    public static final long muted = mutedText;

    // The gift accent (gift icon, banner and card tint).
    public static final long Orange = androidx.compose.ui.graphics.ColorKt.Color(0xFFF97316L);
    // The missions screen's card colours: a completed mission's accent, and the card behind an open one.
    public static final long COMPLETED_ACCENT = Green;
    public static final long CARD_SURFACE = surface;
    // The muted text colour under the name the OBS chat card reads.
    public static final long Muted = MUTED;
    // The reply banner's name for the secondary text colour.
    public static final long TextSecondary = secondary;
    // The Users tab item's highlighted sections (the "this is you" badge, the wallet card): the card background.
    public static final long surfaceHighlight = cardBackground;
    // HeaderTitleContent's subtitle colour: the 70% white secondary text.
    public static final long Secondary = secondary;
    // WorldAlertsSheet's subtitle and empty-list colour: the 70% white secondary text.
    public static final long textSecondary = secondary;

    /** ServerFormItemContent's "server found" line: a good result, in green. */
    public static final long l = Green;

    // The empty direct chat's second line (ChatScreenContent).
    public static final long SecondaryText = TextSecondary;

    // The chats tab's notes row (SocialDialogs): its band's backdrop, the note bubble, the add badge's outline.
    public static final long backdrop = ColorPalette2.BACKDROP;
    public static final long bubble = cardBackground;
    public static final long outline = Green;
}
