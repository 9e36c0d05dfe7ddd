/*
 * Shows the poker general rules screen. Once the view exists it subscribes to the view model's
 * result and then asks the view model to load. Each delivered ImageRules fills an image banner
 * pager with its indicator and sets a description converted from its rules markup. Binding is
 * always read null-safely, so a delivery after the view is gone changes nothing.
 */
package com.ixvadex.casinoduliban.features.poker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.banner.createBannerAdapter
import app.banner.startBanner
import app.calendar.PokerGeneralRulesBaseFragment
import app.model.ImageRules
import app.text.htmlToText as toDisplayText
import androidx.lifecycle.ViewModelLazy
import app.ui.observe.CreationExtrasLambda
import app.ui.observe.DefaultFactoryLambda
import app.ui.observe.ViewModelStoreLambda
import app.ui.observe.observeResource
import app.binding.FragmentPokerGeneralRulesBinding
import com.ixvadex.casinoduliban.ui.button.setThrottledOnClickListener

class PokerGeneralRulesFragment : PokerGeneralRulesBaseFragment<FragmentPokerGeneralRulesBinding>() {

    // Resolved lazily from this fragment's view model store
    private val viewModel: PokerGeneralRulesViewModel by run {
        // canonicalName is null for local and anonymous classes, so such a type is rejected here,
        // before the lazy delegate is built.
        if (PokerGeneralRulesViewModel::class.java.canonicalName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        ViewModelLazy(
            PokerGeneralRulesViewModel::class,
            ViewModelStoreLambda(this),
            DefaultFactoryLambda(this),
            CreationExtrasLambda(this)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createViewBinding(container, FragmentPokerGeneralRulesBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeData()
        binding?.rulesAndRegulationsButton?.setThrottledOnClickListener {
        }

        viewModel.getData()
    }

    private fun observeData() = observeResource(viewModel.result) { data ->
        binding?.bindData(data)
    }

    private fun FragmentPokerGeneralRulesBinding.bindData(data: ImageRules) {
        bannerVP.adapter = createBannerAdapter(data.images)
        // The indicator is shown only when there is more than one page: one image hides it and
        // three images show it.
        bannerIndicator.isVisible = data.images.size > 1
        bannerIndicator.setupWithViewPager(bannerVP)
        bannerVP.startBanner()
        // trim drops leading and trailing whitespace left around the converted text.
        description.text = data.rules.toDisplayText().trim()

    }
}
