/*
 * Shows the contact screen as tabs over a view pager, with tab titles taken from the pager
 * adapter. Once the view exists, setupTabs installs the adapter. It then links tabs to pages
 * through a TabLayoutMediator inside a coroutine tied to the view lifecycle, so the link is
 * removed when that view is destroyed.
 */
package com.ixvadex.casinoduliban.features.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.binding.ContactUsBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import app.core.BaseBindingFragment
import contactus.ui.ContactPagerAdapter

class ContactUsFragment : BaseBindingFragment<ContactUsBinding>() {
    private fun setupTabs(binding: ContactUsBinding) {
        viewLifecycleOwner.lifecycleScope.launch {
            val adapter = ContactPagerAdapter(this@ContactUsFragment)
            val mediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                configureTab(adapter, tab, position)
            }
            // The adapter must be set before attach, because TabLayoutMediator throws if the
            // ViewPager2 has no adapter when attaching.
            binding.viewPager.adapter = adapter
            // Keeps the tabs linked to the pager until the view's lifecycle scope is cancelled.
            try {
                mediator.attach()
                awaitCancellation()
            } finally {
                mediator.detach()
            }
        }
    }

    private fun configureTab(adapter: ContactPagerAdapter, tab: TabLayout.Tab, position: Int) {
        // The tab view's own context is passed so the adapter can resolve the title text.
        tab.text = adapter.getPageTitle(tab.view.context, position)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = createViewBinding(container, ContactUsBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If binding is null, the tabs are not set up.
        binding?.let { setupTabs(it) }
    }
}
