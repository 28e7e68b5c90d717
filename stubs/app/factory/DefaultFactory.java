package app.factory;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for lifecycle's default view-model factory (used for owners without their own) under
 * the name app.factory.DefaultFactory; INSTANCE is the real NewInstanceFactory.
 */
public final class DefaultFactory {
    public static final ViewModelProvider.Factory INSTANCE = new ViewModelProvider.NewInstanceFactory();
}
