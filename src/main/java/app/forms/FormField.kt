package app.forms

import androidx.lifecycle.Observer
import app.forms.rules.Rule
import app.forms.state.FieldState

/**
 * form field which holds field  state
 *
 */
abstract class FormField<T>(val rules: List<Rule<T>>) {
    /**
     * Starts Idle; only subclasses can set it.
     */
    var state: FieldState = FieldState.Idle
        protected set
    val observers: MutableList<Observer<FieldState>> = ArrayList()
    /**
     * Single callback used alongside observers; the default does nothing.
     */
    var onStateChanged: (FieldState) -> Unit = {}
    /**
     * observe field state changes, implementation varies
     */
    abstract fun observe()
}
