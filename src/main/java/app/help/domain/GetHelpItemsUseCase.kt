package app.help.domain

import app.core.SuspendableUseCase
import app.api.PokerApi
import app.help.model.HelpItem

class GetHelpItemsUseCase(private val api : PokerApi) : SuspendableUseCase<Unit, List<HelpItem>>() {

    override suspend fun doWork(params: Unit): List<HelpItem> {
        // A null title or text becomes an empty string; image passes through unchanged.
        return api.pages().map{ HelpItem(it.title ?: "", it.text ?: "", it.image) }
    }
}
