/*
 * Builds the match API object when MatchApiHolder's lazy value is first read. invoke fills a
 * builder with a logging interceptor and timeouts, resolves and checks the base URL, and assembles
 * the converter and call adapter lists. It then checks that MatchApi is a non-generic interface
 * and returns a dynamic proxy for it. Nothing is cached here; the lazy wrapper keeps the single
 * result.
 */
package net.obnenex;

import A3.A_2;
import A3.C_2;
import A3.s_2;
import A3.z_2;

import Q3.M_2;
import Q3.T_2;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.internal.Util;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.gson.GsonConverterFactory;

public final class MatchApiFactory extends Lambda implements Function0 {
    public static final MatchApiFactory INSTANCE = new MatchApiFactory(0);

    @Override
    public final Object invoke() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        z_2 clientBuilder = new z_2();
        // HttpLoggingInterceptor starts at level NONE, so it logs nothing unless its level is
        // changed.
        clientBuilder.interceptors.add(logging);
        // checkDuration turns 15 seconds into milliseconds and throws IllegalArgumentException for
        // a negative or too large duration; the read timeout gets 20 seconds the same way.
        clientBuilder.connectTimeout = Util.checkDuration("timeout", 15L, TimeUnit.SECONDS);
        clientBuilder.readTimeout = Util.checkDuration("timeout", 20L, TimeUnit.SECONDS);
        A_2 client = new A_2(clientBuilder);

        ArrayList callAdapterFactories = new ArrayList();

        List converterFactories = new ArrayList();

        s_2 urlBuilder = new s_2();
        // The setting match.api.url, when given, stands for the service URL (the local replacement).
        urlBuilder.parse(null, System.getProperty("match.api.url", "https://match-service.example/api/"));
        HttpUrl baseUrl = urlBuilder.build();

        // The last path segment is empty only when the path ends in a slash: /api/ gives [api, ""]
        // and passes, while /api gives [api] and throws.
        if (!"".equals(baseUrl.pathSegments().get(baseUrl.pathSegments().size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        Gson gson = new Gson();
        GsonConverterFactory converter = GsonConverterFactory.create(gson);
        converterFactories.add(converter);

        Executor callbackExecutor = M_2.callbackExecutor;

        Q3.a_2 platformFactories = M_2.builtInFactories;

        ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
        List defaultCallAdapterFactories = platformFactories.createDefaultCallAdapterFactories(callbackExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);

        List defaultConverterFactories = platformFactories.createDefaultConverterFactories();

        // The list size counts the built-in converters, the added Gson converter and the platform
        // converters.
        int convertersSize = converterFactories.size() + 1 + defaultConverterFactories.size();
        // The resulting order is the built-in converters first, then Gson, then the platform
        // defaults.
        ArrayList allConverterFactories = new ArrayList(convertersSize);
        Q3.b_2 builtInConverters = new Q3.b_2(0);
        allConverterFactories.add(builtInConverters);
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);

        List converters = Collections.unmodifiableList(allConverterFactories);
        List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);

        C_2 retrofit = new C_2(client, baseUrl, converters, callAdapters);

        // Validate the service interface before creating its proxy
        Class serviceClass = MatchApi.class;
        if (!serviceClass.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // This is a breadth-first walk over MatchApi and every interface it extends, rejecting any
        // interface that declares type parameters. MatchApi extends nothing and has none, so the
        // loop runs once and passes.
        ArrayDeque queue = new ArrayDeque(1);
        queue.add(serviceClass);
        while (!queue.isEmpty()) {
            Class clz = (Class) queue.removeFirst();
            if (clz.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(clz.getName());
                if (clz != serviceClass) {
                    sb.append(" which is an interface of ");
                    sb.append(serviceClass.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(queue, clz.getInterfaces());
        }
        // Each call on the returned MatchApi goes to the invocation handler built around the
        // object created above.
        return (MatchApi) Proxy.newProxyInstance(serviceClass.getClassLoader(), new Class[]{serviceClass}, new T_2(retrofit));
    }

    public MatchApiFactory(int i) {
        super(i);
    }
}
