/*
 * Loads the opening hours as groups. Each section keeps its image as the icon and maps each entry
 * to an activity and a time. Missing text becomes empty strings, and a missing entry list gives no
 * activities.
 */
package usecase

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.ActivityGroup

class GetCasinoInfoOpeningHoursUseCase(private val api: PokerApi) : SuspendableUseCase<List<ActivityGroup>, Unit>() {
    override suspend fun doWork(params: Unit): List<ActivityGroup> = api.getOpeningHours().map { section ->
        ActivityGroup(
            section = section.title.orEmpty(),
            icon = section.image,
            activities = section.data.orEmpty().map { ActivityGroup.Activity(it.activity.orEmpty(), it.time.orEmpty()) }
        )
    }
}
