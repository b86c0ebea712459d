package filemanager.model

/**
 * A string resource with its format arguments, resolved where it is shown; also named UiText.
 */
class LocalizedString(
    @JvmField val resId: Int,
    @JvmField val formatArgs: Array<Any> = emptyArray(),
)
