package app.logging

/**
 * A simple logging component for reporting messages and errors.
 */
interface ErrorReporter {
    fun logMessage(message: String)
    /**
     * Takes the throwable itself, so implementations receive its stack trace.
     */
    fun logException(throwable: Throwable)
}
