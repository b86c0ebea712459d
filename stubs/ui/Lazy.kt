// Helper of the lazy-grid stubs (no code name): GridItemSpan boxing (its constructor is internal) and the default span, handing on to the real GridItemSpan.
package ui

import androidx.compose.foundation.lazy.grid.GridItemSpan

object Lazy {
    /** The real boxed GridItemSpan for a packed span value (as GridItemSpan(n) packs it). */
    @JvmStatic fun span(packed: Long): Any = GridItemSpan(packed.toInt())

    /** The real span of a span alias (s.d_2) or the value itself. */
    @JvmStatic fun realSpan(span: Any?): Any? = if (span is s.d_2) span(span.a) else span
}
