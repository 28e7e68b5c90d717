package A3;

import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl.Builder: c(base, text) parses a URL, a() builds it; hands on to okhttp3.HttpUrl. */
public final class s_2 {
    private HttpUrl url;

    public s_2 c(HttpUrl base, String input) {
        this.url = base == null ? HttpUrl.get(input) : base.resolve(input);
        return this;
    }

    public HttpUrl a() {
        return url;
    }
}
