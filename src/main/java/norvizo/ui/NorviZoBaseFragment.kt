/*
 * Names a base for this feature's screens; it adds nothing to BaseBindingFragment's handling of
 * the VB binding.
 */
package norvizo.ui

import androidx.viewbinding.ViewBinding
import app.core.BaseBindingFragment

abstract class NorviZoBaseFragment<VB : ViewBinding> : BaseBindingFragment<VB>()
