/*
 * Pairs a sort direction with its drawable icon and a consumed flag, and keeps a shared map from
 * direction to icon.
 */
package filemanager.model

import rs.no.empty.folder.R

/**
 * Sort-order choice with its icon and a consumed flag.
 */
data class SortOrderOption(
    @JvmField val option: SortOrder,
    @JvmField val icon: Int,
    @JvmField val isConsumed: Boolean,
) : ArrangementSource, models.SortOrder {
    /**
     * icons has an entry for both SortOrder values.
     */
    companion object {
        @JvmField
        val icons: Map<SortOrder, Int> = mapOf(
            SortOrder.ASCENDING to R.drawable.ic_sort_ascending,
            SortOrder.DESCENDING to R.drawable.ic_sort_descending,
        )
    }
}
