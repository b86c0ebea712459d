package filemanager.model

/**
 * Which visible folders the results screen lets the user select.
 */
enum class FilterKind { ALL, SOME, NONE }
