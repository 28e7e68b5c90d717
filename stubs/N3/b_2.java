package N3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stand-in for OkHttp's logging interceptor, which the API client is built with, under R8's short
 * name N3.b_2: hands each call on to the real HttpLoggingInterceptor (at its default level, which
 * logs nothing).
 */
public final class b_2 implements Interceptor {
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
