/*
 * Receives the result of a credential-retrieval activity through a ResultReceiver bound to the
 * main looper and turns it into either a StateHolder3 response or a GetCredentialError. Each
 * outcome is wrapped in an action and run through GenericAdapter.runUnlessCanceled with the
 * current cancellationSignal. executor and callback must be assigned before any result arrives,
 * because their getters throw through Intrinsics.throwUninitializedProperty while they are still
 * null. The parse path checks, in order, an explicit failure flag, the request code, the activity
 * result code, the presence of a data intent, a response and finally an error.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.util.Log;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import java.util.concurrent.Executor;

public final class GetCredentialClient extends GenericAdapter<CredentialQuery, GetCredentialRequest, Object, StateHolder3, GetCredentialError> {
    public final Context context;
    public final ResultReceiver resultReceiver;
    public Executor executor;
    public ResultCallback<StateHolder3, GetCredentialError> callback;
    /**
     * Read from the field on each result, so a signal assigned after construction still applies;
     * until it is assigned it is null.
     */
    public CancellationSignal cancellationSignal;

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public final ResultCallback<StateHolder3, GetCredentialError> getCallback() {
        ResultCallback<StateHolder3, GetCredentialError> callbackResult = this.callback;
        if (callbackResult == null) {
            Intrinsics.throwUninitializedProperty("callback");
            throw null;
        }
        return callbackResult;
    }

    public final Executor getExecutor() {
        Executor executorResult = this.executor;
        if (executorResult == null) {
            Intrinsics.throwUninitializedProperty("executor");
            throw null;
        }
        return executorResult;
    }

    public GetCredentialClient(Context context) {
        Intrinsics.checkParameterNotNull("context", context);
        this.context = context;
        // Giving the ResultReceiver a Handler on the main looper makes onReceiveResult run on the
        // main thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        this.resultReceiver = new ResultReceiver(mainHandler) {
            @Override
            public final void onReceiveResult(int resultCode, Bundle resultData) {
                Intrinsics.checkParameterNotNull("resultData", resultData);
                CredentialResultHelper.Parser helper = CredentialResultHelper.PARSER;
                GetCredentialClient client = GetCredentialClient.this;
                Executor executor = client.getExecutor();
                ResultCallback<StateHolder3, GetCredentialError> callback = client.getCallback();
                CancellationSignal cancellationSignal = client.cancellationSignal;

                // A failure bundle carries only an exception type and message, which are mapped to
                // a GetCredentialError and dispatched without looking at the request or result
                // codes.
                boolean isFailure = resultData.getBoolean("FAILURE_RESPONSE");
                if (isFailure) {
                    String exceptionType = resultData.getString("EXCEPTION_TYPE");
                    String exceptionMessage = resultData.getString("EXCEPTION_MESSAGE");
                    helper.getClass();
                    GetCredentialError error = CredentialResultHelper.Parser.fromTypeAndMessage(exceptionType, exceptionMessage);
                    GenericAdapter.runUnlessCanceled(cancellationSignal, new GenericAdapter.FailureDispatch(executor, callback, error));
                    return;
                }

                int requestCode = resultData.getInt("ACTIVITY_REQUEST_CODE");
                Intent dataIntent = resultData.getParcelable("RESULT_DATA");
                helper.getClass();
                int i = CredentialResultHelper.REQUEST_CODE;
                // A result for another request code is logged and dropped, and the callback is not
                // called for it.
                if (requestCode != i) {
                    Log.w("DigitalCredentialClient", "Returned request code " + i + " which  does not match what was given " + requestCode);
                    return;
                }
                // A true return from handleResultCode means this result code has already been
                // handled there, so nothing more is parsed.
                if (GenericAdapter.handleResultCode(resultCode, ResultCodeErrorMapper.INSTANCE, new EditCommandDescriber(client), client.cancellationSignal)) {
                    return;
                }

                // With no data intent there is nothing to parse, so ExecutorAction runs instead of
                // a response or error action.
                if (dataIntent == null) {
                    GenericAdapter.runUnlessCanceled(client.cancellationSignal, new ExecutorAction(client));
                    return;
                }

                StateHolder3 response = null;
                GetCredentialError error = null;
                // From API level 34 CredentialIntents reads the response; below that it is rebuilt
                // from the bundle extras, which need both a credential type and a data bundle.
                if (Build.VERSION.SDK_INT >= 34) {
                    response = CredentialIntents.responseFrom(dataIntent);
                } else {
                    Bundle extra = dataIntent.getBundleExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE");
                    if (extra != null) {
                        String credType = extra.getString("androidx.credentials.provider.extra.EXTRA_CREDENTIAL_TYPE");
                        if (credType != null) {
                            Bundle credData = extra.getBundle("androidx.credentials.provider.extra.EXTRA_CREDENTIAL_DATA");
                            if (credData != null) {
                                response = new StateHolder3(((CredentialData.Factory) null).createFrom(credType, credData));
                            }
                        }
                    }
                }

                // A parsed response takes precedence; the error extras are read only when no
                // response could be built.
                if (response != null) {
                    GenericAdapter.runUnlessCanceled(client.cancellationSignal, new ExecuteAction(client, response));
                    return;
                }

                if (Build.VERSION.SDK_INT >= 34) {
                    error = CredentialIntents.errorFrom(dataIntent);
                } else {
                    int errorCode = GetCredentialError.ERROR_CODE;
                    Bundle extra = dataIntent.getBundleExtra("android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION");
                    if (extra != null) {
                        String exceptionType = extra.getString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_TYPE");
                        // On older versions an exception bundle without a type is rejected with
                        // IllegalArgumentException, thrown from onReceiveResult on the main
                        // thread.
                        if (exceptionType == null) {
                            throw new IllegalArgumentException("Bundle was missing exception type.");
                        }
                        error = CredentialErrors.createFrom(extra.getCharSequence("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_MESSAGE"), exceptionType);
                    }
                }
                // If no exception bundle is present either, error stays null and ErrorResultAction
                // is still run with that null.
                GenericAdapter.runUnlessCanceled(client.cancellationSignal, new ErrorResultAction(client, error));
            }
        };
    }
}
