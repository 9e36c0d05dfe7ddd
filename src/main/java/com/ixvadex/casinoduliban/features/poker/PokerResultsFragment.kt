/*
 * Shows poker results. After the view is created, it observes the view model's results and then
 * requests a load. Each delivered Menu sets the header from its title and loads an image from its
 * subtitle. It also rebuilds the list adapter with one row per menu item.
 */
package com.ixvadex.casinoduliban.features.poker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.AdapterBuilder
import app.adapter.ViewBindingHolder
import app.calendar.PokerResultsBaseFragment
import app.model.Menu
import app.model.Menu.MenuItem
import androidx.lifecycle.ViewModelLazy
import app.ui.observe.CreationExtrasLambda
import app.ui.observe.DefaultFactoryLambda
import app.ui.observe.ViewModelStoreLambda
import app.ui.observe.observeResource
import coil.load
import com.ixvadex.casinoduliban.R
import app.binding.FragmentPokerResultsBinding
import app.binding.PokerResultItemBinding

class PokerResultsFragment : PokerResultsBaseFragment<FragmentPokerResultsBinding>() {

    // Resolved lazily from this fragment's view model store
    private val viewModel: PokerResultsViewModel by run {
        // canonicalName is null for local and anonymous classes, so such a type is rejected before
        // the lazy delegate is built.
        if (PokerResultsViewModel::class.java.canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        ViewModelLazy(
            PokerResultsViewModel::class,
            ViewModelStoreLambda(this),
            DefaultFactoryLambda(this),
            CreationExtrasLambda(this)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createViewBinding(container, FragmentPokerResultsBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeData()

        viewModel.getData()
    }

    private fun observeData() = observeResource(viewModel.getResults()) { data ->
        binding?.bindResult(data)
    }

    private fun FragmentPokerResultsBinding.bindResult(data: Menu) {
        headerText.text = data.title

        // The subtitle is used as the image source. The same drawable is shown while loading, on
        // error and when the source is null. Binding the request to viewLifecycleOwner ties it to
        // the view's lifecycle.
        image.load(data.subtitle) {
            lifecycle(viewLifecycleOwner)
            placeholder(R.drawable.placeholder_image_banner)
            error(R.drawable.placeholder_image_banner)
            fallback(R.drawable.placeholder_image_banner)
        }

        recyclerView.adapter = AdapterBuilder<MenuItem>().apply {
            // A fresh adapter is built on every delivery. Rows are looked up by position in this
            // list.
            items = data.items.toList()

            onCreateHolder = { parent, _ ->
                ViewBindingHolder(
                    PokerResultItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            // Item fields map onto row views as follows: name goes to dateText, price to nameText,
            // description to amountText and note to rankText.
            onBindHolder = { holder, position ->
                val binding = (holder as ViewBindingHolder<PokerResultItemBinding>).binding
                val menuItem = items[position]
                binding.dateText.text = menuItem.name
                binding.nameText.text = menuItem.price
                binding.amountText.text = menuItem.description
                binding.rankText.text = menuItem.note
            }
        }.build()
    }

}
