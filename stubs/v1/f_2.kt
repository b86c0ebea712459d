// Stands for navigation-compose's ComposeNavGraphNavigator.ComposeNavGraph (R8 name v1.f_2; internal to the library, so Kotlin cannot name it): a typealias of its public supertype NavGraph.
package v1

typealias f_2 = androidx.navigation.NavGraph
