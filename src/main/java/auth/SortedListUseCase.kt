package auth

import app.core.Schedulers
import app.core.UseCase
import app.model.Country
import app.phone.PhoneNumberValidator
import io.reactivex.rxjava3.core.Single

class SortedListUseCase(
    private val repository: PhoneNumberValidator,
    schedulers: Schedulers,
) : UseCase<List<Country>, Unit>(schedulers) {

    override fun createObservable(params: Unit): Single<List<Country>> =
        Single.fromCallable {
            // The list is sorted by name each time the Single is subscribed, not when it is built.
            repository.supportedRegions.sortedBy { it.name }
        }
}
