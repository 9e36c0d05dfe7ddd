package com.ixvadex.casinoduliban.features.poker

import app.model.TournamentSchedule
import resource.MutableResourceLiveData
import resource.Resource
import app.poker.PokerPrizeStructureUseCase
import com.ixvadex.casinoduliban.ui.BaseViewModel

class PokerPrizeStructureViewModel(
    private val getPokerPrizeStructureUseCase: PokerPrizeStructureUseCase
) : BaseViewModel() {

    private val resultLiveData = MutableResourceLiveData<Resource<TournamentSchedule>>()

}
