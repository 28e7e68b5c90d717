package A3;

import java.util.List;

import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl under its short name: f is its path segments; wraps the real URL. */
public final class t_2 {
    public final HttpUrl url;
    public final List<String> f;

    public t_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
