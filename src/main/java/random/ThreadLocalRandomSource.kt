package random

import randomsource.RandomSource
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

/** An implementation of [RandomSource] using the random source of [ThreadLocalRandom.current]. */
class ThreadLocalRandomSource : RandomSource() {
    /**
     * Looked up on each access, so every thread uses its own generator.
     */
    override val random: Random
        get() = ThreadLocalRandom.current()
}
