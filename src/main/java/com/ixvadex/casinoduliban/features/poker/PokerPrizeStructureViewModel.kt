/*
 * View model for the prize structure screen. It is built with its use case and holds a private
 * live data of TournamentSchedule resources.
 */
package com.ixvadex.casinoduliban.features.poker

import app.model.TournamentSchedule
import resource.MutableResourceLiveData
import resource.Resource
import app.poker.GetPokerPrizeStructureUseCase
import com.ixvadex.casinoduliban.ui.BaseViewModel

class PokerPrizeStructureViewModel(
    private val getPokerPrizeStructureUseCase: GetPokerPrizeStructureUseCase
) : BaseViewModel() {

    private val resultLiveData = MutableResourceLiveData<Resource<TournamentSchedule>>()

}
