package filemanager.model

/**
 * The storage volumes the device offers.
 */
data class StorageVolumesState(@JvmField val volumes: List<StorageVolume2>)
