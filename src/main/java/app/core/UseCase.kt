package app.core

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import java.io.Closeable

/**
 * Subscribes the observable built by [createObservable] on the io scheduler and
 * delivers its events on the main thread to the given observer.
 */
@Suppress("ReturnCount")
abstract class UseCase<T, Params> protected constructor(private val schedulers: Schedulers) : Closeable {

    /**
     * The container with all the subscriptions made by this use case.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Called once per execute, so every call builds a fresh source from its own params.
     */
    abstract fun createObservable(params: Params): Observable<T>

    /**
     * Each call adds a separate subscription. Earlier ones keep running until dispose or close.
     */
    fun execute(params: Params, observer: DisposableObserver<T>) {
        val subscription = createObservable(params)
            .subscribeOn(schedulers.ioThread)
            .observeOn(schedulers.mainThread)
            .subscribeWith(observer)

        // Kept so that dispose can end it when the owner goes away.
        addDisposable(subscription)
    }

    /**
     * Appends a disposable to the [disposables] collection.
     * @param disposable disposable to add to the collection.
     */
    private fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * Disposes all subscriptions. Repeated invocation has no effect.
     */
    override fun close() {
        dispose()
    }

    fun dispose() {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }
}
