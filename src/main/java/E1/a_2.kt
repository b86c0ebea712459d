// R8 name of the tree's app.compose.locals.ProvidedLocalFactory (the merged Function0 lambdas, NavigationLambda.kt calls it E1.a_2): a typealias joining the two names.
package E1

typealias a_2 = app.compose.locals.ProvidedLocalFactory
