/*
 * Maps each API page to a HelpItem, replacing a null title or text with an empty string.
 */
package app.help.domain

import app.core.SuspendableUseCase
import app.api.PokerApi
import common.HelpItem

class GetHelpItemsUseCase(private val api : PokerApi) : SuspendableUseCase<List<HelpItem>, Unit>() {

    override suspend fun doWork(params: Unit): List<HelpItem> {
        return api.pages().map{ HelpItem(it.title ?: "", it.text ?: "", it.image) }
    }
}
