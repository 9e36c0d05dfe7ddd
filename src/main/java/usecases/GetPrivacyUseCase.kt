/*
 * Loads the privacy text and returns an empty string when the API sends none.
 */
package usecases

import app.api.PokerApi
import app.core.SuspendableUseCase

class GetPrivacyUseCase(private val api: PokerApi) : SuspendableUseCase<String, Unit>() {
    override suspend fun doWork(params: Unit): String = api.getPrivacy().text.orEmpty()
}
