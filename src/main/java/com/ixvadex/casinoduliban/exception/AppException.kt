/*
 * Carries an error code, the original CharSequence message and an optional developer note. The
 * message is also passed to Exception as a plain String.
 */
package com.ixvadex.casinoduliban.exception

class AppException : Exception {

    val messageText: CharSequence
    val code: Int
    private val developerMessage: String?

    constructor(code: Int, message: CharSequence, developerMessage: String?) : super(message.toString()) {
        messageText = message
        this.code = code
        this.developerMessage = developerMessage
    }

    constructor(code: Int, message: CharSequence, developerMessage: String?, cause: Throwable?) :
        super(message.toString(), cause) {
        messageText = message
        this.code = code
        this.developerMessage = developerMessage
    }

    /**
     * The only place the developer note shows, since it has no public getter.
     */
    override fun toString() = "AppException(code=$code, message=$message, developerMessage=$developerMessage)"
}
