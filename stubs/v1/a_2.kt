// Alias of navigation-compose's BackStackEntryIdViewModel constructor (R8 name v1.a_2; the class is internal to the library, so Kotlin cannot name it): builds the real view model from the handle.
package v1

fun a_2(handle: androidx.lifecycle.SavedStateHandle): androidx.lifecycle.ViewModel = u1.InternalViewModels.backStackEntryIdViewModel(handle)
