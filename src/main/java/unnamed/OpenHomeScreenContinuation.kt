package unnamed

/**
 * Moves the home screen controller to its open state.
 */
suspend fun HomeScreenController.openHome() {
    // The target is fixed; callers cannot choose another HomeScreenTarget here.
    open(HomeScreenTarget.Open)
}
