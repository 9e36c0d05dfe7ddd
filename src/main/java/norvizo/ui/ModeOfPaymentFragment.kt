/*
 * Shows the mode-of-payment page with the same steps as the admission policy page: an image
 * banner, a page indicator and a description converted from HTML. onViewCreated registers the
 * results observer first and then calls getData. Each delivered ImageSet is drawn by renderState.
 */
package norvizo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import app.banner.createBannerAdapter
import app.banner.startBanner
import app.core.BaseBindingFragment
import app.model.ImageSet
import app.text.htmlToText
import app.ui.observe.observeResource
import app.binding.NorviZoModeOfPaymentBinding as FragmentNorviZoModeOfPaymentBinding
import com.ixvadex.casinoduliban.features.info.NorviZoModeOfPaymentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ModeOfPaymentFragment : BaseBindingFragment<FragmentNorviZoModeOfPaymentBinding>() {

    private val viewModel: NorviZoModeOfPaymentViewModel by viewModels()


    private fun observeViewModel() {

        observeResource(viewModel.results) {
            // Skips the result when binding is null.
            binding?.run {
                renderState(it)
            }
        }
    }


    private fun FragmentNorviZoModeOfPaymentBinding.renderState(imageSet: ImageSet) {
        bannerVP.adapter = createBannerAdapter(imageSet.images)

        // The indicator is hidden for zero or one image and shown for two or more.
        bannerIndicator.isVisible = imageSet.images.count() > 1
        bannerIndicator.setupWithViewPager(bannerVP)
        // The banner is started only after its adapter and indicator are attached.
        bannerVP.startBanner()
        // Unlike the dress code text, this description is not trimmed.
        description.text = imageSet.description.htmlToText()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createViewBinding(container, FragmentNorviZoModeOfPaymentBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        viewModel.getData()

    }
}
