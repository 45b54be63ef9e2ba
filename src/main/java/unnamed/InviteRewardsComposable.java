/*
 * Lays out a list of referral rewards and rules as a column whose children are spaced by 12 and
 * aligned to the start. It emits five ProgressMessage lines, and for each one LocalizedStrings.j
 * picks the text from three variants using the composer. The second and third lines embed the coin
 * amount and donation percent given at construction; the other three are fixed.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;

public final class InviteRewardsComposable implements my2 {

    public final int donationPercent;
    public final int xpReward;

    /**
     * The first argument becomes xpReward, which only fills the Pickle Coin amount of the second
     * message; the fixed 10 XP figure in the first message does not come from it. The second
     * argument is the donation percent.
     */
    public InviteRewardsComposable(int i, int i2) {
        this.xpReward = i;
        this.donationPercent = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // When the low two changed bits equal 2 and the composer is skipping, the column is left
        // as it was.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRememberConstraints = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(12), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 constructor = fz0.l.I_3;

            if (composer.getApplier() == null) {

                ry0.i();
                throw null;
            }
            // The column is emitted inline as a reusable node. A new node is created from the
            // constructor only while inserting, and an existing node is reused otherwise. The
            // endNode call at the end closes this node after all five messages have been added as
            // its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicyRememberConstraints);
            kn0.l(composer, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 nodeUpdateInvoker = fz0.l.o;

            // The compound key hash is written again only when inserting, or when the remembered
            // value no longer equals the current hash, which avoids redundant updates on
            // recomposition.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                dg1.l(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            kn0.l(composer, fz0.l.j_3, modifier);

            ReferralScreenKt.ProgressMessage(LocalizedStrings.j(
                    "10 XP \u0441\u0440\u0430\u0437\u0443 \u0437\u0430 \u043a\u0430\u0436\u0434\u043e\u0433\u043e \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0451\u043d\u043d\u043e\u0433\u043e.",
                    "10 XP for every person you invite, straight away.",
                    "10 XP sofort f\u00fcr jede eingeladene Person.", composer), composer, 0);

            int i3 = this.xpReward;

            // For example, with xpReward 50 the German variant below reads "50 Pickle Coin, sobald
            // ein Eingeladener ein verifiziertes Konto bekommt.". The English variant is built by
            // ax.I from 50 and its suffix.
            String strConcat1 = i3 + " Pickle Coin, \u043a\u043e\u0433\u0434\u0430 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0451\u043d\u043d\u044b\u0439 \u043f\u043e\u043b\u0443\u0447\u0438\u0442 \u0432\u0435\u0440\u0438\u0444\u0438\u0446\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442.";
            String strConcat2 = ax.I(i3, " Pickle Coin once someone you invited gets a verified account.");
            String strGerman1 = i3 + " Pickle Coin, sobald ein Eingeladener ein verifiziertes Konto bekommt.";
            ReferralScreenKt.ProgressMessage(LocalizedStrings.j(strConcat1, strConcat2, strGerman1, composer), composer, 0);

            int i4 = this.donationPercent;

            // With donationPercent 5, the German variant becomes "5 % von jeder Spende eines
            // Eingeladenen.", with a space before the sign. This first variant puts the sign right
            // after the number.
            String strConcat3 = i4 + "% \u0441 \u043a\u0430\u0436\u0434\u043e\u0433\u043e \u0434\u043e\u043d\u0430\u0442\u0430 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0451\u043d\u043d\u043e\u0433\u043e.";
            String strConcat4 = ax.I(i4, "% of every donation an invited person makes.");
            String strGerman2 = i4 + " % von jeder Spende eines Eingeladenen.";
            ReferralScreenKt.ProgressMessage(LocalizedStrings.j(strConcat3, strConcat4, strGerman2, composer), composer, 0);

            ReferralScreenKt.ProgressMessage(LocalizedStrings.j(
                    "\u0417\u0430\u0441\u0447\u0438\u0442\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u043e\u0432\u0430\u044f \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u2014 \u0432\u0445\u043e\u0434 \u0432 \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043d\u0435 \u0441\u0447\u0438\u0442\u0430\u0435\u0442\u0441\u044f.",
                    "Only a new sign-up counts \u2014 signing in to an existing account does not.",
                    "Nur eine Neuregistrierung z\u00e4hlt \u2014 die Anmeldung an einem bestehenden Konto nicht.", composer), composer, 0);
            ReferralScreenKt.ProgressMessage(LocalizedStrings.j(
                    "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0441\u0430\u043c\u043e\u0433\u043e \u0441\u0435\u0431\u044f \u043d\u0435\u043b\u044c\u0437\u044f.",
                    "You cannot invite yourself.", "Du kannst dich nicht selbst einladen.", composer), composer, 0);
            composer.endNode();
        }
        return o69.l;
    }
}
