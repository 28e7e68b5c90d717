/*
 * Gets a ViewModel of a given class from an owner's ViewModelStore through ViewModelProvider,
 * which returns the stored instance or creates one with the chosen factory. rememberViewModel
 * wraps that call in a composer group and keeps no slot of its own, so reuse across recompositions
 * comes from the store.
 */
package app.support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.extras.DefaultExtras;
import app.factory.DefaultFactory;
import app.lang.Intrinsics;
import kotlin.reflect.KClass;
import app.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelHelpersKt {
    public static final ViewModel createViewModel(ViewModelStoreOwner owner, KClass modelClass, CreationExtras extras) {
        Intrinsics.checkParameter(extras, "extras");
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        ViewModelProvider provider;
        // An owner with a default factory supplies that factory, which is used with the caller's
        // extras.
        if (hasDefaults) {
            ViewModelStore store = owner.getViewModelStore();
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkParameter(store, "store");
            Intrinsics.checkParameter(factory, "factory");
            provider = new ViewModelProvider(store, factory, extras);
        } else {
            // On this path hasDefaults is false, so the factory is DefaultFactory.INSTANCE and the
            // extras are DefaultExtras.EMPTY; the extras argument is not used.
            ViewModelProvider.Factory factory;
            if (hasDefaults) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = DefaultFactory.INSTANCE;
            }
            CreationExtras defaultExtras;
            if (hasDefaults) {
                defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                defaultExtras = DefaultExtras.EMPTY;
            }
            Intrinsics.checkParameter(factory, "factory");
            Intrinsics.checkParameter(defaultExtras, "extras");
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, defaultExtras);
        }
        return provider.get(modelClass);
    }

    public static final ViewModel rememberViewModel(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        // The group is opened and closed around the lookup, so the composer's group nesting stays
        // balanced.
        composer.startGroup(1673618944);
        ViewModel vm = createViewModel(owner, modelClass, extras);
        composer.endGroup(false);
        return vm;
    }
}
