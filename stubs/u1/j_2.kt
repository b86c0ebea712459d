// Alias of androidx.navigation.NavControllerViewModel's constructor (R8 name u1.j_2; the class is internal to the library, so Kotlin cannot name it): builds the real view model.
package u1

fun j_2(): androidx.lifecycle.ViewModel = InternalViewModels.navControllerViewModel()
