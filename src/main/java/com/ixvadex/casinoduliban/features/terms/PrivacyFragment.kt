/*
 * Shows the privacy text as formatted HTML. The fragment inflates the shared terms layout and
 * subscribes to the view model's content state before asking the view model to load. Each
 * delivered string is parsed with HtmlCompat and placed into contentText.
 */
package com.ixvadex.casinoduliban.features.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import app.core.BaseBindingFragment
import app.ui.observe.observeResource
import app.binding.TermsFragmentBinding as FragmentTermsBinding

class PrivacyFragment : BaseBindingFragment<FragmentTermsBinding>() {
    /**
     * viewModels() scopes this to the fragment, so loaded state outlives configuration changes
     * while the fragment exists.
     */
    private val viewModel: PrivacyViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createViewBinding(container, FragmentTermsBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeResource(viewModel.contentState) {
            // The view may already be gone when the content arrives
            binding?.apply {
                // Legacy mode with a null image getter and tag handler leaves images and unknown
                // tags to HtmlCompat's default handling.
                val content = HtmlCompat.fromHtml(
                    it, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null
                )
                contentText.text = content
            }
        }
        // This runs on every view creation, so coming back to this fragment starts a fresh load.
        viewModel.getContent()
    }
}
