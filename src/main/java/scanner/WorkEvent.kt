package scanner

/**
 * What a folder task reports to its collector: progress, the final result, or the failure.
 */
sealed class WorkEvent<out T>

data class WorkProgress<out T>(val data: T) : WorkEvent<T>()

data class WorkDone<out T>(val data: T) : WorkEvent<T>()

/**
 * Because it carries Nothing, an error fits a WorkEvent of any data type.
 */
data class WorkError(val e: Throwable) : WorkEvent<Nothing>()
