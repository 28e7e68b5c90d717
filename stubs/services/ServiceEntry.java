package services;

/** Stand-in for the ML Kit component type whose provider a ServiceRegistry holds. */
public class ServiceEntry {
}
