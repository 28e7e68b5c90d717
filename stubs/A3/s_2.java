package A3;

import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl.Builder: parse(base, text) parses a URL, build() builds it; hands on to okhttp3.HttpUrl. */
public final class s_2 {
    private HttpUrl url;

    public s_2 parse(HttpUrl base, String input) {
        this.url = base == null ? HttpUrl.get(input) : base.resolve(input);
        return this;
    }

    public HttpUrl build() {
        return url;
    }
}
