package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * This draws a label row that adds the join count only when the count is positive.
 */
public final class JoinedLinkItem implements ny2
{
    public final e35 stateHolder;

    public JoinedLinkItem(e35 stateHolder)
    {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object J(Object p1, Object p2, Object p3)
    {
        gx3 $this$item = (gx3) p1;
        jz0 $composer = (jz0) p2;
        int $changed = (Integer) p3;
        go3.O("$this$item", $this$item);
        // The body is skipped only when bit 0 of $changed is clear, bit 4 is set, and IO() is
        // true.
        if (((($changed & 17) == 16) && $composer.IO()))
        {
            $composer.iI();
        } else
        {

            c77 measurePolicy = a77.I(Ijlll.l, OIjl.l.lj, $composer, 48);
            int mKeyhash = $composer.jI();
            ju5 mCompositionLocalMap = $composer.iJ();
            yz4 modifierToMaterilize = iz0.i($composer, yz4.l.O);
            fz0.i.getClass();
            nu3$l ctor = fz0.l.I_3;
            if ($composer.Io() == null)
            {
                ry0.i();
                throw null;
            }
            $composer.IJ();
            if ($composer.lO())
            {

                $composer.lJ(ctor);
            } else
            {
                $composer.iO();
            }

            kn0.l($composer, fz0.l.O_3, measurePolicy);
            kn0.l($composer, fz0.l.J, mCompositionLocalMap);
            fz0$l$l setUpdatable = fz0.l.o;
            if ($composer.lO() || !go3.l($composer.O(), mKeyhash))
            {

                dg1.l(mKeyhash, $composer, mKeyhash, setUpdatable);
            }

            kn0.l($composer, fz0.l.j_3, modifierToMaterilize);
            String s = LocalizedStrings.text("Пришли по вашей ссылке", "Joined through your link", "Über deinen Link gekommen", $composer);


            long initialValue = xw.J;
            qt2 fontWeight = qt2.lj;
            z48 typography = r59.l_4;
            av8 textStyle = ((p59) $composer.jj(typography)).ll;

            // The weight given to LayoutWeightElement must be greater than zero; the literal 1.0F
            // passes this check.
            if (!(1.0F > 0.0))
            {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            xt8.I(s, new LayoutWeightElement(1.0F, true), initialValue, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196992, 0, 65496);

            c48 state = stateHolder;
            // A count of zero or below shows no number and emits only an empty group. The state is
            // read again for the printed value, so both reads must agree.
            if (((JoinedLinkState) state.getValue()).joinCount.I() > 0)
            {
                $composer.JI(150137304);

                xt8.I(String.valueOf(((JoinedLinkState) state.getValue()).joinCount.I()), null, ColorPalette.Primary, 0L, null, qt2.lJ, null, 0L, null, 0L, 0, false, 0, 0, ((p59) $composer.jj(typography)).ll, $composer, 196608, 0, 65498);
                $composer.io();
            } else
            {

                $composer.JI(150479420);
                $composer.io();
            }

            $composer.jo();
        }

        return o69.l;
    }

}
