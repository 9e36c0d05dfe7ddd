/*
 * Lists the top-level FAQ questions and opens the child list for the one tapped. onViewCreated
 * first builds a generic adapter, then observes the view model's parent items and triggers their
 * load. Each result replaces the adapter's item list in place and forces a full redraw. Tapping a
 * row navigates with that item's id, and only while the FAQ list is the current destination.
 */
package com.ixvadex.casinoduliban.features.faq

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ixvadex.casinoduliban.R
import dagger.hilt.android.AndroidEntryPoint
import faq.FaqParentItem
import app.core.BaseBindingFragment
import app.ui.observe.observeResource
import androidx.fragment.app.viewModels
import app.adapter.AdapterBuilder
import app.adapter.GenericAdapter
import app.adapter.ViewBindingHolder
import app.binding.FaqFragmentBinding as FragmentFaqBinding
import app.binding.ItemFaqBinding

@AndroidEntryPoint
class FaqFragment : BaseBindingFragment<FragmentFaqBinding>() {
    private val viewModel: FaqViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentFaqBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
        observeFaqs()
        viewModel.loadParentItems()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun observeFaqs() =
        observeResource(viewModel.parentItems) {
            // The adapter is recovered from the RecyclerView by cast; if it is not a
            // GenericAdapter, or its items are not a MutableList, the shown list stays unchanged.
            val adapter = binding?.recyclerView?.adapter as? GenericAdapter<FaqParentItem>
            (adapter?.items as? MutableList<FaqParentItem>)?.run {
                clear()
                addAll(it)
            }
            adapter?.notifyDataSetChanged()
        }

    private fun setupRecycler() {
        binding?.recyclerView?.adapter =
            AdapterBuilder<FaqParentItem>().apply {
                onCreateHolder = { parent, _ ->
                    val inflater = LayoutInflater.from(parent.context)
                    ViewBindingHolder(ItemFaqBinding.inflate(inflater, parent, false))
                }
                // The click listener captures the item bound at this position, so the id sent on
                // navigation matches the row tapped.
                onBindHolder = { holder, position ->
                    val binding = (holder as ViewBindingHolder<*>).binding as ItemFaqBinding
                    val item = items[position]
                    binding.questionText.text = item.title

                    binding.root.setOnClickListener {
                        navigateToFaq(item)
                    }
                }
            }.build()
    }

    private fun navigateToFaq(item: FaqParentItem) {
        // Navigate only while the FAQ list is the current destination
        findNavController().also { controller ->
            controller.currentDestination?.id?.takeIf {
                // After a first tap has moved to the child screen, a quick second tap sees another
                // destination id here and is ignored, rather than calling an action the new
                // destination does not define, which would make navigate fail.
                it == R.id.faqFragment
            }?.run {
                controller.navigate(FaqFragmentDirections.actionToFaqChildFragment(item.id))
            }
        }
    }
}
