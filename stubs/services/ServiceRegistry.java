package services;

import com.google.firebase.inject.Provider;

/** Stand-in for an ML Kit component that holds the provider of its ServiceEntry (made by AppHelper kind 1). */
public final class ServiceRegistry {
    public final Provider entries;

    public ServiceRegistry(Provider entries) { this.entries = entries; }
}
