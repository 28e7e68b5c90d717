package N3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stand-in for the interceptor the API client is built with (in all likelihood OkHttp's logging
 * interceptor at its default level, which logs nothing): hands each request on down the chain.
 */
public final class b_2 implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
