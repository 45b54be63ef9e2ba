package unnamed;

/**
 * Supplies identifiers. fetch maps a km2 request to a StringRes.
 */
public interface IdentityProvider {
    StringRes fetch(km2 request);

    m5a getDeviceId();

    m5a getId();
}
