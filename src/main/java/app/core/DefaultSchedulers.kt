/*
 * Production schedulers: the Android main thread for delivering results and the RxJava io pool for
 * subscribing work.
 */
package app.core

class DefaultSchedulers : Schedulers {
    override val mainThread: io.reactivex.Scheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread()
    override val ioThread: io.reactivex.Scheduler = io.reactivex.schedulers.Schedulers.io()
}
