package filemanager.ui

import filemanager.model.LocalizedString

/**
 * The text as the list of lines a product card shows.
 */
fun wrapText(text: LocalizedString): List<LocalizedString> = listOf(text)
