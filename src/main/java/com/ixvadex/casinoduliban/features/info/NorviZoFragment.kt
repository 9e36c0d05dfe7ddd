/*
 * Shows the adapter's pages in a ViewPager2 and replaces a standard tab bar with a dropdown: a
 * selected-title row that expands a list of option rows, one per page. setupTabs builds the rows
 * and wires their clicks. selectTab keeps the row highlight, both title labels and the pager page
 * in step. expandOptions and collapseOptions toggle the list, the arrow and the outside-click
 * area. Swipes reach selectTab through a page callback that lives only as long as the view.
 */
package com.ixvadex.casinoduliban.features.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import norvizo.ui.NorviZoBaseFragment
import norvizo.ui.NorviZoPagerAdapter
import com.ixvadex.casinoduliban.R
import app.binding.NorviZoBinding as FragmentNorviZoBinding
import app.binding.ItemCustomTabLayoutBinding
import com.ixvadex.casinoduliban.ui.button.setThrottledOnClickListener
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class NorviZoFragment : NorviZoBaseFragment<FragmentNorviZoBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        createViewBinding(container, FragmentNorviZoBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setupTabs()
    }

    private fun FragmentNorviZoBinding.setupTabs() {
        val adapter = NorviZoPagerAdapter(this@NorviZoFragment)
        // Clearing first keeps a recreated view from stacking a second set of option rows.
        tabLayoutOptions.removeAllViews()

        for (pos in 0 until adapter.itemCount) {
            // Attaching to the parent appends rows in page order, so each row's child index equals
            // its page position, which selectTab relies on when highlighting.
            val tabOptionBinding =
                ItemCustomTabLayoutBinding.inflate(layoutInflater, tabLayoutOptions, true)
            tabOptionBinding.itemText.text = adapter.getPageTitle(
                tabOptionBinding.root.context,
                pos
            )
            tabOptionBinding.root.setOnClickListener {
                selectTab(pos, tabOptionBinding.itemText.text)
            }
        }

        // The container takes clicks only while the list is expanded, so a tap outside the list
        // closes it.
        tabLayoutContainer.setOnClickListener {
            collapseOptions()
        }
        tabLayoutSelectedLayout.setThrottledOnClickListener {
            if (tabLayoutOptions.isVisible) {
                collapseOptions()
            } else {
                expandOptions()
            }
        }

        viewPager.adapter = adapter


        // Shows page 0's title and highlight before any swipe happens.
        selectTab(0, adapter.getPageTitle(root.context, 0))
        viewLifecycleOwner.lifecycleScope.launch {
            val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    selectTab(position, adapter.getPageTitle(requireContext(), position))
                }
            }
            try {
                viewPager.registerOnPageChangeCallback(pageChangeCallback)
                // Suspends until the view lifecycle ends; the finally block then unregisters, so
                // the callback never outlives the view.
                awaitCancellation()
            } finally {
                viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
            }
        }
    }

    private fun FragmentNorviZoBinding.expandOptions() {
        tabLayoutContainer.isClickable = true
        tabLayoutArrow.rotation = 180f
        tabLayoutOptions.isVisible = true
    }

    private fun FragmentNorviZoBinding.collapseOptions() {
        tabLayoutOptions.isGone = true
        tabLayoutContainer.isClickable = false
        tabLayoutArrow.rotation = 0f
    }

    private fun FragmentNorviZoBinding.selectTab(position: Int, title: CharSequence) {
        tabLayoutOptions.children.forEachIndexed { index, child ->
            child.findViewById<View>(R.id.itemText)?.isSelected = index == position
        }
        fakeTabLayoutSelectedText.text = title
        tabLayoutSelectedText.text = title
        collapseOptions()

        // Passing false jumps straight to the page without animating.
        viewPager.setCurrentItem(position, false)
    }
}
