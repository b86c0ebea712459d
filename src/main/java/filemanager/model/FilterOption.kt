/*
 * Pairs a filter kind with its drawable icon and a consumed flag; a shared map gives the icon for
 * each kind.
 */
package filemanager.model

import rs.no.empty.folder.R

/**
 * Filter choice with its icon and a consumed flag.
 */
data class FilterOption(
    @JvmField val kind: FilterKind,
    @JvmField val icon: Int,
    @JvmField val isConsumed: Boolean,
) : ArrangementSource, models.DisplayOption {
    /**
     * icons has an entry for all three FilterKind values, so a lookup by any kind finds a
     * drawable.
     */
    companion object {
        @JvmField
        val icons: Map<FilterKind, Int> = mapOf(
            FilterKind.ALL to R.drawable.ic_filter_all,
            FilterKind.SOME to R.drawable.ic_filter_some,
            FilterKind.NONE to R.drawable.ic_filter_none,
        )
    }
}
