// Retrofit call-adapter factory for the app's HttpCall2 return type (BackendApi.postRefreshToken): wraps retrofit2.Call.
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Plugged into Retrofit so that interface methods returning HttpCall2 get a wrapper over
 * Retrofit's own Call.
 */
public final class HttpCall2AdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Any other return type gets null, which makes Retrofit ask the next registered factory
        // instead.
        if (getRawType(returnType) != HttpCall2.class) {
            return null;
        }
        // A raw HttpCall2 has no body type to convert into, so it is rejected when the service
        // method is set up.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("HttpCall2 return type must be parameterized as HttpCall2<Foo>");
        }
        // Index 0 of HttpCall2<Foo> is Foo, and for HttpCall2<? extends Foo> the upper bound is
        // also Foo; this is the type the converter parses the body into.
        final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, HttpCall2<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public HttpCall2<Object> adapt(Call<Object> call) {
                // Every Retrofit call is given its own new wrapper.
                return new RetrofitHttpCall<>(call);
            }
        };
    }

    /** An HttpCall2 running on a retrofit2.Call; callbacks come on OkHttp's threads. */
    static final class RetrofitHttpCall<T> implements HttpCall2<T> {
        private final Call<T> delegate;

        RetrofitHttpCall(Call<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public Response<T> execute() throws IOException {
            return delegate.execute();
        }

        @Override
        public void enqueue(final ResponseCallback<T> responseCallback) {
            // Callbacks receive this wrapper rather than the Retrofit call, so callers only ever
            // see HttpCall2.
            final HttpCall2<T> self = this;
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    responseCallback.onResponse(self, response);
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    responseCallback.onFailure(self, t);
                }
            });
        }

        @Override
        public HttpCall2<T> clone() {
            // A Retrofit call runs only once, so clone wraps a fresh copy of the same request that
            // can be sent again.
            return new RetrofitHttpCall<>(delegate.clone());
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public Request request() {
            return delegate.request();
        }
    }
}
