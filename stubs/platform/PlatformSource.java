package platform;

/** Stand-in for the ML Kit component type a PlatformInfo is made from. */
public class PlatformSource {
}
