/*
 * Lays out a list of markup elements inside a FlowRow so text can wrap word by word. Each text
 * element is split at newlines and then into words. Every word becomes its own Text aligned by
 * baseline, and a Spacer goes between lines. Image elements become an EmojiImage sized by spacing
 * and also aligned by baseline. Any other element type, and any other line segment type, throws
 * ComposeException.
 */
package unnamed;
import kotlin.text.Regex;
import kotlin.text.MatchResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowRowTextLambda implements TriFunction {
    public final long color;
    public final List items;
    public final float spacing;
    public final TextStyle textStyle;

    public FlowRowTextLambda(List items, float spacing, long color, TextStyle textStyle) {
        this.items = items;
        this.spacing = spacing;
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope flowRowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$FlowRow", flowRowScope);
        // If bit 6 of the flags is clear, the scope's change state is added first: 4 when
        // composer.changed reports a change, else 2. The group is skipped only when the result
        // masked with 19 is 18; for example, flags 16 with an unchanged scope give 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(flowRowScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (Markup.Element segment : (List<Markup.Element>) this.items) {
                if (segment instanceof Markup.Element.Text) {
                    // Each branch uses its own replace-group key, so the text, image and failing
                    // branches keep separate composition groups.
                    composer.startReplaceGroup(1020941359);
                    String text = ((Markup.Element.Text) segment).text;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = StringUtils.split(text, new char[]{'\n'}).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // i goes negative only after the counter wraps past Int.MAX_VALUE, which
                        // throws through ListFactory.throwIndexOverflow.
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        String line = (String) next;
                        // A LineBreak goes before every line except the first, so "a\nb c" gives
                        // Word("a"), LineBreak, Word("b "), Word("c"). An empty line adds no words
                        // but still adds its break.
                        if (i > 0) {
                            arrayList.add(LineSegment.LineBreak.INSTANCE);
                        }
                        // Split the line into words, each keeping its trailing blanks
                        MatchSequence matches = PatternBuilder.matchAll(new Regex("\\S+[ \\t]*|[ \\t]+"), line);
                        // The pattern matches either a non-blank run with its trailing spaces or
                        // tabs, or a run of blanks that starts the line. For example, "  hi there"
                        // gives "  ", "hi ", "there".
                        MatchSequence.Iterator iterator = new MatchSequence.Iterator(matches);
                        while (iterator.hasNext()) {
                            String value = ((MatchResult) iterator.next()).getValue();
                            arrayList.add(new LineSegment.Word(value));
                        }
                        i = nextIndex;
                    }
                    // All segments are collected before any Text is emitted, then drawn in order.
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        LineSegment lineSegment = (LineSegment) it2.next();
                        if (go3.l(lineSegment, LineSegment.LineBreak.INSTANCE)) {
                            composer.startReplaceGroup(-669929967);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 0));
                            composer.endReplaceGroup();
                        } else if (lineSegment instanceof LineSegment.Word) {
                            composer.startReplaceGroup(707139844);
                            TextComposable3.text(((LineSegment.Word) lineSegment).text, flowRowScope.alignByBaseline(Modifier.Companion), this.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 65528);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-669939405);
                            composer.endReplaceGroup();
                            throw new ComposeException(0);
                        }
                    }
                    composer.endReplaceGroup();
                } else if (segment instanceof Markup.Element.Image) {
                    composer.startReplaceGroup(-1213964757);
                    EmojiImageKt.EmojiImage(((Markup.Element.Image) segment).emojiId, 0, composer, androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lj.lO(flowRowScope.alignByBaseline(Modifier.Companion), this.spacing), 1, 0.0f, 2));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1214010499);
                    composer.endReplaceGroup();
                    throw new ComposeException(0);
                }
            }
        }
        return o69.l;
    }
}
