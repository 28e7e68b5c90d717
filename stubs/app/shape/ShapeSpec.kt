package app.shape

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (a pager's page connection) under the name app.shape.ShapeSpec; hands on to the real one. */
class ShapeSpec(val real: NestedScrollConnection) : NestedScrollConnection by real
