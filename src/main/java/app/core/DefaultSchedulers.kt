package app.core

/**
 * Scheduler pair returned by AppModule.provideSchedulers.
 */
class DefaultSchedulers : Schedulers {
    override val mainThread: ae.l_2 = de.a_2.a()
    override val ioThread: ae.l_2 = ue.a_2.b()
}
