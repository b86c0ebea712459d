package filemanager.model

import models.DisplayState

/**
 * The results screen's display options: filter, view mode, sort order and sort kind.
 */
data class ScanOptions(
    @JvmField val filter: FilterOption,
    @JvmField val arrangement: Arrangement,
    @JvmField val sortOrder: SortOrderOption,
    @JvmField val sortKind: SortKindOption,
) : DisplayState(sortOrder, arrangement, sortKind, filter)
