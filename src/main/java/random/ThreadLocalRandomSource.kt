package random

import kotlin.random.AbstractPlatformRandom
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

/** An implementation of [AbstractPlatformRandom] using the random source of [ThreadLocalRandom.current]. */
class ThreadLocalRandomSource : AbstractPlatformRandom() {
    /**
     * Looked up on each access, so every thread uses its own generator.
     */
    override val impl: Random
        get() = ThreadLocalRandom.current()
}
