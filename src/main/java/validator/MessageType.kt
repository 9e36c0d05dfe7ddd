package validator

/**
 * SINGLE shows the first failing message, MULTIPLE all of them, one a line.
 */
enum class MessageType { SINGLE, MULTIPLE }
