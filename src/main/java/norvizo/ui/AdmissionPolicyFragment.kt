/*
 * Shows the admission policy page: an image banner with a page indicator above a description
 * converted from HTML. Once the view exists, onViewCreated registers an observer on the view
 * model's results and then asks the view model to load. Each Gallery delivered to the observer is
 * drawn by renderState on the current binding.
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
import app.model.Gallery
import app.text.htmlToText
import app.ui.observe.observeResource
import app.binding.NorviZoAdmissionPolicyBinding as FragmentNorviZoAdmissionPolicyBinding
import com.ixvadex.casinoduliban.features.info.NorviZoAdmissionPolicyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdmissionPolicyFragment : BaseBindingFragment<FragmentNorviZoAdmissionPolicyBinding>() {

    private val viewModel: NorviZoAdmissionPolicyViewModel by viewModels()


    private fun observeViewModel() {

        observeResource(viewModel.results) {
            // Runs only while a binding exists; when binding is null, the result is dropped.
            binding?.run {
                renderState(it)
            }
        }
    }

    private fun FragmentNorviZoAdmissionPolicyBinding.renderState(admissionPolicyGalleryDto: Gallery) {
        // A new adapter is built from the gallery images for every delivered result.
        bannerVP.adapter = createBannerAdapter(admissionPolicyGalleryDto.images)

        // The indicator is shown only when there is more than one image: one image hides it, three
        // show it.
        bannerIndicator.isVisible = admissionPolicyGalleryDto.images.count() > 1
        bannerIndicator.setupWithViewPager(bannerVP)
        bannerVP.startBanner()

        description.text = admissionPolicyGalleryDto.description.htmlToText()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createViewBinding(container, FragmentNorviZoAdmissionPolicyBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        viewModel.getData()

    }

}
