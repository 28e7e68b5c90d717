package K;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.Composer under R8's short name K.o_2 and its one-letter
 * members: one link of the composer chain ({@code runtime.Composer -> K.o_2 ->
 * app.runtime.Composer -> runtime.ComposeSession}); see runtime.ComposeSession for how the chain
 * hands on to the real composer. The fields O (inserting) and P (compoundKeyHash) live in
 * ComposeSession. Each member below is one real member under its short name.
 */
public abstract class o_2 extends app.runtime.Composer {
    protected o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public o_2 S(int key) { startRestartGroup(key); return this; }

    public m0_2 t() { return endRestartGroup(); }

    public void R(int key) { startReplaceableGroup(key); }

    /** r(false) closes a replaceable group, r(true) a node. */
    public void r(boolean isNode) { end(isNode); }

    public boolean z() { return getSkipping(); }

    public void M() { skipToGroupEnd(); }

    public boolean f(Object value) { return changed(value); }

    public boolean c(float value) { return changed(value); }

    public boolean g(boolean value) { return changed(value); }

    public boolean e(long value) { return changed(value); }

    public boolean h(Object value) { return changedInstance(value); }

    /** rememberedValue(); an empty slot reads as K.k_2.a, the Empty the R8-named files compare with. */
    public Object H() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? k_2.a : value;
    }

    public void d0(Object value) { updateRememberedValue(value); }

    public void U() { startReusableNode(); }

    public void m(Function0<?> factory) { createNode(factory); }

    public void g0() { useNode(); }

    public <T> T k(CompositionLocal<T> key) { return consume(key); }

    /** A local the R8-named files cast to a stand-in: its value, wrapped. */
    public Object k(app.compose.WrappedLocal local) { return local.wrap.invoke(consume(local.real)); }

    public void O() { startDefaults(); }

    public boolean y() { return getDefaultsInvalid(); }

    public void s() { endDefaults(); }

    public i0_2 n() { return new i0_2(getCurrentCompositionLocalMap()); }
}
