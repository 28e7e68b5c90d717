package H0

/**
 * Stand-in for ui-text's AndroidParagraphIntrinsics under R8's short name H0.c_2: f its text paint,
 * whose i is the font-family resolver (E0.e_2) and n the typefaces resolved so far.
 */
class c_2(@JvmField val f: Paint) {
    class Paint(@JvmField val i: E0.e_2) {
        @JvmField var n: Any? = null
    }
}
