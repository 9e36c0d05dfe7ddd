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
import common.BindingFragment
import common.HelpItem
import app.binding.FragmentHelpBinding
import app.binding.HelpItemBinding
import extensions.observeResource
import extensions.vm

class HelpFragment : BindingFragment<FragmentHelpBinding>() {

    private val viewModel: HelpViewModel by vm()

    private fun observeItems() {
        // binding is null once the view is gone, so a late result is dropped rather than applied.
        observeResource(viewModel.helpItems) { binding?.populatePager(it) }
    }

    private fun FragmentHelpBinding.populatePager(list: List<HelpItem>) {
        viewPager.adapter = AdapterBuilder<HelpItem>().apply {
            setItems(list.toMutableList())
            setOnCreateHolder { parent, _ ->
                val inflater = LayoutInflater.from(parent.context)
                ViewBindingHolder(HelpItemBinding.inflate(inflater, parent, false))
            }
            setOnBindHolder { holder, position ->
                val itemBinding = (holder as ViewBindingHolder<*>).binding
                val item = items[position]
                with(itemBinding as HelpItemBinding) {
                    titleText.text = item.title
                    // trim drops the leading and trailing whitespace the HTML conversion leaves,
                    // such as newlines after a closing paragraph.
                    bodyText.text = item.body.parseAsHtml().trim()
                    image.load(item.image) {
                        // Ties the image request to the view's lifecycle, so it is cancelled when
                        // the view is destroyed.
                        lifecycle(viewLifecycleOwner)
                    }
                }
            }
        }.createAdapter()
        // The page indicator is hidden for zero or one item; two or more show it.
        indicator.isGone = (list.size <= 1)
        indicator.setupWithViewPager(viewPager)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflateView(container, FragmentHelpBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeItems()
        viewModel.getItems()
    }
}
