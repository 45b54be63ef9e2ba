package unnamed;

public final class CreateCommunityAction implements Callback3 {
    public final z65 navController;

    public CreateCommunityAction(z65 navController) {
        this.navController = navController;
    }

    /**
     * Opens the "communities/create" route on every call, with no duplicate check.
     */
    @Override // unnamed.Callback3
    public final Object invoke2() {
        TabBar.openRoute(this.navController, "communities/create", null, 6);
        return o69.l;
    }
}
