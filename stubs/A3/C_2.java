package A3;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.Retrofit;

/**
 * Stand-in for retrofit2.Retrofit made from its parts (call factory, base URL, converter factories,
 * call adapter factories) as Retrofit.Builder.build() makes it; hands on to a real Retrofit through
 * that same constructor.
 */
public final class C_2 {
    public final Retrofit retrofit;

    public C_2(Call.Factory callFactory, HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        try {
            Constructor<Retrofit> make = Retrofit.class.getDeclaredConstructor(Call.Factory.class, HttpUrl.class,
                    List.class, int.class, List.class, int.class, Executor.class, boolean.class);
            make.setAccessible(true);
            // Null callback executor here; Retrofit.Builder.build() would use the platform
            // default.
            this.retrofit = make.newInstance(callFactory, baseUrl, converterFactories, 0, callAdapterFactories, 0, null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
