package unnamed;

public final class SnackbarDismissComposables {
    public static final dg0 dismissAction;

    static {
        // Built once at class load and shared; it wraps the DismissSnackbarContent singleton.
        dismissAction =
                new dg0(-505750804, DismissSnackbarContent.instance,
                        false);
    }
}
