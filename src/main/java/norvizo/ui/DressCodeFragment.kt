/*
 * Shows the dress code page: a description, a header image and a list of sections, each with its
 * own description. onViewCreated registers the results observer before calling getData. Each
 * delivered Feature replaces the list adapter with a new one built from the Feature's items.
 */
package norvizo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.adapter.generalAdapter
import app.core.BaseBindingFragment
import app.model.Feature
import app.text.htmlToText
import app.ui.observe.observeResource
import coil.load
import app.binding.DressCodeBinding
import app.binding.NorviZoDressCodeBinding as FragmentNorviZoDressCodeBinding
import com.ixvadex.casinoduliban.features.info.NorviZoDressCodeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DressCodeFragment : BaseBindingFragment<FragmentNorviZoDressCodeBinding>() {

    private val viewModel: NorviZoDressCodeViewModel by viewModels()


    private fun observeViewModel() {

        observeResource(viewModel.results) {
            binding?.run {
                // Skips the result when binding is null.
                renderState(it)
            }
        }
    }

    private fun FragmentNorviZoDressCodeBinding.renderState(feature: Feature) {
        description.text = feature.description.htmlToText().trim()
        // Tying the request to viewLifecycleOwner scopes the image load to the view's lifecycle
        // rather than the fragment's.
        dcImage.load(feature.image) {
            lifecycle(viewLifecycleOwner)
        }
        dressCodeRecycler.adapter =
            generalAdapter<Feature.FeatureItem, DressCodeBinding> {

                // toMutableList makes a new list, so the adapter does not hold the Feature's own
                // list.
                items = feature.items.toMutableList()

                creation {
                    DressCodeBinding.inflate(
                        LayoutInflater.from(it.context),
                        it,
                        false
                    )
                }

                // Fills a row from one FeatureItem: the section name as given, and the description
                // converted from HTML and trimmed like the page description.
                binding {
                    dressCodeSectionText.text = it.section
                    dressCodeDescription.text = it.description.htmlToText().trim()
                }

            }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createViewBinding(container, FragmentNorviZoDressCodeBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        viewModel.getData()

    }
}
