/*
 * Holds a callback and a string; a() passes the string to the callback's j method and returns
 * U2.k_2.a.
 */
package app.match.ui;

public final class StringSetterAction extends h3.j_2 implements g3.a_2 {

    public final int mode;

    public final h3.j_2 callback;

    public final String value;

    /**
     * super(0) matches a() taking no arguments. callback must also be an h3.j_2, or the cast
     * throws ClassCastException.
     */
    public StringSetterAction(g3.c_2 callback, String value, int mode) {
        super(0);
        this.mode = mode;
        switch (mode) {
            case 1:
                this.callback = (h3.j_2) callback;
                this.value = value;
                break;
            default:
                this.callback = (h3.j_2) callback;
                this.value = value;
                break;
        }
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((g3.c_2) this.callback).j(this.value);
                return U2.k_2.a;
            default:
                ((g3.c_2) this.callback).j(this.value);
                return U2.k_2.a;
        }
    }
}
