package A3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder under its short name: c holds the interceptors, s and t
 * the connect and read timeouts in milliseconds. A_2 hands them on to a real OkHttpClient.
 */
public final class z_2 {
    public final List c = new ArrayList();
    public int s = 10_000;
    public int t = 10_000;
}
