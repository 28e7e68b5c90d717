/*
 * Supplies the content of a Compose button row and returns Unit.a. While loading is true it calls
 * ProgressIndicatorKt.a with a modifier built from size 22; otherwise it shows the text "🪔  Match
 * now" at size 16 in FontWeight.j.
 */
package app.match.ui;

import E0.FontWeight;

import I.ProgressIndicatorKt;
import I.TextKt;

import U2.Unit;

import W.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import app.codec.TextUnitKt;

import g3.Function3;

import h3.Intrinsics;
import h3.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class MatchButtonContent extends Lambda implements Function3 {
    /**
     * Fixed at construction, so switching between the indicator and the text needs a new instance
     * built with the other value.
     */
    public final boolean loading;

    public MatchButtonContent(boolean loading) {
        super(3);
        this.loading = loading;
    }

    @Override // g3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        K.o_2 composer = (K.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$Button");
        // Either branch is drawn unless the flags masked with 81 equal 16 and composer.z() returns
        // true; in that case only composer.M() runs.
        if ((iIntValue & 81) != 16 || !composer.z()) {
            boolean z = this.loading;
            if (z) {
                composer.R(-1026842435);
                ProgressIndicatorKt.a(androidx.compose.foundation.layout.c_2.e(Modifier.Companion.a, 22), c0.r_2.c, 2, 0L, 0, composer, 438, 24);
                composer.r(false);
            } else {
                composer.R(-1026699525);
                TextKt.b("🪔  Match now", null, 0L, TextUnitKt.b(16), FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                composer.r(false);
            }
        } else {
            composer.M();
        }
        return Unit.a;
    }
}
