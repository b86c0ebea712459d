package app.scan

import androidx.test.core.app.ApplicationProvider
import app.cleanup.DirGroup
import app.folder.scan.EmptyStateHolder
import app.folder.scan.StorageCleaner
import filemanager.model.DisplayItem
import filemanager.model.FilterKind
import filemanager.model.FilterOption
import filemanager.model.SortKind
import filemanager.model.SortKindOption
import filemanager.model.SortOrder
import filemanager.model.SortOrderOption
import java.io.File
import model.ScanPhase
import model.ScanState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import android.app.Application
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Results: the found folders listed, selected and deselected, sorted, filtered and counted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilesViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun selectSortFilterAndCount() {
        val root = tmp.newFolder("storage")
        // Names and change times disagree, so name and date ("size") orders differ.
        val folders = listOf("b" to 2022, "a" to 2020, "c" to 2021).associate { (name, year) ->
            name to File(root, name).apply { mkdirs(); setLastModified(java.util.Date(year - 1900, 0, 1).time) }.absolutePath
        }
        val cleaner = StorageCleaner(DirGroup(), ApplicationProvider.getApplicationContext())
        cleaner.scanState.value = ScanState(ScanPhase.FINISHED, 4, 3, 3, folders.values.toSet())
        val vm = FilesViewModel(cleaner, EmptyStateHolder())
        fun names() = (vm.items.value as List<*>?)?.joinToString("") { (it as DisplayItem).getName() }

        // Name, descending; the ALL filter selects every folder.
        await { names() == "cba" && vm.selectedCount.value == 3 }

        vm.onItemSelectionChanged(folders.getValue("b"))
        await { vm.selectedCount.value == 2 }
        vm.onItemSelectionChanged(folders.getValue("b"))
        await { vm.selectedCount.value == 3 }

        vm.onItemDisplayOptionTapped(SortOrderOption(SortOrder.ASCENDING, 0, false))
        await { names() == "abc" }
        vm.onItemDisplayOptionTapped(SortKindOption(SortKind.SIZE, 0, false))
        await { names() == "acb" }
        vm.onItemDisplayOptionTapped(SortOrderOption(SortOrder.DESCENDING, 0, false))
        await { names() == "bca" }

        vm.onItemDisplayOptionTapped(FilterOption(FilterKind.NONE, 0, false))
        await { vm.selectedCount.value == 0 }
        vm.onItemDisplayOptionTapped(FilterOption(FilterKind.ALL, 0, false))
        await { vm.selectedCount.value == 3 }

        val category = vm.categories.value[0]
        vm.onItemCategoryTapped(category.category)
        assertEquals(!category.isSelected, vm.categories.value[0].isSelected)
    }
}
