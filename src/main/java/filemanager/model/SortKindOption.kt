/*
 * Pairs a sort kind with its drawable icon and a consumed flag; the companion map gives each
 * kind's icon.
 */
package filemanager.model

import rs.no.empty.folder.R

/**
 * Sort-kind choice with its icon and a consumed flag.
 */
data class SortKindOption(
    @JvmField val option: SortKind,
    @JvmField val icon: Int,
    @JvmField val isConsumed: Boolean,
) : ArrangementSource, models.DisplayMode {
    /**
     * icons has an entry for both SortKind values.
     */
    companion object {
        @JvmField
        val icons: Map<SortKind, Int> = mapOf(
            SortKind.NAME to R.drawable.ic_sort_name,
            SortKind.SIZE to R.drawable.ic_sort_size,
        )
    }
}
