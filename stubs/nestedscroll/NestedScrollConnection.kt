package nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Stand-in for NestedScrollConnection under the name nestedscroll.NestedScrollConnection (is the real
 * one): Java implements the scroll calls on packed Offsets; the real members hand on to them.
 */
interface NestedScrollConnection : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    fun onPreScroll(available: Long, source: Int): Long

    fun onPostScroll(consumed: Long, available: Long, source: Int): Long

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        unpack(onPreScroll(pack(available), source.hashCode()))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpack(onPostScroll(pack(consumed), pack(available), source.hashCode()))

    private fun pack(offset: Offset): Long = app.codec.Offsets.of(offset.x, offset.y)

    private fun unpack(packed: Long): Offset = Offset(b0.c_2.d(packed), b0.c_2.e(packed))
}
