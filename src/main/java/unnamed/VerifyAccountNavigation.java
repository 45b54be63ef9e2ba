package unnamed;

public final class VerifyAccountNavigation implements yx2 {

    @Override
    public final Object l(Object arg) {
        y75 defaultModeNSRencrypted = (y75) arg;
        go3.O("$this$navigate", defaultModeNSRencrypted);
        // {purpose} is a route argument filled in when navigating.
        defaultModeNSRencrypted.l(new by5(), "settings/account/verify/{purpose}");

        return o69.l;
    }
}
