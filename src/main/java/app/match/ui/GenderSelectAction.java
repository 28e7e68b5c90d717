/*
 * Zero-argument action that reports a fixed side to a callback: kind 0 sends BOY and kind 1 sends
 * GIRL, and both return no result.
 */
package app.match.ui;

import app.match.Side;

public final class GenderSelectAction extends lang.LambdaBase implements callbacks.Action {
    public final int kind;
    public final Object target;

    public GenderSelectAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Side side = Side.BOY;
                ((callbacks.ActionCallback) this.target).invoke(side);
                return core.NoResult.instance;
            }
            case 1: {
                Side side = Side.GIRL;
                ((callbacks.ActionCallback) this.target).invoke(side);
                return core.NoResult.instance;
            }
            // Any other kind skips the callback and returns target as is.
            default:
                return this.target;
        }
    }
}
