/*
 * Keeps a file list in rawFiles, and it starts filling that list by collecting the files
 * repository's scan state as soon as it is built. Display options (filter, arrangement, sort
 * order, sort kind) live in optionsFlow, and each one carries an isConsumed flag. A tap stores the
 * new option as unconsumed and then calls applyFilters. applyFilters sorts and filters rawFiles
 * only for unconsumed options, then marks every option consumed. Category toggles are kept
 * separately in categoriesFlow and never touch the file list.
 */
package app.scan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.files.FilesCollector
import app.folder.scan.EmptyStateHolder
import app.folder.scan.StorageCleaner
import app.sorting.SortKeySelector
import filemanager.model.Arrangement
import filemanager.model.ArrangementSource
import filemanager.model.Category
import filemanager.model.CategoryState
import filemanager.model.DisplayDirectory
import filemanager.model.DisplayItem
import filemanager.model.FileCategory
import filemanager.model.FilterKind
import filemanager.model.FilterOption
import filemanager.model.ScanOptions
import filemanager.model.SortKind
import filemanager.model.SortKindOption
import filemanager.model.SortOrder
import filemanager.model.SortOrderOption
import filemanager.model.ViewMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class FilesViewModel(
    @JvmField val filesRepository: StorageCleaner,
    @JvmField val selectionRepository: EmptyStateHolder,
) : ViewModel() {
    /**
     * Stays null until a list arrives, and both derived flows below read it.
     */
    @JvmField
    val rawFiles = MutableStateFlow<List<DisplayItem>?>(null)

    /**
     * Both derived flows come from rawFiles through SourceFlow with different second arguments,
     * and each is held in viewModelScope starting at null.
     */
    val filesFlow = SourceFlow(rawFiles, 6).stateIn(
        viewModelScope,
        h4.O_2.a,
        null,
    )

    val selectionFlow = SourceFlow(rawFiles, 7).stateIn(
        viewModelScope,
        h4.O_2.a,
        null,
    )

    /**
     * Every default starts with isConsumed false, so the first applyFilters pass both sorts by
     * name descending and applies the ALL filter; each icon lookup needs an entry for its default
     * key.
     */
    @JvmField
    val optionsFlow: h4.StateFlowImpl = h4.L_2.b(
        ScanOptions(
            filter = FilterOption(FilterKind.ALL, FilterOption.icons[FilterKind.ALL]!!, false),
            arrangement = Arrangement(
                ViewMode.LIST,
                (Arrangement.iconsByMode as Map<*, *>)[ViewMode.LIST] as Int,
                false,
            ),
            sortOrder = SortOrderOption(
                SortOrder.DESCENDING,
                SortOrderOption.icons[SortOrder.DESCENDING]!!,
                false,
            ),
            sortKind = SortKindOption(
                SortKind.NAME,
                SortKindOption.icons[SortKind.NAME]!!,
                false,
            ),
        ),
    )

    val optionsState = optionsFlow

    /** The screen's names for the flows above. */
    @JvmField
    val items = filesFlow

    @JvmField
    val selectedCount = selectionFlow

    @JvmField
    val displayState: h4.Z_2 = optionsFlow

    /**
     * Initializers and init blocks run in declaration order, so this launch happens before
     * categoriesFlow below is set.
     */
    init {
        viewModelScope.launch(e4.G_2.b) {
            loadFiles(this@FilesViewModel)
        }
    }

    /**
     * All seven categories start selected with a total of 0.
     */
    private val categoriesFlow = MutableStateFlow(
        listOf(
            CategoryState(FileCategory.CATEGORY_5, true, 0),
            CategoryState(FileCategory.CATEGORY_4, true, 0),
            CategoryState(FileCategory.CATEGORY_3, true, 0),
            CategoryState(FileCategory.CATEGORY_1, true, 0),
            CategoryState(FileCategory.CATEGORY_7, true, 0),
            CategoryState(FileCategory.CATEGORY_2, true, 0),
            CategoryState(FileCategory.CATEGORY_6, true, 0),
        ),
    )

    val categoriesState = categoriesFlow

    @JvmField
    val categories = categoriesFlow

    /**
     * The tapped option replaces the one of its kind, unconsumed, so the next pass applies it.
     */
    fun onItemDisplayOptionTapped(option: ArrangementSource) {
        val current = optionsFlow.value as ScanOptions
        // Writing the option before calling applyFilters matters, because applyFilters reads
        // isConsumed false from it; the arrangement goes through its companion copy with false
        // where applyFilters passes true, and an unknown option type leaves options unchanged but
        // still triggers a rebuild.
        optionsFlow.value = when (option) {
            is FilterOption -> current.copy(filter = option.copy(isConsumed = false))
            is Arrangement -> current.copy(arrangement = Arrangement.copy(option, null, 0, false, 3))
            is SortOrderOption -> current.copy(sortOrder = option.copy(isConsumed = false))
            is SortKindOption -> current.copy(sortKind = option.copy(isConsumed = false))
            else -> current
        }
        applyFilters(rawFiles.value)
    }

    fun onItemCategoryTapped(category: Category) {
        // Flips isSelected on every entry matching the category and keeps its total.
        categoriesFlow.value = categoriesFlow.value.map {
            if (it.category == category) CategoryState(it.category, !it.isSelected, it.total) else it
        }
    }

    fun onItemSelectionChanged(path: String) {
        // A null list stays null, every item must be a DisplayDirectory or the cast throws, and
        // every entry with the given path flips its selection.
        rawFiles.value = rawFiles.value?.map {
            val dir = it as DisplayDirectory
            if (dir.path == path) DisplayDirectory.copy(dir, null, !dir.isSelected, 1) else dir
        }
    }

    suspend fun refreshFiles() {
        // Suspends for as long as scanState keeps emitting, passing each value to a FilesCollector
        // that holds this view model.
        filesRepository.scanState.collect(FilesCollector(this, 3))
    }

    fun applyFilters(files: List<DisplayItem>?) {
        val options = optionsFlow
        val currentOptions = options.value as ScanOptions
        val sortOption = currentOptions.sortKind
        val sortOrder = currentOptions.sortOrder
        val filterOption = currentOptions.filter

        var result = files
        // Consumed sort options mean the list was already sorted for them, so sorting is skipped.
        if (!sortOption.isConsumed || !sortOrder.isConsumed) {
            // Sorting runs if either sort option is unconsumed; for example, after tapping SIZE
            // with the order DESCENDING, the list is re-sorted with the nested size comparator,
            // and a null list stays null.
            val orderedList = when (sortOption.option) {
                SortKind.NAME -> if (sortOrder.option == SortOrder.DESCENDING) {
                    result?.sortedWith(SortComparator(SortKeySelector(8), 4))
                } else {
                    result?.sortedWith(SortComparator(SortKeySelector(6), 5))
                }
                SortKind.SIZE -> if (sortOrder.option == SortOrder.DESCENDING) {
                    result?.sortedWith(
                        SortComparator(SortComparator(SortKeySelector(7), 0), 1),
                    )
                } else {
                    result?.sortedWith(
                        SortComparator(SortComparator(SortKeySelector(5), 2), 3),
                    )
                }
            }
            result = orderedList
        }
        // For kind ALL, each visible directory gets true in its selection slot; any other kind
        // except SOME sets false, and entries with isVisible false are kept as they are.
        if (!filterOption.isConsumed && filterOption.kind != FilterKind.SOME) {
            val filtered = result?.mapIndexed { _, item ->
                val dir = item as DisplayDirectory
                if (dir.isVisible) DisplayDirectory.copy(dir, null, filterOption.kind == FilterKind.ALL, 1) else dir
            }
            result = filtered
        }
        // Written even when neither step ran, which re-emits the same list.
        rawFiles.value = result
        // Every option is marked as applied once the list has been rebuilt.
        val current = options.value as ScanOptions
        // Once every option is consumed, a second call with no new tap neither sorts nor filters.
        options.value = ScanOptions(
            current.filter.copy(isConsumed = true),
            Arrangement.copy(current.arrangement, null, 0, true, 3),
            current.sortOrder.copy(isConsumed = true),
            current.sortKind.copy(isConsumed = true),
        )
    }
}
