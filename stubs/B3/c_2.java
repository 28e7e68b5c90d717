package B3;

import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.internal.Util.checkDuration with the unit in seconds; hands on to it (milliseconds out). */
public final class c_2 {
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
