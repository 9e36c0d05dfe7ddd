/*
 * Abstract base that adds nothing to BaseBindingFragment; subclasses fix the binding type VB.
 */
package app.slots.ui

import androidx.viewbinding.ViewBinding
import app.core.BaseBindingFragment

abstract class SlotsPalaceBaseFragment<VB : ViewBinding> : BaseBindingFragment<VB>()
