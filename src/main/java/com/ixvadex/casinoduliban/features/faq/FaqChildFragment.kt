/*
 * Shows the child FAQ entries of one parent, whose id arrives in the navigation arguments. On view
 * creation it attaches the adapter, subscribes to the view model's child items and then asks the
 * view model to load them. Results come back through observeResource and go to the adapter with
 * submitList.
 */
package com.ixvadex.casinoduliban.features.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import faq.FaqAdapter
import faq.FaqChildFragmentArgs
import app.core.BaseBindingFragment
import app.ui.observe.observeResource
import androidx.fragment.app.viewModels
import app.binding.FaqChildFragmentBinding as FragmentFaqChildBinding

@AndroidEntryPoint
class FaqChildFragment : BaseBindingFragment<FragmentFaqChildBinding>() {
    private val viewModel: FaqViewModel by viewModels()

    private val childArgs by navArgs<FaqChildFragmentArgs>()

    /**
     * Created lazily, so the same adapter serves every binding of this fragment.
     */
    private val adapter by lazy { FaqAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentFaqChildBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        observeItems()
        // The load is requested after observation starts, so the result the view model posts
        // reaches the adapter.
        viewModel.loadChildItems(childArgs.parentId)
    }

    private fun setupRecyclerView() {
        binding?.recyclerView?.adapter = adapter
    }

    private fun observeItems() = observeResource(viewModel.childItems) {
        adapter.submitList(it)
    }
}
