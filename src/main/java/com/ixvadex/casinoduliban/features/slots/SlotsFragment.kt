/*
 * Shows a tabbed pager and can register a call menu for a phone number. When the view is created
 * and a binding exists, it puts a SlotsPagerAdapter into the view pager and links the tab layout
 * to it with a TabLayoutMediator that takes tab titles from the adapter. The mediator lives in a
 * coroutine on the view lifecycle scope, so it stays attached while the view exists and is
 * detached when that scope is cancelled. showNumberDialog works apart from the tabs: it puts a new
 * menu provider on the host activity after removing the one it added before.
 */
package com.ixvadex.casinoduliban.features.slots

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayoutMediator
import app.binding.SlotsBinding as FragmentSlotsBinding
import common.SlotsBaseFragment
import app.slots.ui.SlotsPagerAdapter
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import menu.CallMenuProvider
import actions.CallActions

class SlotsFragment : SlotsBaseFragment<FragmentSlotsBinding>() {

    private var dialog: CallMenuProvider? = null

    private fun setupTabs(b: FragmentSlotsBinding) {
        viewLifecycleOwner.lifecycleScope.launch {
            val adapter = SlotsPagerAdapter(this@SlotsFragment)
            val mediator = TabLayoutMediator(b.tabLayout, b.viewPager) { tab, position ->
                tab.text = adapter.getTabTitle(tab.view.context, position)
            }
            // The adapter must be set before attach, because TabLayoutMediator.attach throws
            // IllegalStateException if the ViewPager2 has no adapter.
            b.viewPager.adapter = adapter

            // Keep the mediator attached until the view lifecycle scope is cancelled
            try {
                mediator.attach()
                awaitCancellation()
            } finally {
                mediator.detach()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = createViewBinding(container, FragmentSlotsBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the binding is null, no adapter or mediator is installed.
        binding?.let { setupTabs(it) }
    }

    fun showNumberDialog(number: String) {
        // Replace any menu provider registered earlier
        dialog?.let { (activity as? ComponentActivity)?.removeMenuProvider(it) }
        // Because the provider is tied to viewLifecycleOwner, the activity drops it when the view
        // is destroyed. If the activity is not a ComponentActivity, nothing is registered, yet the
        // provider is still kept in dialog.
        dialog = CallMenuProvider(number) { CallActions.call(this, it) }
            .also { (activity as? ComponentActivity)?.addMenuProvider(it, viewLifecycleOwner) }
    }

}
