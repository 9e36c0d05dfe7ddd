/*
 * Shows the event blinds structure page as a scrolling list. The view model loads the data, and
 * the observer hands each result to a new PokerPrizeStructureAdapter on the binding's recycler
 * view. The view model is resolved lazily through ViewModelLazy. onViewCreated must register the
 * observer before it calls getData.
 */
package app.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.RecyclerViewFragmentBinding as PokerPrizeStructureBinding
import app.ui.observe.CreationExtrasLambda
import app.ui.observe.DefaultFactoryLambda
import androidx.lifecycle.ViewModelLazy
import app.ui.observe.ViewModelStoreLambda
import app.ui.observe.observeResource
import com.ixvadex.casinoduliban.features.poker.PokerBlindPrizeEventViewModel

class PokerBlindPrizeEventFragment : PokerBlindPrizeEventBaseFragment<PokerPrizeStructureBinding>() {

    /**
     * The run block executes while the fragment instance is being built, so the canonical-name
     * check happens then. ViewModelLazy creates or fetches the view model only when viewModel is
     * first read.
     */
    private val viewModel: PokerBlindPrizeEventViewModel by run {
        require(PokerBlindPrizeEventViewModel::class.java.canonicalName != null) {
            "Local and anonymous classes can not be ViewModels"
        }
        ViewModelLazy(
            PokerBlindPrizeEventViewModel::class,
            ViewModelStoreLambda(this),
            DefaultFactoryLambda(this),
            CreationExtrasLambda(this),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createViewBinding(
        container = container,
        inflate = PokerPrizeStructureBinding::inflate,
        useExtra = true,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is registered before viewModel.getData() starts the load.
        observeBlindsStructure()

        viewModel.getData()

    }

    private fun observeBlindsStructure() {
        // Each emitted list replaces the adapter wholesale. When binding is null, the list is
        // dropped.
        observeResource(viewModel.result) { items ->
            binding?.setItems(items)
        }
    }

    /**
     * Written as an extension on the binding so it can reach recyclerView directly. A fresh
     * adapter per call means nothing is carried over or diffed between loads.
     */
    private fun PokerPrizeStructureBinding.setItems(items: List<Any>) {
        recyclerView.adapter = PokerPrizeStructureAdapter(items)
    }
}
