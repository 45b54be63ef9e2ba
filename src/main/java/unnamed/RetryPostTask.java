/*
 * Runnable that POSTs an empty JSON object to a path under the service's base address, retrying
 * with a growing pause until a response reports success or the attempts run out. Each attempt
 * builds a fresh request, with the stored access token as a bearer header when the token check
 * passes, and any thrown error counts as a failed attempt.
 */
package unnamed;

import android.content.Context;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

import java.util.regex.Pattern;

public final class RetryPostTask implements Runnable {
    public final int attempts;
    public final ScreenShareStreamService service;
    public final String path;

    public RetryPostTask(int attempts, ScreenShareStreamService service, String path) {
        this.attempts = attempts;
        this.service = service;
        this.path = path;
    }

    @Override
    public final void run() {
        final ScreenShareStreamService service = this.service;
        String path = this.path;
        final int defaultGeneration = ScreenShareStreamService.DEFAULT_GENERATION;
        int attempts = this.attempts;
        // At least one attempt is made, even for a zero or negative count.
        if (attempts < 1)
            attempts = 1;
        int i = 0;
        while (i < attempts) {
            Object result;
            attempt: {
                Throwable error;
                failed: {
                    p37 response;
                    try {
                        Context applicationContext = service.getApplicationContext();
                        final SessionStore authStore = new SessionStore(applicationContext);
                        String accessToken = authStore.getAccessToken();
                        if (accessToken == null)
                            accessToken = "";
                        Pattern mediaTypePattern = jg4.j;
                        jg4 jsonType = ((jg4.l) null).l("application/json");
                        final k27 body = l27.l.I("{}", jsonType);
                        i27.l builder = new i27.l();
                        builder.O(uh8.Oi("https://app.example/", '/') + "/" + uh8.Oj(path, '/'));
                        builder.j("POST", body);
                        if (!uh8.io(accessToken)) {
                            builder.i("Authorization", "Bearer ".concat(accessToken));
                        }
                        final i27 request = builder.l();
                        response = service.httpClient.l(request).j();
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    boolean successful;
                    try {
                        // Success is read before closing; if that read throws, ku0.l receives the
                        // response and the error before the attempt is marked failed.
                        successful = response.o();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } catch (Throwable e2) {
                            try {
                                ku0.l(response, e);
                                throw e2;
                            } catch (Throwable e3) {
                                error = e3;
                                break failed;
                            }
                        }
                    }
                    try {
                        response.close();
                        result = successful;
                        break attempt;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // A caught error is wrapped as a failure value, which is then treated as false, so
                // errors and unsuccessful responses both lead to a retry.
                result = c47.l(error);
            }
            Boolean fallback = Boolean.FALSE;
            if (result instanceof z37.l) {
                result = fallback;
            }
            if ((Boolean) result)
                break;
            i++;
            // The pause grows linearly, 700 ms after the first failure, 1400 ms after the second,
            // and also follows the last failed attempt; an interrupt during it is caught and the
            // loop goes on.
            long delay = i * 700L;
            try {
                Thread.sleep(delay);
            } catch (final InterruptedException ignored) {}
        }
    }
}
