/*
 * A binding-fragment base that adds nothing to BaseBindingFragment; subclasses choose the
 * ViewBinding type.
 */
package common

import androidx.viewbinding.ViewBinding
import app.core.BaseBindingFragment

abstract class SlotsBaseFragment<VB : ViewBinding> : BaseBindingFragment<VB>()
