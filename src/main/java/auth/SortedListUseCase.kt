package auth

import app.core.Schedulers
import app.core.UseCase
import app.model.Country
import app.phone.PhoneNumberValidator
import io.reactivex.Observable

class SortedListUseCase(
    private val repository: PhoneNumberValidator,
    schedulers: Schedulers,
) : UseCase<List<Country>, Unit>(schedulers) {

    override fun createObservable(params: Unit): Observable<List<Country>> =
        Observable.fromCallable {
            // The list is sorted by name each time the Observable is subscribed, not when it is built.
            repository.getSupportedRegions().sortedBy { it.name }
        }
}
