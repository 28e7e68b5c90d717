/*
 * Unlike Retrofit's own handler, non-Object calls go to a real service proxy built lazily on first
 * use.
 */
package Q3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for the invocation handler of retrofit2.Retrofit.create: hands each call on to the real Retrofit's service proxy. */
public final class T_2 implements InvocationHandler {
    private final A3.C_2 retrofit;
    private Object service;

    public T_2(A3.C_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        if (service == null) {
            service = retrofit.retrofit.create(method.getDeclaringClass());
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
