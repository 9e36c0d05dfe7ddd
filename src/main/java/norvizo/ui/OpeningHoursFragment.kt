/*
 * Shows opening hours as a list of sections, each with a name, an icon and a nested set of
 * activity rows with times. onViewCreated registers the results observer and then calls getItems.
 * Each delivered list of ActivityGroup installs a new adapter through renderHours, and that
 * adapter's row binder calls renderDays to fill the nested rows.
 */
package norvizo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.get
import androidx.fragment.app.viewModels
import app.adapter.generalAdapter
import app.core.BaseBindingFragment
import app.model.ActivityGroup
import app.ui.observe.observeResource
import coil.load
import app.binding.RecyclerViewFragmentBinding as FragmentWithRecyclerViewBinding
import app.binding.ItemNorviZoOpeningHoursBinding
import app.binding.OpeningHoursActivityBinding
import com.ixvadex.casinoduliban.features.info.NorviZoOpeningHoursViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OpeningHoursFragment : BaseBindingFragment<FragmentWithRecyclerViewBinding>() {

    private val viewModel: NorviZoOpeningHoursViewModel by viewModels()


    private fun observeViewModel() {

        observeResource(viewModel.results) {
            binding?.run {
                // The list is drawn only while a binding exists.
                renderHours(this, it)
            }
        }

    }

    /**
     * Gives one section row's activitiesLayout exactly one child per activity, so a row bound
     * again to another group shows only that group's activities.
     */
    private fun renderDays(binding: ItemNorviZoOpeningHoursBinding, days : List<ActivityGroup.Activity>) {

        // Existing rows are reused only when their count matches; otherwise they are rebuilt
        if (binding.activitiesLayout.childCount != days.size) {
            binding.activitiesLayout.removeAllViews()
        }

        // With 3 existing children and 3 days, all three rows are bound again in place. With 3
        // children and 2 days, the layout was cleared above, so both rows are inflated new.
        days.forEachIndexed { index, it ->
            val view = if (index < binding.activitiesLayout.childCount) {
                    binding.activitiesLayout[index]
            } else null

            val activityBinding = if (view != null) {
                    OpeningHoursActivityBinding.bind(view)
            } else null

            val activityNewBinding = if (activityBinding != null) {
                activityBinding
            } else {
                // Passing true appends the new row to activitiesLayout; because rows are filled in
                // index order, it lands at position index.
                OpeningHoursActivityBinding.inflate(layoutInflater, binding.activitiesLayout,true)
            }

            activityNewBinding.activityText.text = it.name
            activityNewBinding.timeText.text = it.time
        }

    }


    private fun renderHours(binding: FragmentWithRecyclerViewBinding, activityGroup: List<ActivityGroup>) {

        binding.recyclerView.adapter = generalAdapter<ActivityGroup, ItemNorviZoOpeningHoursBinding> {

            // toMutableList makes a new list, so the adapter does not hold the delivered list.
            items = activityGroup.toMutableList()

            creation {
                ItemNorviZoOpeningHoursBinding.inflate(
                    LayoutInflater.from(it.context),
                    it,
                    false
                )
            }

            binding {
                sectionNameText.text = it.section
                // Image requests follow the view lifecycle, not the fragment's.
                image.load(it.icon) {
                    lifecycle(viewLifecycleOwner)
                }

                renderDays(this, it.activities)
            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createViewBinding(container, FragmentWithRecyclerViewBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        viewModel.getItems()

    }
}
