/*
 * Abstract base with no members of its own; subclasses choose the binding type VB.
 */
package app.slots.ui

import androidx.viewbinding.ViewBinding
import app.core.BaseBindingFragment

abstract class SlotsTicketsBaseFragment<VB : ViewBinding> : BaseBindingFragment<VB>()
