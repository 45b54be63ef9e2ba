// The app's REST client (missing from the first commit): OkHttp + Retrofit for BackendApi, with the session's bearer token, the device headers and the token refresh.
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Built from the SessionStore (AppContainer, overlay and game-presence services). The base URL is the code's
 * constant; the system property "pickle.baseUrl" replaces it (the backend stand-in's URL in tests and starts).
 * Every request gets "Authorization: Bearer &lt;access_token&gt;" while a token is stored, and the device headers
 * from what AppContainer computed. A 401 on a signed-in call refreshes the tokens once through postRefreshToken
 * and repeats the call; a refresh the server rejects ends the session (the store is cleared).
 */
public final class ApiClient {
    public static final String BASE_URL = "https://app.example/";
    public static final String APP_VERSION = "1.8.8";

    private final SessionStore sessionStore;
    private final String baseUrl;
    private final OkHttpClient rawClient;
    private final BackendApi api;
    private final Object refreshLock = new Object();
    /** One event for each refresh the server rejected (the session ended there): the app's navigation leaves for the login. */
    public static final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> SESSION_ENDED =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public ApiClient(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
        String url = System.getProperty("pickle.baseUrl", BASE_URL);
        this.baseUrl = url.endsWith("/") ? url : url + "/";
        this.rawClient = new OkHttpClient.Builder().addInterceptor(new SessionInterceptor()).build();
        this.api = new Retrofit.Builder()
                .baseUrl(this.baseUrl)
                .client(this.rawClient)
                .addCallAdapterFactory(new HttpCall2AdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(BackendApi.class);
    }

    public final BackendApi getApi() {
        return this.api;
    }

    /** Same as getApi (TimedFetcher's name). */
    public final BackendApi get() {
        return this.api;
    }

    /** The OkHttp client (WebSockets use it, so they carry the same headers). */
    public final OkHttpClient getRawClient() {
        return this.rawClient;
    }

    public final OkHttpClient httpClient() {
        return this.rawClient;
    }

    public final SessionStore getSessionStore() {
        return this.sessionStore;
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    /** A GET request for path relative to the base URL (e.g. "api/v1/ws"), with the session's headers. */
    public final Request createRequest(String path) {
        String relative = path.startsWith("/") ? path.substring(1) : path;
        return withHeaders(new Request.Builder().url(this.baseUrl + relative).build());
    }

    public final Request request(String path) {
        return createRequest(path);
    }

    /** The request with the device headers and, while a token is stored, the bearer token. */
    final Request withHeaders(Request request) {
        Request.Builder builder = request.newBuilder();
        String accessToken = this.sessionStore.getAccessToken();
        if (accessToken != null && !accessToken.trim().isEmpty()) {
            builder.header("Authorization", "Bearer ".concat(accessToken));
        }
        deviceHeader(builder, "X-Device-Id", LocationCountryResolver.countryCandidate);
        deviceHeader(builder, "X-Device-Name", LocationCountryResolver.regionCandidate);
        deviceHeader(builder, "X-Device-Model", LocationCountryResolver.localeCandidate);
        deviceHeader(builder, "X-Platform", "android");
        deviceHeader(builder, "X-App-Version", APP_VERSION);
        deviceHeader(builder, "X-Country", LocationCountryResolver.countryCode);
        return builder.build();
    }

    private static void deviceHeader(Request.Builder builder, String name, String value) {
        if (value != null && !value.isEmpty()) {
            builder.header(name, value);
        }
    }

    /**
     * Exchanges the stored refresh token for new tokens. True when the tokens were replaced; a rejected refresh
     * token (4xx) clears the session, a network error leaves it as it is.
     */
    final boolean refreshTokens(String failedAccessToken) {
        synchronized (this.refreshLock) {
            String current = this.sessionStore.getAccessToken();
            if (current != null && !current.equals(failedAccessToken)) {
                // Another call refreshed while this one waited.
                return true;
            }
            String refreshToken = this.sessionStore.getRefreshToken();
            if (refreshToken == null || refreshToken.trim().isEmpty()) {
                return false;
            }
            Response<ApiEnvelope<TokenResponse>> response;
            try {
                response = this.api.postRefreshToken(new RefreshRequest(refreshToken)).execute();
            } catch (IOException e) {
                return false;
            }
            ApiEnvelope<TokenResponse> body = response.body();
            TokenResponse tokens = body != null ? body.getData() : null;
            if (response.isSuccessful() && tokens != null && tokens.getAccessToken() != null) {
                this.sessionStore.saveTokens(tokens.getAccessToken(),
                        tokens.getRefreshToken() != null ? tokens.getRefreshToken() : refreshToken);
                return true;
            }
            if (response.code() >= 400 && response.code() < 500) {
                this.sessionStore.clear();
                SESSION_ENDED.tryEmit(kotlin.Unit.INSTANCE);
            }
            return false;
        }
    }

    /** Adds the headers and, on a 401 of a signed-in call, refreshes the tokens and repeats the call once. */
    private final class SessionInterceptor implements Interceptor {
        @Override
        public okhttp3.Response intercept(Chain chain) throws IOException {
            Request request = withHeaders(chain.request());
            okhttp3.Response response = chain.proceed(request);
            String path = request.url().encodedPath();
            String header = request.header("Authorization");
            // Sign-in, registration and refresh answer 401 for their own reasons; only signed-in calls refresh.
            boolean authRoute = path.contains("/api/v1/auth/") && !path.endsWith("/api/v1/auth/logout-all");
            if (response.code() != 401 || header == null || authRoute) {
                return response;
            }
            String failedToken = header.substring("Bearer ".length());
            if (!refreshTokens(failedToken)) {
                return response;
            }
            response.close();
            return chain.proceed(withHeaders(chain.request()));
        }
    }
}
