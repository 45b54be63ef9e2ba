/*
 * Runs the Retrofit API built by ApiClient against a local PickleBackend that is started fresh for
 * each test and stopped afterwards, with a cleared SessionStore behind the client. Every test
 * first registers through the email-code flow, reading the code from the backend's mailbox. Most
 * tests then log in and save the tokens into SessionStore, which the client's later calls draw on.
 * The backend's clock and its token lifetimes drive expiry: advancing past the access lifetime
 * tests refresh and retry, and advancing past the refresh lifetime tests the end of the session.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.Duration;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.HttpException;
import retrofit2.Response;
import stubs.backend.Media;
import stubs.backend.PickleBackend;
import stubs.backend.Session;

/** ApiClient against the backend stand-in: registration, a wrong password, the device headers, token refresh, a multipart upload. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /**
     * Register and login share these credentials, so a test that logs in must run register first
     * against the same fresh backend.
     */
    private static final String EMAIL = "tester@example.com";
    private static final String PASSWORD = "password123";

    private PickleBackend backend;
    private SessionStore sessionStore;
    private BackendApi api;

    @Before
    public void setUp() throws Exception {
        backend = new PickleBackend().start();
        System.setProperty("pickle.baseUrl", backend.baseUrl());
        // The assertions in signedInCallsCarryTheTokenAndTheDeviceHeaders show where these values
        // land: countryCandidate comes back as the session's deviceId, regionCandidate as
        // deviceName, localeCandidate as model and countryCode as country.
        LocationCountryResolver.countryCandidate = "device-1";
        LocationCountryResolver.localeCandidate = "Acme Phone";
        LocationCountryResolver.regionCandidate = "My phone";
        LocationCountryResolver.countryCode = "DE";
        sessionStore = new SessionStore(RuntimeEnvironment.getApplication());
        // SessionStore is backed by the application, so a session left by an earlier test would
        // otherwise change what hasSession and getAccessToken report.
        sessionStore.clear();
        api = new ApiClient(sessionStore).getApi();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("pickle.baseUrl");
        backend.shutdown();
    }

    /**
     * Bridges the suspend API to Java: the lambda receives the scope and the continuation and
     * passes the continuation as the API method's last argument. runBlocking blocks until it
     * completes, returning the result or rethrowing its exception, such as HttpException.
     */
    private static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private void register() throws Exception {
        Response<Unit> sent = call((s, c) -> api.postEmailCode(new EmailCodeRequest(EMAIL, "en"), c));
        assertTrue(sent.isSuccessful());
        String code = backend.mailbox().latest(EMAIL, "registration_code");
        assertNotNull(code);
        Response<Unit> verified = call((s, c) -> api.postVerifyEmail(new EmailVerifyRequest(EMAIL, code), c));
        assertTrue(verified.isSuccessful());
        Response<ApiEnvelope<AuthResponse>> registered = call((s, c) -> api.postRegister(new RegisterRequest(
                "Tester", EMAIL, PASSWORD, "tester1", "", "", "2000-01-02", "DE", "en", ""), c));
        assertTrue(registered.isSuccessful());
        assertEquals("tester1", registered.body().unwrap().getUser().getUsername());
    }

    private AuthResponse login() throws Exception {
        Response<ApiEnvelope<AuthResponse>> r = call((s, c) -> api.postLogin(new LoginRequest(EMAIL, PASSWORD), c));
        assertTrue(r.isSuccessful());
        AuthResponse auth = r.body().unwrap();
        // Login itself stores nothing in the session here; saving the tokens is what makes the
        // following calls authenticated.
        sessionStore.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        return auth;
    }

    @Test
    public void wrongPasswordAnswersTheErrorEnvelope() throws Exception {
        register();
        Response<ApiEnvelope<AuthResponse>> r = call((s, c) -> api.postLogin(new LoginRequest(EMAIL, "wrong-password"), c));
        assertFalse(r.isSuccessful());
        assertEquals(401, r.code());
        JsonObject error = JsonParser.parseString(r.errorBody().string()).getAsJsonObject().getAsJsonObject("error");
        assertEquals("invalid_credentials", error.get("code").getAsString());
        // The backend counts failed logins, and this is the first wrong password after
        // registering, so the count is 1.
        assertEquals(1, error.get("attempts").getAsInt());
        // A failed login must leave no session behind, since tokens are saved only on success in
        // login().
        assertFalse(sessionStore.hasSession());
    }

    @Test
    public void signedInCallsCarryTheTokenAndTheDeviceHeaders() throws Exception {
        register();
        AuthResponse auth = login();
        ApiEnvelope<UserProfile> me = call((s, c) -> api.getMe(c));
        assertEquals("tester1", me.unwrap().getUsername());
        // The backend looks up the session by the refresh token login returned, so these fields
        // are what the client's headers sent at login time.
        Session session = backend.store().sessionByRefresh(auth.getRefreshToken());
        assertEquals("device-1", session.deviceId);
        assertEquals("My phone", session.deviceName);
        assertEquals("Acme Phone", session.model);
        assertEquals("android", session.platform);
        assertEquals(ApiClient.APP_VERSION, session.appVersion);
        assertEquals("DE", session.country);
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedAndTheCallRepeated() throws Exception {
        register();
        AuthResponse auth = login();
        // Moves the backend clock 5 s past the access-token lifetime, so getMe is first rejected
        // and the client must refresh and repeat the call.
        backend.clock().advance(backend.config().accessTokenTtl.plusSeconds(5));
        ApiEnvelope<UserProfile> me = call((s, c) -> api.getMe(c));
        assertEquals("tester1", me.unwrap().getUsername());
        // Both tokens differ afterwards, so the refresh rotated the pair and the client stored the
        // new ones.
        assertNotEquals(auth.getAccessToken(), sessionStore.getAccessToken());
        assertNotEquals(auth.getRefreshToken(), sessionStore.getRefreshToken());
        assertTrue(sessionStore.hasSession());
    }

    @Test
    public void aRejectedRefreshEndsTheSession() throws Exception {
        register();
        login();
        // Moving a minute past the refresh lifetime makes the refresh itself fail, so the 401
        // reaches the caller.
        backend.clock().advance(backend.config().refreshTokenTtl.plus(Duration.ofMinutes(1)));
        try {
            call((s, c) -> api.getMe(c));
            fail("expected 401");
        } catch (HttpException e) {
            // A suspend Retrofit method that returns the body rather than a Response throws
            // HttpException on a non-2xx answer, which is why the failure arrives as an exception
            // here.
            assertEquals(401, e.code());
        }
        // After the rejected refresh the client has wiped the stored tokens, not just failed the
        // call.
        assertFalse(sessionStore.hasSession());
        assertEquals(null, sessionStore.getAccessToken());
    }

    @Test
    public void theRefreshCallGoesThroughHttpCall2() throws Exception {
        register();
        AuthResponse auth = login();
        // postRefreshToken returns a Call, so it is run with execute() on this thread rather than
        // through the call helper.
        Response<ApiEnvelope<TokenResponse>> r = api.postRefreshToken(new RefreshRequest(auth.getRefreshToken())).execute();
        assertTrue(r.isSuccessful());
        assertNotNull(r.body().unwrap().getAccessToken());
    }

    @Test
    public void anAvatarUploadSendsItsPartsAsMultipart() throws Exception {
        register();
        login();
        MediaType text = MediaType.get("text/plain");
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3};
        // The file part carries its own name and content type, which the backend stores as
        // fileName and contentType.
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "me.png", RequestBody.create(png, MediaType.get("image/png")));
        // Purpose and the three crop values go as separate text/plain parts; the stored strings
        // show they arrive unchanged as text, not parsed as numbers.
        ApiEnvelope<CompleteUploadResponse> r = call((s, c) -> api.uploadDirect(RequestBody.create("avatar", text), file,
                RequestBody.create("0.25", text), RequestBody.create("0.5", text), RequestBody.create("0.4", text), c));
        String mediaId = r.unwrap().getMediaId();
        Media stored = backend.store().media.get(mediaId);
        assertNotNull(stored);
        assertEquals("avatar", stored.purpose);
        assertEquals("image/png", stored.contentType);
        assertEquals("me.png", stored.fileName);
        // Only the length is compared, so this checks that all 11 bytes arrived, not their exact
        // content.
        assertEquals(png.length, stored.bytes.length);
        assertEquals("0.25", stored.cropX);
        assertEquals("0.5", stored.cropY);
        assertEquals("0.4", stored.cropSize);
    }
}
