// Alias of navigation-compose's ComposeNavigator.Destination (R8 name v1.h_2): a typealias of the real class.
package v1

typealias h_2 = androidx.navigation.compose.ComposeNavigator.Destination
