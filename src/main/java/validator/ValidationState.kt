/*
 * NOT_VALIDATED and VALIDATING are the states Validator waits through before it judges a submit.
 */
package validator

enum class ValidationState { NOT_VALIDATED, VALIDATING, VALID, INVALID }
