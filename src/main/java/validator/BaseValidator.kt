/*
 * Base for the validators a Validator tracks. updateState stores the state before calling
 * onStateChanged, because the listener reads the state of every validator. Until the validator is
 * added to a Validator, the listener does nothing.
 */
package validator

/**
 * A validator that publishes its [ValidationState] to the [Validator] it is added to.
 */
abstract class BaseValidator {
    var state = ValidationState.NOT_VALIDATED
        private set
    internal var onStateChanged: () -> Unit = {}

    abstract fun validate()

    abstract fun reset()

    protected fun updateState(state: ValidationState) {
        this.state = state
        onStateChanged()
    }
}
