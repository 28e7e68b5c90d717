package Q3;

/**
 * Stand-in for retrofit2.Platform: callbackExecutor is the callback executor (Android's main thread on a device,
 * none on a JVM host, as Retrofit decides), builtInFactories the built-in factories.
 */
public final class M_2 {
    public static final D1.h callbackExecutor = "Dalvik".equals(System.getProperty("java.vm.name")) ? new D1.h() : null;
    public static final a_2 builtInFactories = new a_2();
}
