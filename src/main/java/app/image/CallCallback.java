/*
 * Bridges an OkHttp Call to a suspended continuation. A response resumes it with the Response, and
 * a failure resumes it with the value n4.f_2.z builds from the IOException. Invoking this object
 * cancels the call.
 */
package app.image;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class CallCallback implements Callback, g6.c_2 {
    public final Call call;
    public final q6.g_2 continuation;

    public CallCallback(Call call, q6.g_2 cancellableContinuation) {
        this.call = call;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        try {
            // Anything thrown by cancel is swallowed, so invoke always returns Unit.
            this.call.cancel();
        } catch (Throwable unused) {
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // okhttp3.Callback
    public final void onFailure(Call call, IOException e) {
        // Failures of an already canceled call are dropped, so a cancel issued through invoke
        // never resumes the continuation here.
        if (!call.isCanceled()) {
            this.continuation.f(n4.f_2.z(e));
        }
    }

    @Override // okhttp3.Callback
    public final void onResponse(Call call, Response response) {
        this.continuation.f(response);
    }
}
