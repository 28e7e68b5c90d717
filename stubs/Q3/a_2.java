package Q3;

import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.Retrofit;

/**
 * Stand-in for retrofit2.BuiltInFactories: createDefaultCallAdapterFactories(executor) gives the
 * default call adapter factories, createDefaultConverterFactories() the default converter
 * factories, both as a real Retrofit.Builder puts them in.
 */
public final class a_2 {
    static Retrofit.Builder defaults() {
        return new Retrofit.Builder().baseUrl("http://localhost/");
    }

    public List createDefaultCallAdapterFactories(Executor callbackExecutor) {
        Retrofit.Builder builder = defaults();
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        return builder.build().callAdapterFactories();
    }

    public List createDefaultConverterFactories() {
        List all = defaults().build().converterFactories();
        // The first is the built-in converters, which the caller adds itself (b_2).
        return all.subList(1, all.size());
    }
}
