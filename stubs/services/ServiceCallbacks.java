package services;

import java.util.function.Consumer;

/** Stand-in for ML Kit's per-item callbacks (R8-merged lambdas, by kind); this app registers no services, so each item is only visited. */
public final class ServiceCallbacks implements Consumer {
    public final int kind;

    public ServiceCallbacks(int kind) { this.kind = kind; }

    @Override
    public void accept(Object item) {}
}
