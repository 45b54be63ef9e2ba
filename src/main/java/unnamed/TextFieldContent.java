/*
 * Captures every argument of one TextRenderer.render call and replays that call when invoked with
 * a composer, so the text content can be redrawn from these values alone. Each field's type, not
 * its name, shows which render parameter it fills.
 */
package unnamed;

import java.util.Map;

public final class TextFieldContent extends LambdaBase implements TwoArgFunction {
   public final Modifier2 $value;
   public final AnnotatedText $innerTextField;
   public final OneArgFunction<TextLayoutInfo, UnitValue> $onValueChange;
   public final boolean $enabled;
   public final Map<String, InlineContentEntry> $readOnly;
   public final TextStyleConfig $leadingIcon;
   public final int $maxLines;
   public final boolean $singleLine;
   public final int $minLines;
   public final int $visualTransformation;
   public final FontFamilies.Resolver $keyboardOptions;
   public final TextTint $keyboardActions;
   public final OneArgFunction<androidx.compose.foundation.text.modifiers.I.l, UnitValue> $onTextLayout;
   public final int $$changed;
   public final int $$default;

   public TextFieldContent(Modifier2 value, AnnotatedText innerTextField, OneArgFunction onValueChange, boolean enabled, Map readOnly, TextStyleConfig leadingIcon, int maxLines, boolean singleLine, int minLines, int visualTransformation, FontFamilies.Resolver keyboardOptions, TextTint keyboardActions, OneArgFunction onTextLayout, int changed, int defaults) {
      // 2 matches the two arguments invoke takes.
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
      ComposerScope scope = (ComposerScope) composer;
      // Unlike the defaults mask, the changed flags get bit 0 set before both go through
      // FocusUtils.interleaveBits. The second argument of invoke is ignored.
      int changedFlags = FocusUtils.interleaveBits(this.$$changed | 1);
      int defaultFlags = FocusUtils.interleaveBits(this.$$default);
      // render takes the thirteen captured values in field order, then the composer and the two
      // flag words. Swapping two int or boolean arguments would still compile but pass the wrong
      // value.
      TextRenderer.render(this.$value, this.$innerTextField, this.$onValueChange, this.$enabled, this.$readOnly, this.$leadingIcon, this.$maxLines, this.$singleLine, this.$minLines, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$onTextLayout, scope, changedFlags, defaultFlags);
      return UnitValue.INSTANCE;
   }
}
