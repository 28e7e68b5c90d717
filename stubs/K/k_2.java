package K;

/**
 * Stand-in for Composer.Companion.Empty under R8's short name K.k_2.a (typed K.S_2, where R8 merged
 * it): the composer chain's H() / rememberedValue through K.o_2 gives this object for an empty slot.
 */
public final class k_2 {
    public static final S_2 a = new S_2(null);
}
