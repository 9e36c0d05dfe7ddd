package app.core

/**
 * UseCase subscribes on ioThread and delivers its events on mainThread.
 */
interface Schedulers {
    val mainThread: ae.l_2
    val ioThread: ae.l_2
}
