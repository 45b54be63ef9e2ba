/*
 * Composable callback that renders ActionRow from the stored id, name and wx2 action, casting the
 * composer to jz0. The incoming flags are checked as Integer but replaced by cr2.J(385).
 */
package unnamed;

public final class ComposeLambdaC implements my2 {
    public final int id;
    public final String name;
    public final wx2 content;

    public ComposeLambdaC(int id, String name, wx2 content, int n) {
        this.id = id;
        this.name = name;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jz0 composer = (jz0) composerArg;
        ((Integer) changedArg).getClass();
        int i = cr2.J(385);
        ActionRowKt.ActionRow(this.id, this.name, this.content, composer, i);
        return o69.l;
    }
}
