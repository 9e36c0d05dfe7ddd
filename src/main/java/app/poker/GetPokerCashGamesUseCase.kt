/*
 * Loads the cash games data and builds a CashGamesDetails with the venue header fields and one
 * GameSection per category, each listing its tables as games.
 */
package app.poker

import app.core.SuspendableUseCase
import app.model.GameSection
import app.model.CashGamesDetails
import app.api.PokerApi

class GetPokerCashGamesUseCase(private val api: PokerApi) : SuspendableUseCase<CashGamesDetails, Unit>() {
    override suspend fun doWork(params: Unit): CashGamesDetails {
        val dto  = api.getCashGames()
        // When cash is null, every header field below falls back to an empty string.
        val cash = dto.cash
        return CashGamesDetails(
            openingHours = cash?.openingHour ?: "",
            access = "Membership required",
            dressCode = cash?.dressCode ?: "",
            text = cash?.text ?: "",
            extra = cash?.image ?: "",
            games = dto.categories
                ?.map { cat ->
                    GameSection(
                        name  = cat.title ?: "",
                        items = (cat.tables ?: emptyList()).map { t ->
                            GameSection.Game(
                                minBuyIn  = t.minimumBuyIn  ?: "N/A",
                                maxBuyIn  = t.maximumBuyIn  ?: "N/A",
                                smallBlind = t.blindsSB     ?: "N/A",
                                bigBlind  = t.blindsBB      ?: "N/A",
                                rake      = t.rake          ?: "N/A",
                                cap       = t.cap           ?: "N/A",
                                ptsEarned = t.ptsEarned     ?: "N/A",
                            )
                        }
                    )
                } ?: emptyList()
        )
    }
}
