/*
 * Shows offer banners in a RecyclerView. Once the view exists, the fragment subscribes to the view
 * model's items resource and then asks it to load. Each delivered list installs a new adapter,
 * which inflates one offer item per row, loads the banner image with Coil and sets the
 * description. The view model is created lazily through ViewModelLazy, using the fragment's store,
 * factory and creation extras.
 */
package com.ixvadex.casinoduliban.features.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.AdapterBuilder
import app.adapter.ViewBindingHolder
import coil.load
import app.binding.FragmentOffersBinding
import app.binding.OfferItemBinding
import app.ui.observe.CreationExtrasLambda
import androidx.lifecycle.ViewModelLazy
import app.ui.observe.DefaultFactoryLambda
import app.ui.observe.ViewModelStoreLambda
import app.ui.observe.observeResource
import app.core.BaseBindingFragment
import app.model.Banner

class OffersFragment : BaseBindingFragment<FragmentOffersBinding>() {
    private val viewModel: OffersViewModel by run {
        // View models must be resolvable by their canonical class name.
        if (OffersViewModel::class.java.canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        ViewModelLazy(
            OffersViewModel::class,
            ViewModelStoreLambda(this),
            DefaultFactoryLambda(this),
            CreationExtrasLambda(this)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentOffersBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeItems()
        viewModel.getItems()
    }
    private fun observeItems() {
        // When binding is null the callback does nothing, so a list that arrives without a view is
        // dropped.
        observeResource(viewModel.getItemsState) { data ->
            binding?.let { b -> populateList(b, data) }
        }
    }
    private fun populateList(
        binding: FragmentOffersBinding,
        data: List<Banner>
    ) {
        // A fresh adapter is built on every delivery. items gets a mutable copy, so the adapter
        // does not share the list that the resource delivered.
        binding.recyclerView.adapter =
            AdapterBuilder<Banner>().apply {
                items = data.toMutableList()
                // attachToParent is false because RecyclerView adds the row view itself.
                onCreateHolder = { parent, _ ->
                    OfferItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ).let { ViewBindingHolder(it) }
                }
                // The casts hold because onCreateHolder only creates ViewBindingHolder instances
                // around OfferItemBinding. Position i indexes items.
                onBindHolder = { holder, i ->
                    ((holder as ViewBindingHolder<*>).binding as OfferItemBinding).let { b ->
                        items[i].let { banner ->

                            b.image.load(banner.image) {

                                // Tying the request to the view's lifecycle rather than the
                                // fragment's lets Coil cancel it once the view is destroyed.
                                lifecycle(this@OffersFragment.viewLifecycleOwner)
                            }
                            b.description.text = banner.description
                        }
                    }
                }
            }.build()
    }
}
