/*
 * Lists dining venues and opens the details screen for the one tapped. onViewCreated attaches an
 * observer to the view model's items LiveData and then requests the list. Each emission replaces
 * the RecyclerView adapter with a new one from AdapterBuilder. A row tap goes through
 * navigateToDetails, which passes the item's id and name as the details id and title.
 */
package com.ixvadex.casinoduliban.features.dining

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.adapter.AdapterBuilder
import app.adapter.ViewBindingHolder
import app.core.BaseBindingFragment
import app.model.Player
import app.ui.observe.observeResource
import coil.load
import com.ixvadex.casinoduliban.R
import app.binding.DiningBinding as FragmentDiningBinding
import app.binding.ItemDiningBinding

class DiningFragment : BaseBindingFragment<FragmentDiningBinding>() {

    private val viewModel by viewModels<DiningViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createViewBinding(container, FragmentDiningBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeItems()
        viewModel.getItems()
    }

    private fun observeItems() {
        observeResource(viewModel.itemsLiveData) { items ->
            binding?.let { binding ->
                setupRecycler(binding, items)
            }
        }
    }

    /**
     * Navigation happens only while the current destination is still this list. Without the check,
     * a second quick tap after navigating would call an action the details destination does not
     * define, and NavController rejects that with an exception.
     */
    private fun navigateToDetails(item: Player) {
        val navController = findNavController()
        if (navController.currentDestination?.id == R.id.diningFragment) {
            navController.navigate(
                DiningFragmentDirections.actionDiningDetails(
                    item.id,
                    item.name
                )
            )
        }
    }

    private fun setupRecycler(binding: FragmentDiningBinding, items: List<Player>) {
        binding.recyclerView.adapter = AdapterBuilder<Player>().apply {
            // The list is copied into a mutable one owned by the builder.
            this.items = items.toMutableList()
            onCreateHolder = { parent, _ ->
                val inflater = LayoutInflater.from(parent.context)
                ViewBindingHolder(ItemDiningBinding.inflate(inflater, parent, false))
            }
            onBindHolder = { holder, position ->
                val itemBinding = (holder as ViewBindingHolder<ItemDiningBinding>).binding
                // this.items is the builder's items list, not the items parameter, so
                // positions index that list.
                val item = this.items[position]

                itemBinding.image.load(item.avatar) {
                    // Tying the request to the view lifecycle keeps it from running past the
                    // view's destruction.
                    lifecycle(viewLifecycleOwner)
                    // The same banner placeholder shows while loading, when the load fails and
                    // when avatar is null.
                    placeholder(R.drawable.placeholder_image_banner)
                    error(R.drawable.placeholder_image_banner)
                    fallback(R.drawable.placeholder_image_banner)
                }
                itemBinding.nameText.text = item.name
                itemBinding.root.setOnClickListener {
                    navigateToDetails(item)
                }
            }
        }.build()
    }
}
