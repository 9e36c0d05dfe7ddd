/*
 * Hosts a tab strip linked to a pager of table game pages. onViewCreated starts a coroutine in the
 * view lifecycle scope. The coroutine builds the pager adapter, labels each tab from the adapter's
 * page titles and keeps the tab mediator attached for the life of the view.
 */
package com.ixvadex.casinoduliban.features.tablegames

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.tablegames.TableGamesFragmentBase
import app.tablegames.TableGamesPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator
import app.binding.TableGamesFragmentBinding as FragmentTableGamesBinding
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class TableGamesFragment : TableGamesFragmentBase<FragmentTableGamesBinding>() {

    private fun FragmentTableGamesBinding.setupTabs() {
        viewLifecycleOwner.lifecycleScope.launch {
            val adapter = TableGamesPagerAdapter(this@TableGamesFragment)
            val mediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = adapter.getPageTitle(tab.view.context, position)
            }
            // The adapter must be set before attach, because TabLayoutMediator fails to attach to
            // a pager that has no adapter.
            viewPager.adapter = adapter
            // The mediator stays attached until the view lifecycle scope is cancelled.
            try {
                mediator.attach()
                awaitCancellation()
            } finally {
                // Runs when the view is destroyed and the scope is cancelled, unhooking the
                // mediator from the old tab layout and pager.
                mediator.detach()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createViewBinding(container, TableGamesBindingInflater, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setupTabs()
    }
}
