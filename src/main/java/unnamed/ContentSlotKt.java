// androidx.compose.material3.ButtonKt (and TextKt.Text) under the names the code calls; R8 dropped trailing always-default
// parameters, so the arity tells the button: 7 arguments before the composer = TextButton, 8 = OutlinedButton, 9 = Button.
// The changed/default ints are the compiler's for the full signature and are passed on as they are.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * No method here keeps state or remembers anything. Each one forwards within the same composition
 * using the caller's composer, so these can only be called while composing. A method's name says
 * nothing about the result: iconButton, render and show draw a TextButton, SaveButton and the
 * bordered primaryButton draw an OutlinedButton, and SignInButton draws a Button.
 */
public final class ContentSlotKt {
    /**
     * All nineteen arguments go to xt8.I unchanged and in the same order. changed, changed1 and
     * defaults are not recomputed, so the caller must build them for that parameter list.
     */
    public static void text(String value, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        xt8.I(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * The nulls sit at TextButton's positions 6 to 8 (border, contentPadding, interactionSource).
     * Position i of the default mask is bit i, counting onClick as 0. TextButton's own defaults
     * replace these nulls only where the caller's defaults sets bits 0x40, 0x80 and 0x100 (0x1C0
     * together); where a bit is clear, the null is passed on.
     */
    private static void callTextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed, defaults);
    }

    /**
     * OutlinedButton gets the caller's border at position 6. Only contentPadding and
     * interactionSource are null, so bits 0x80 and 0x100 of defaults decide whether
     * OutlinedButton's defaults replace them.
     */
    private static void callOutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, defaults);
    }

    /**
     * Only interactionSource is null here, at position 8 (bit 0x100). changed still fits in one
     * int: after bit 0, each of the ten parameters takes three bits, filling bits 1 to 30, with
     * content in bits 28 to 30.
     */
    private static void callButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }

    /**
     * content is the button's row content, a Function3 that takes the row scope, the composer and
     * a changed int.
     */
    public static void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        callTextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * enabled is passed on at position 2. When bit 0x04 of defaults is set, TextButton uses its
     * default of true instead of the value given.
     */
    public static void Content(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        callTextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Java chooses between this method and the nine-argument ContentSlot by argument count. Adding
     * or dropping border and contentPadding at a call site therefore changes which button is
     * drawn.
     */
    public static void ContentSlot(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        callTextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * The caller's contentPadding applies only when bit 0x80 of defaults is clear. For example,
     * defaults 0x180 hands both contentPadding and interactionSource to Button's defaults.
     */
    public static void ContentSlot(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        callButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Worked mask: a call that gives only onClick and content leaves positions 1 to 8 to defaults
     * (defaults 0x1FE), so modifier through interactionSource all come from TextButton.
     */
    public static void ContentSlotButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        callTextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * The border is handed over as given; when bit 0x40 is set, OutlinedButton uses its own border
     * instead.
     */
    public static void OutlinedContentSlot(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        callOutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * shape at position 3 and colors at position 4 follow the same rule: bits 0x08 and 0x10 of
     * defaults replace the given values with OutlinedButton's.
     */
    public static void SaveButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        callOutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * This ends in the same Button call as the other nine-argument methods. The three material
     * buttons take their parameters in the same order here, so one defaults mask refers to the
     * same positions for all of them.
     */
    public static void SignInButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        callButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * elevation sits at position 5, so bit 0x20 of defaults decides whether the given
     * ButtonElevation or OutlinedButton's own is used.
     */
    public static void SlotAltButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        callOutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The changed flags for onClick occupy bits 1 to 3 and those for modifier bits 4 to 6. They
     * pass through untouched, so Button's skipping depends on what the caller computed.
     */
    public static void SlotButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        callButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * No checked state is held here. A click only runs onClick, so anything that toggles lives
     * with the caller.
     */
    public static void ToggleSlot(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        callOutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Of the three button overloads, this one takes no BorderStroke. Passing a border needs the
     * eight-argument form, which switches to OutlinedButton.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        callTextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * With enabled false and bit 0x04 clear, OutlinedButton ignores clicks, so onClick never runs.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        callOutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * This overload adds contentPadding. Passing a PaddingValues with bit 0x80 clear overrides
     * Button's default padding; for example, PaddingValues(0.dp) removes the inner space.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        callButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * modifier is the button's own modifier, at position 1 (bit 0x02 of defaults), so size or
     * padding set there shapes the whole button.
     */
    public static void clickableSlot(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        callTextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * content here is the slot Function3, not a string, so any text must be drawn inside it.
     */
    public static void content(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        callButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Behaves the same as the seven-argument ContentSlot; Java tells the two apart only by the
     * case of the first letter.
     */
    public static void contentSlot(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        callTextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * changed and defaults pass straight through. For example, changed 0 marks every argument as
     * uncertain, so each one is compared on recomposition.
     */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        callTextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * There is no icon argument; an icon has to be drawn by content inside the TextButton.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        callTextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * With bit 0x40 set, the border at position 6 is replaced by OutlinedButton's own; with the
     * bit clear, the given BorderStroke is used.
     */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        callOutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The eight-argument primaryButton draws an OutlinedButton and the nine-argument one draws a
     * Button, so the two overloads look different on screen.
     */
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        callOutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The colors given here take precedence over Button's filled defaults when bit 0x10 is clear.
     */
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        callButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * A plain static forward with no composable group of its own, so the TextButton's groups
     * attach directly to the caller's composition.
     */
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        callTextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Like render, this adds nothing to the call.
     */
    public static void renderSlot(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        callTextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * The same pairing as primaryButton: eight arguments give an OutlinedButton and nine give a
     * Button.
     */
    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        callOutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * With nine arguments, the border goes to Button; when bit 0x40 is clear, a non-null
     * BorderStroke draws a stroke around the filled button.
     */
    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        callButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * shape also sets the outline's shape, since OutlinedButton draws its border along the same
     * shape.
     */
    public static void shapedSlotButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        callOutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Nothing is shown by the call alone. The TextButton exists only while composition keeps
     * calling this method and leaves once a later composition stops calling it.
     */
    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        callTextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * slot and slotButton differ only by name; both reach the same TextButton call.
     */
    public static void slot(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        callTextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void slotButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        callTextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Any other seven-argument method gives the same TextButton for the same arguments.
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        callTextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
    // The close icon as a text button's content (the reply banner's close button).
    public static final ComposableLambda DEFAULT_ICON = ComposableLambdaKt.composableLambdaInstance(-1573016577, false, new CloseIconLabel());

    /** Button with the colours MenuDefaults.menuColorsOverride gives (container, content, disabled container, disabled content);
     *  typed Object so that a null colours argument still picks the ButtonColors overload. */
    public static void ContentSlot(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object surfaceColors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        // Any non-null argument must be a SurfaceColors, or the cast throws ClassCastException.
        SurfaceColors colors = (SurfaceColors) surfaceColors;
        // buttonColors runs with this composer and changed 0 before the button is drawn. Its
        // result goes to the nine-argument ContentSlot, so this path always ends in material3
        // Button, with the caller's changed and defaults passed on unchanged.
        ContentSlot(onClick, modifier, enabled, shape, LevelWidgets.buttonColors(colors.primary, colors.secondary, colors.tertiary, colors.surface, composer, 0), elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
