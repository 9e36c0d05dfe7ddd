package com.ixvadex.casinoduliban.features.poker

import app.model.TournamentSchedule
import app.resource.MutableResourceLiveData
import app.resource.Resource
import app.poker.PokerPrizeStructureUseCase
import com.ixvadex.casinoduliban.ui.BaseViewModel

class PokerPrizeStructureViewModel(
    private val getPokerPrizeStructureUseCase: PokerPrizeStructureUseCase
) : BaseViewModel() {

    private val resultLiveData = MutableResourceLiveData<Resource<TournamentSchedule>>()

}
