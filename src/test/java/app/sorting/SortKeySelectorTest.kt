/*
 * Checks that SortKeySelector kinds 5 to 8 order rows by creation date or by name, ascending or
 * descending.
 */
package app.sorting

import filemanager.model.DisplayItem
import org.junit.Assert.assertEquals
import org.junit.Test

class SortKeySelectorTest {
    private class Row(private val label: String, private val date: String) : DisplayItem {
        override fun getCreatedAt() = date
        override fun getName() = label
        override fun getPath() = "/$label"
        override fun isSelected() = false
        override fun isVisible() = true
    }

    @Test
    fun kindsSortByDateOrNameUpOrDown() {
        // Date order (c, b, a) is the exact reverse of name order (a, b, c). So "cba" only shows a
        // kind sorts by date ascending or name descending, and "abc" the opposite pair.
        val rows = listOf(Row("b", "2024-01-02 00:00:00"), Row("a", "2024-03-01 00:00:00"), Row("c", "2023-12-31 23:59:59"))
        fun order(kind: Int) = rows.sortedWith(SortKeySelector(kind)).joinToString("") { it.getName() }
        assertEquals("cba", order(5))
        assertEquals("abc", order(6))
        assertEquals("abc", order(7))
        assertEquals("cba", order(8))
    }
}
