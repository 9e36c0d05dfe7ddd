/*
 * Passing viewLifecycleOwner removes the call action when the fragment's view is destroyed, so
 * this must run while the view exists. A second call during the same view's life adds a second
 * item.
 */
package phone

import actions.CallActions
import androidx.fragment.app.Fragment
import menu.CallMenuProvider

/**
 * Shows a call action for [number] in the toolbar while the view lives; tapping it opens the
 * dialer with the number filled in.
 */
fun Fragment.setUpPhoneCall(number: String) {
    requireActivity().addMenuProvider(CallMenuProvider(number) { CallActions.call(this, it) }, viewLifecycleOwner)
}
