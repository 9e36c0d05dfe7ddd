/*
 * Base for the checks that Validator runs; FieldValidator shows errorMessage as the field's error
 * text when validateSingle emits false.
 */
package rxvalidator

import io.reactivex.Single

/**
 * A check that answers on a [Single]; [errorMessage] is shown when it fails.
 */
abstract class RxValidator(val errorMessage: String) {
    abstract fun validateSingle(input: CharSequence): Single<Boolean>
}
