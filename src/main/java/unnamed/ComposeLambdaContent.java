package unnamed;

// Composable lambda that forwards its captured arguments to ChooseStreamGame.
public final class ComposeLambdaContent implements my2 {
    public final boolean enabled;
    public final wx2 primary;
    public final wx2 secondary;
    public final wx2 tertiary;
    public final wx2 quaternary;
    public final wx2 quinary;
    public final wx2 senary;
    public final wx2 septenary;
    public final wx2 octonary;
    public final boolean secondFlag;
    public final yz4 modifier;

    /**
     * Stores every argument as given, with no null checks, so a null reaches ChooseStreamGame
     * unchanged.
     */
    public ComposeLambdaContent(boolean enabled, wx2 primary, wx2 secondary,
                         wx2 tertiary, wx2 quaternary, wx2 quinary,
                         wx2 senary, wx2 septenary, wx2 octonary,
                         boolean secondFlag, yz4 modifier, int flags) {
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
        this.octonary = octonary;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jz0 c = (jz0) composer;
        ((Integer) changed).intValue();
        // Arguments are positional: enabled, the eight wx2 values in field order, secondFlag,
        // modifier. Swapping two wx2 values still compiles but hands ChooseStreamGame the wrong
        // callbacks.
        MediaComposeUi.ChooseStreamGame(enabled, primary, secondary, tertiary, quaternary, quinary, senary,
                septenary, octonary, secondFlag, modifier, c,
                cr2.J(1));
        return o69.l;
    }
}
