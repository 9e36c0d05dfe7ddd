/*
 * Fetches the app settings as an Observable through the schedulers-based UseCase and returns the
 * DTO without mapping.
 */
package usecase

import app.api.PokerApi
import app.core.Schedulers
import app.core.UseCase
import app.data.remote.AppSettingsDto
import io.reactivex.Observable

class GetAppSettings(private val api: PokerApi, schedulers: Schedulers) : UseCase<AppSettingsDto, Unit>(schedulers) {

    override fun createObservable(params: Unit): Observable<AppSettingsDto> = api.getAppSettings()
}
