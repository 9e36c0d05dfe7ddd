/*
 * Models request state for observers. Loading can carry the previous data so a reload keeps it on
 * screen, and an Error whose retry is null offers no retry.
 */
package resource

/**
 * The state of a request as the screens observe it: loading, its data, or an error message with
 * an optional retry action.
 */
sealed class Resource<out T> {
    class Loading<out T>(val data: T? = null) : Resource<T>()

    class Success<out T>(val data: T) : Resource<T>()

    class Error<out T>(val message: CharSequence, val retry: (() -> Unit)? = null) : Resource<T>()
}
