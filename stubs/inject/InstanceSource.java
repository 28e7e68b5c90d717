package inject;

/** Stand-in for Firebase's Provider (get()) under this name; extends it. */
public interface InstanceSource extends com.google.firebase.inject.Provider<Object> {
}
