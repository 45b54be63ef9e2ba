package unnamed;
import androidx.media3.exoplayer.text.TextRenderer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Map;

/**
 * Captures the arguments of one TextRenderer.render call so the same call can be issued again from
 * invoke. Fields keep the names they were given and are passed on positionally.
 */
public final class TextFieldContent extends LambdaBase implements TwoArgFunction {
   public final Modifier $value;
   public final AnnotatedText $innerTextField;
   public final Function1<TextLayoutInfo, Unit> $onValueChange;
   public final boolean $enabled;
   public final Map<String, InlineContentEntry> $readOnly;
   public final TextStyle $leadingIcon;
   public final int $maxLines;
   public final boolean $singleLine;
   public final int $minLines;
   public final int $visualTransformation;
   public final FontFamilies.Resolver $keyboardOptions;
   public final TextTint $keyboardActions;
   public final Function1<androidx.compose.foundation.text.modifiers.I.l, Unit> $onTextLayout;
   public final int $$changed;
   public final int $$default;

   public TextFieldContent(Modifier value, AnnotatedText innerTextField, Function1 onValueChange, boolean enabled, Map readOnly, TextStyle leadingIcon, int maxLines, boolean singleLine, int minLines, int visualTransformation, FontFamilies.Resolver keyboardOptions, TextTint keyboardActions, Function1 onTextLayout, int changed, int defaults) {
      super(2);
      this.$value = value;
      this.$innerTextField = innerTextField;
      this.$onValueChange = onValueChange;
      this.$enabled = enabled;
      this.$readOnly = readOnly;
      this.$leadingIcon = leadingIcon;
      this.$maxLines = maxLines;
      this.$singleLine = singleLine;
      this.$minLines = minLines;
      this.$visualTransformation = visualTransformation;
      this.$keyboardOptions = keyboardOptions;
      this.$keyboardActions = keyboardActions;
      this.$onTextLayout = onTextLayout;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer scope = (Composer) composer;
      // The lowest bit of $$changed is forced on before interleaveBits, while $$default goes
      // through interleaveBits unchanged. The second invoke argument is ignored and only the
      // stored flags are used.
      int changedFlags = FocusUtils.interleaveBits(this.$$changed | 1);
      int defaultFlags = FocusUtils.interleaveBits(this.$$default);
      TextRenderer.render(this.$value, this.$innerTextField, this.$onValueChange, this.$enabled, this.$readOnly, this.$leadingIcon, this.$maxLines, this.$singleLine, this.$minLines, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$onTextLayout, scope, changedFlags, defaultFlags);
      return UnitValue.INSTANCE;
   }
}
