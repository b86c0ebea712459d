package app.util

import java.io.File

/**
 * True for the folders Android keeps for itself on a storage volume: `Android` (app data, obb,
 * media) with everything under it, and `LOST.DIR`.
 */
fun File.isSystemDir(): Boolean =
    generateSequence(this) { it.parentFile }.any { it.name == "Android" || it.name == "LOST.DIR" }
