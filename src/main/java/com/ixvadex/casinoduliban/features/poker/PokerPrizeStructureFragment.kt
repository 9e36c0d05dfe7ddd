/*
 * Shows the prize structure as tabs. After the view is created, a coroutine in the view lifecycle
 * scope builds a pager adapter, links the tab layout and view pager through a TabLayoutMediator,
 * and keeps them linked until that scope is cancelled. Each tab title comes from the adapter for
 * its position, resolved with the tab view's context.
 */
package com.ixvadex.casinoduliban.features.poker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.calendar.PokerPrizePagerAdapter
import app.calendar.PokerPrizeStructureBaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import app.binding.FragmentPokerPrizeStructureBinding
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class PokerPrizeStructureFragment : PokerPrizeStructureBaseFragment<FragmentPokerPrizeStructureBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createViewBinding(container, FragmentPokerPrizeStructureBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setupTabs()
    }

    private fun FragmentPokerPrizeStructureBinding.setupTabs() {
        viewLifecycleOwner.lifecycleScope.launch {
            val adapter = PokerPrizePagerAdapter(this@PokerPrizeStructureFragment)
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.view.context.let { context ->
                    tab.setText(adapter.getPageTitle(context, position))
                }
            }.run {
                // The adapter must be set before attach, because TabLayoutMediator.attach throws
                // IllegalStateException when the ViewPager2 has no adapter.
                viewPager.adapter = adapter
                try {
                    attach()
                    // The coroutine suspends here until the view lifecycle is destroyed.
                    // Cancellation then runs the finally block, and detach unlinks the mediator
                    // from the destroyed views.
                    awaitCancellation()
                } finally {
                    detach()
                }
            }
        }
    }
}
