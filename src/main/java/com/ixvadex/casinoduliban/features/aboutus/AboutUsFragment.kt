/*
 * Shows the about-us screen. onViewCreated subscribes to the view model's result and then requests
 * the data. Each delivered Section fills in a logo, an HTML description and a row of social link
 * buttons.
 */
package com.ixvadex.casinoduliban.features.aboutus

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.text.parseAsHtml
import app.core.BaseBindingFragment
import coil.load
import app.binding.FragmentAboutUsBinding
import app.binding.SocialLinkItemBinding
import util.dpToPx
import app.ui.observe.observeResource
import androidx.fragment.app.viewModels
import actions.WebActions
import app.model.Section

class AboutUsFragment : BaseBindingFragment<FragmentAboutUsBinding>() {

    private val aboutViewModel: AboutViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentAboutUsBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeAboutData()
        aboutViewModel.getData()
    }

    private fun observeAboutData() = observeResource(aboutViewModel.resultData) {
        // Nothing is bound while binding is null.
        binding?.bindData(it)
    }

    private fun FragmentAboutUsBinding.bindData(data: Section) {

        /**
         * Logo
         */
        image.load(data.logo) {
            // Ties the image request to the view's lifecycle rather than the fragment's.
            lifecycle(viewLifecycleOwner)
        }

        /**
         * Description
         */
        descriptionText.text = data.text.parseAsHtml()

        /**
         * Social Links
         */
        socialLinksLayout.removeAllViews()
        // The old buttons are cleared first so that a re-bind does not duplicate them. Each link
        // inflates one item that is attached directly to the layout.
        data.socialLinks.forEachIndexed { index, link ->
            SocialLinkItemBinding.inflate(layoutInflater, socialLinksLayout, true).run {
                root.layoutParams = ((root.layoutParams) as LinearLayout.LayoutParams).apply {
                    // Only items after the first get a start margin. Three links get margins of 0,
                    // 12dp and 12dp, leaving no leading gap.
                    marginStart = if (index != 0) requireContext().dpToPx(12f) else 0
                }

                button.load(link.icon) {
                    lifecycle(viewLifecycleOwner)
                }
                button.contentDescription = link.name
                button.setOnClickListener {
                    try {
                        // A null url is passed as an empty string.
                        WebActions.openUrl(this@AboutUsFragment, link.url.orEmpty())
                    } catch (e: ActivityNotFoundException) {
                        // no app can open the link; ignore the click
                    }
                }
            }
        }
    }

}
