package R1;

import com.google.gson.Gson;

/**
 * Stand-in for com.google.gson.Gson under its short name; holds a real Gson. R8 gave the same short
 * name to the pager's PagerScrollPosition (y.C_2.e), whose d is the current page (K.b0_2).
 */
public final class m_2 {
    public final Gson gson;
    public final Object d;

    public m_2() {
        this.gson = new Gson();
        this.d = null;
    }

    public m_2(Object currentPage) {
        this.gson = null;
        this.d = currentPage;
    }
}
