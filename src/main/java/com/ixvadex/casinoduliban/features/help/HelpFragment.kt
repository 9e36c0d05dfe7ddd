/*
 * Shows help items as swipeable pages in a view pager with a page indicator. When the view is
 * created, the fragment observes the view model's help resource and then asks it to load. Each
 * delivered list replaces the pager adapter. Each page shows a title, an HTML body and an image.
 */
package com.ixvadex.casinoduliban.features.help

import app.adapter.AdapterBuilder
import app.adapter.ViewBindingHolder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.parseAsHtml
import androidx.core.view.isGone
import coil.load
import app.core.BaseBindingFragment
import common.HelpItem
import app.binding.FragmentHelpBinding
import app.binding.HelpItemBinding
import app.ui.observe.observeResource
import androidx.fragment.app.viewModels

class HelpFragment : BaseBindingFragment<FragmentHelpBinding>() {

    private val viewModel: HelpViewModel by viewModels()

    private fun observeItems() {
        // The binding is null-checked, so a list that arrives while no view binding exists is
        // skipped.
        observeResource(viewModel.helpItems) { binding?.populatePager(it) }
    }

    private fun FragmentHelpBinding.populatePager(list: List<HelpItem>) {
        viewPager.adapter = AdapterBuilder<HelpItem>().apply {
            items = list.toMutableList()
            onCreateHolder = { parent, _ ->
                val inflater = LayoutInflater.from(parent.context)
                ViewBindingHolder(HelpItemBinding.inflate(inflater, parent, false))
            }
            onBindHolder = { holder, position ->
                val itemBinding = (holder as ViewBindingHolder<*>).binding
                val item = items[position]
                with(itemBinding as HelpItemBinding) {
                    titleText.text = item.title
                    // The HTML is parsed into styled text, then trimmed to drop leading and
                    // trailing whitespace such as line breaks left by block tags.
                    bodyText.text = item.body.parseAsHtml().trim()
                    image.load(item.image) {
                        // Tying the image request to the view lifecycle lets Coil cancel it when
                        // the fragment's view is destroyed.
                        lifecycle(viewLifecycleOwner)
                    }
                }
            }
        }.build()
        // The indicator is hidden for zero or one page: a one-item list hides it, a two-item list
        // shows it.
        indicator.isGone = (list.size <= 1)
        indicator.setupWithViewPager(viewPager)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentHelpBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeItems()
        viewModel.getItems()
    }
}
