package R1;

/** Stand-in for the pager's PagerScrollPosition (y.C_2.e) under the name R1.m_2: d is the current page (K.b0_2). */
public final class m_2 {
    public final Object d;

    public m_2(Object currentPage) {
        this.d = currentPage;
    }
}
