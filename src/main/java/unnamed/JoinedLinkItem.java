/*
 * Renders one lazy-list row that pairs a localized "joined through your link" label with the
 * invited-user count. The label takes all free width through a weight of 1, which pushes the count
 * to the row's end. The count is drawn only while the invited count in stateHolder's
 * ReferralUiState is above zero. The state is read during composition, so a change to that count
 * recomposes the item.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class JoinedLinkItem implements ny2
{
    /**
     * Holds a ReferralUiState whose value is read during composition, so a write to it recomposes
     * this item.
     */
    public final MutableState stateHolder;

    public JoinedLinkItem(MutableState stateHolder)
    {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3)
    {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        go3.O("$this$item", $this$item);
        // Skips the row only when bit 16 of $changed is set, bit 1 is clear and the composer
        // permits skipping; for example 16 & 17 = 16 skips, while 17 recomposes.
        if (((($changed & 17) == 16) && $composer.getSkipping()))
        {
            $composer.skipToGroupEnd();
        } else
        {

            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), $composer, 48);
            int mKeyhash = $composer.getCompoundKeyHash();
            CompositionLocalMap mCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierToMaterilize = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 ctor = fz0.l.I_3;
            // Without an applier, ry0.i runs and, if it returns, throw null raises
            // NullPointerException, so the node is never started.
            if ($composer.getApplier() == null)
            {
                ry0.i();
                throw null;
            }
            // A new node is created with ctor on first insertion and reused afterwards; endNode at
            // the end closes it.
            $composer.startReusableNode();
            if ($composer.getInserting())
            {

                $composer.createNode(ctor);
            } else
            {
                $composer.useNode();
            }

            kn0.l($composer, fz0.l.O_3, measurePolicy);
            kn0.l($composer, fz0.l.J, mCompositionLocalMap);
            kotlin.jvm.functions.Function2 setUpdatable = fz0.l.o;
            // The key hash is written only on insertion or when go3.l rejects the remembered value
            // against mKeyhash.
            if ($composer.getInserting() || !go3.l($composer.rememberedValue(), mKeyhash))
            {

                dg1.l(mKeyhash, $composer, mKeyhash, setUpdatable);
            }

            kn0.l($composer, fz0.l.j_3, modifierToMaterilize);
            String s = LocalizedStrings.text("Пришли по вашей ссылке", "Joined through your link", "Über deinen Link gekommen", $composer);


            long initialValue = xw.J;
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            ProvidableCompositionLocal typography = r59.l_4;
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) $composer.consume(typography)).getTitleMedium();

            if (!(1.0F > 0.0))
            {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            xt8.I(s, new LayoutWeightElement(1.0F, true), initialValue, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196992, 0, 65496);

            State state = stateHolder;
            // Only a positive count is shown: with invitedCount 0 the empty group is composed, and
            // with 3 the text "3" appears in bold Primary.
            if (((ReferralUiState) state.getValue()).info.getInvitedCount() > 0)
            {
                // Each branch opens a group with its own key, so the composer can tell the two
                // layouts apart when the count crosses zero.
                $composer.startReplaceGroup(150137304);

                xt8.I(String.valueOf(((ReferralUiState) state.getValue()).info.getInvitedCount()), null, ColorPalette.Primary, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typography)).getTitleMedium(), $composer, 196608, 0, 65498);
                $composer.endReplaceGroup();
            } else
            {

                $composer.startReplaceGroup(150479420);
                $composer.endReplaceGroup();
            }

            $composer.endNode();
        }

        return o69.l;
    }

}
