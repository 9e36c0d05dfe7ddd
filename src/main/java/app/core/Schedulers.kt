/*
 * A pair of RxJava schedulers: one for observing results, one for work.
 */
package app.core

interface Schedulers {
    val mainThread: io.reactivex.Scheduler
    val ioThread: io.reactivex.Scheduler
}
