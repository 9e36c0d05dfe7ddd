/*
 * Shows a news list that can be filtered by type and year and searched from the toolbar. When the
 * view is created, the fragment subscribes to two view-model states and then requests data. The
 * news-types state builds the two pickers and the search menu, and the news state fills the
 * recycler view. Picker choices and debounced search text are written into the view model's filter
 * fields (first = type id, second = year id, third = query). Each change then calls refreshNews.
 */
package com.ixvadex.casinoduliban.features.news

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.text.parseAsHtml
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import coil.load
import com.jakewharton.rxbinding3.appcompat.queryTextChanges
import com.ixvadex.casinoduliban.R
import app.adapter.AdapterBuilder
import app.adapter.ViewBindingHolder
import app.model.NewsArticle
import app.model.IdValuePair
import app.model.TypeYearFilter
import com.ixvadex.casinoduliban.app.share.shareContent
import app.ui.observe.observeResource
import app.ui.observe.observeResourceWithLoadingLayout
import app.binding.FragmentNewsBinding
import app.binding.NewsItemBinding
import dialog.DialogBuilder
import app.core.BaseBindingFragment
import com.ixvadex.casinoduliban.ui.button.setThrottledOnClickListener
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class NewsFragment : BaseBindingFragment<FragmentNewsBinding>() {

    private val viewModel by viewModels<NewsViewModel>()

    // ----------------------------
    // LIFECYCLE
    // ----------------------------

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createViewBinding(container, FragmentNewsBinding::inflate, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        viewModel.getData()
    }

    private fun observeViewModel() {
        observeResource(viewModel.getNewsTypesState) { data ->
            binding?.setupFilters(data)
        }

        // The binding is captured once for the loading layout, but the result callback reads
        // binding again because it may be null by the time data arrives.
        binding?.let { currentBinding ->
            observeResourceWithLoadingLayout(
                viewModel.getNewsState,
                currentBinding.newsLL
            ) { data ->
                binding?.setupNewsList(data)
            }
        }
    }

    // ----------------------------
    // FILTERS
    // ----------------------------

    private fun FragmentNewsBinding.setupFilters(filters: TypeYearFilter) {
        // Re-register so the search menu is only added once
        activity?.removeMenuProvider(searchMenuProvider)
        // Tying the provider to viewLifecycleOwner removes the search menu when the view is
        // destroyed.
        activity?.addMenuProvider(searchMenuProvider, viewLifecycleOwner)
        // The null-id entry comes first and means no filter. For example, types [A, B] become
        // [All, A, B], and picking All sets the type filter to null.
        val typeOptions = listOf(IdValuePair(null, getString(R.string.all))) + filters.types
        val yearOptions = listOf(IdValuePair(null, getString(R.string.year))) + filters.years

        typePicker.setThrottledOnClickListener {
            showOptionsDialog(typeOptions) { option ->
                binding?.applyTypeSelection(option)
            }
        }

        yearPicker.setThrottledOnClickListener {
            showOptionsDialog(yearOptions) { option ->
                binding?.applyYearSelection(option)
            }
        }

        // Both texts must be filled. If either is empty, both are reset to their first option.
        val hasSelection =
            !typeText.text.isNullOrEmpty() &&
                    !yearText.text.isNullOrEmpty()

        // Preselect the first options only when nothing is selected yet
        if (!hasSelection) {
            // Refresh is suppressed here so the two resets cause one load, not two.
            applyTypeSelection(typeOptions.first(), refresh = false)
            applyYearSelection(yearOptions.first(), refresh = false)

            viewModel.refreshNews()
        }
    }

    private fun FragmentNewsBinding.applyTypeSelection(
        option: IdValuePair,
        refresh: Boolean = true
    ) {
        typeText.setText(option.name)
        // getFilter is written in place. Only refreshNews makes the new value take effect.
        viewModel.getFilter.first = option.id

        if (refresh) {
            viewModel.refreshNews()
        }
    }

    private fun FragmentNewsBinding.applyYearSelection(
        option: IdValuePair,
        refresh: Boolean = true
    ) {
        yearText.setText(option.name)
        viewModel.getFilter.second = option.id

        if (refresh) {
            viewModel.refreshNews()
        }
    }

    private fun showOptionsDialog(
        options: List<IdValuePair>,
        onSelected: (IdValuePair) -> Unit
    ) {
        // Without an attached activity, the let yields null and no dialog is shown.
        activity?.let {
            DialogBuilder(it, 0).apply {
                val adapter = ArrayAdapter(
                    context,
                    R.layout.support_simple_spinner_dropdown_item,
                    options
                )

                // which is the clicked row's position, so it indexes the same list the adapter
                // displays. The rows show each option's toString().
                setAdapter(adapter) { _, which ->
                    onSelected(options[which])
                }

                setNegativeButton(R.string.dp_s__cancel, null)
            }.create()
        }?.show()
    }

    private val searchMenuProvider = object : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            menuInflater.inflate(R.menu.menu_search, menu)

            val searchView = menu
                .findItem(R.id.searchAction)
                ?.actionView as? SearchView
                ?: return

            // search_src_text is the SearchView's inner edit field. Its text is turned white here.
            searchView.findViewById<TextView>(R.id.search_src_text)
                ?.setTextColor(Color.WHITE)

            // skipInitialValue drops the text emitted at subscription, so creating the menu does
            // not trigger a load. The 500 ms debounce waits for typing to pause: typing "abc"
            // quickly produces one refresh with "abc". debounce emits off the main thread, hence
            // observeOn. An error is only printed, and the stream then ends.
            searchView.queryTextChanges()
                .skipInitialValue()
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    updateSearchQuery(it)
                }, {
                    it.printStackTrace()
                })
                .also(::addDisposable)
        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
            // Returning false leaves the item unconsumed; the search box works through its action
            // view.
            return false
        }
    }
    private fun updateSearchQuery(query: CharSequence?) {
        // Clearing the box stores an empty string, not null.
        viewModel.getFilter.third = query?.toString()
        viewModel.refreshNews()
    }


    // ----------------------------
    // NEWS LIST
    // ----------------------------

    private fun FragmentNewsBinding.setupNewsList(newsList: List<NewsArticle>) {
        // Every emission builds and attaches a new adapter that replaces the previous list.
        newsRecyclerView.adapter = AdapterBuilder<NewsArticle>()
            .apply {
                items = newsList.toMutableList()

                onCreateHolder = { parent, _ ->
                    val inflater = LayoutInflater.from(parent.context)
                    ViewBindingHolder(NewsItemBinding.inflate(inflater, parent, false))
                }

                onBindHolder = { holder, position ->
                    val itemBinding = (holder as ViewBindingHolder<*>).binding
                    val newsItem = items[position]

                    with(itemBinding as NewsItemBinding) {
                        newsTitleText.text = newsItem.title
                        newsSourceText.text = newsItem.source
                        newsDateText.text = newsItem.date
                        // The description is HTML. It is parsed into styled text, and trim drops
                        // the whitespace that block tags leave at the ends.
                        newsDescriptionText.text = newsItem.description.parseAsHtml().trim()
                        newsImage.load(newsItem.image) {
                            // Binding the request to the view lifecycle stops image loads once the
                            // view is destroyed. The same placeholder covers loading, failure and
                            // a null image URL.
                            lifecycle(viewLifecycleOwner)
                            placeholder(R.drawable.placeholder_image_banner)
                            error(R.drawable.placeholder_image_banner)
                            fallback(R.drawable.placeholder_image_banner)
                        }
                        newsDate2Text.text = newsItem.date

                        shareNowText.setOnClickListener {
                            shareNews(newsItem)
                        }

                        shareNowImage.setOnClickListener {
                            shareNews(newsItem)
                        }
                    }
                }
            }
            .build()
    }

    // ----------------------------
    // SHARE
    // ----------------------------

    private fun shareNews(newsItem: NewsArticle) {
        // A missing link is shared as an empty string.
        shareContent(
            "Sample Venue",
            newsItem.link ?: "",
            true,
            "Share using ..."
        )
    }
}
