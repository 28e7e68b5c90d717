package A3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder under its short name: the interceptors and the connect
 * and read timeouts in milliseconds. A_2 hands them on to a real OkHttpClient.
 */
public final class z_2 {
    public final List interceptors = new ArrayList();
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
}
