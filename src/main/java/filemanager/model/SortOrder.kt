/*
 * Direction in which the results are sorted.
 */
package filemanager.model

enum class SortOrder { ASCENDING, DESCENDING }
