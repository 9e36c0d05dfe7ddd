/*
 * Shows the details of one card level. The topic id from the navigation arguments is passed to the
 * view model, and the Highlight it publishes fills in a title, an HTML body, an image and titled
 * sections built at runtime. onViewCreated starts observing first and then asks for the load.
 * bindDetails inflates one parent block per section and one row per entry, with dividers between
 * the rows.
 */
package com.ixvadex.casinoduliban.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.text.parseAsHtml
import androidx.navigation.fragment.navArgs
import coil.load
import com.google.android.material.divider.MaterialDivider
import com.ixvadex.casinoduliban.R
import app.binding.CardLevelDetailBinding
import app.binding.CardLevelDetailParentBinding
import app.binding.FragmentCardLevelDetailsBinding
import faq.FaqDetailArgs
import app.core.BaseBindingFragment
import app.ui.observe.observeResource
import androidx.fragment.app.viewModels
import app.model.Highlight

class CardLevelDetailsFragment : BaseBindingFragment<FragmentCardLevelDetailsBinding>() {

    /**
     * Supplies topicId, the only argument read here, which onViewCreated passes to
     * loadCardLevelDetails.
     */
    private val args: FaqDetailArgs by navArgs()
    /**
     * viewModels() scopes this instance to this fragment, so its state is separate from the
     * CardLevelsViewModel that the list screen holds.
     */
    private val viewModel: CardLevelsViewModel by viewModels()

    private fun observeDetails() {
        observeResource(viewModel.getCardLevelDetailsState) { data ->
            binding?.apply {
                bindDetails(this, data)
            }
        }
    }

    private fun bindDetails(binding: FragmentCardLevelDetailsBinding, data: Highlight) {
        binding.nameText.text = data.title
        // parseAsHtml turns the markup into styled text, and trim removes leading and trailing
        // whitespace from the result.
        binding.bodyText.text = data.body.parseAsHtml().trim()

        binding.image.load(data.image) {
            // Ties the image request to the view's lifecycle instead of the fragment's, so the
            // request does not outlive the view it fills.
            lifecycle(viewLifecycleOwner)
        }

        data.details.forEach { section ->
            CardLevelDetailParentBinding.inflate(layoutInflater, binding.detailsLayout, true)
                .apply {
                    detailContainerText.text = section.title
                    // A divider comes before every item except the first, so a section with 3
                    // items shows item, divider, item, divider, item.
                    section.list.forEachIndexed { index, item ->
                        if (index != 0) {
                            MaterialDivider(root.context).apply {
                                setDividerInsetStartResource(R.dimen.spacing_medium)
                                layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                )
                                detailContainerLayout.addView(this)
                            }
                        }

                        CardLevelDetailBinding.inflate(
                            layoutInflater,
                            detailContainerLayout,
                            true
                        ).apply {
                            textView.text = item.parseAsHtml().trim()
                        }
                    }

                }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentCardLevelDetailsBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observation is registered before the load is requested, so the state that the load
        // produces reaches bindDetails.
        observeDetails()
        viewModel.loadCardLevelDetails(args.topicId)
    }
}
