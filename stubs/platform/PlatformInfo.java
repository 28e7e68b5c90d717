package platform;

/** Stand-in for an ML Kit component made from a PlatformSource and a ServiceRegistry (AppHelper's default kind). */
public final class PlatformInfo {
    public final PlatformSource source;
    public final services.ServiceRegistry registry;

    public PlatformInfo(PlatformSource source, services.ServiceRegistry registry) {
        this.source = source;
        this.registry = registry;
    }
}
