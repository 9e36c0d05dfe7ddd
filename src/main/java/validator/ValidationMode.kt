package validator

/**
 * LIVE validates after each edit, AFTER when the field loses focus.
 */
enum class ValidationMode { LIVE, AFTER }
