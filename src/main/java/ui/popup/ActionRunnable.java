/*
 * Runs a stored Kotlin function when executed as a Runnable, discarding the function's result.
 */
package ui.popup;

public final class ActionRunnable implements Runnable {
    public final int mode;
    public final kotlin.jvm.functions.Function0 action;

    public ActionRunnable(int mode, kotlin.jvm.functions.Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void run() {
        // Mode 0 and every other mode end in the same single invoke.
        switch (mode) {
            case 0:
                action.invoke();
                break;
            default:
                action.invoke();
        }
    }
}
