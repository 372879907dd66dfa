package util.pool

/**
 * A simple fixed-size object pool.
 * NOT THREAD SAFE.
 *
 * @param T the pooled type
 */
class ObjectPool<T : Any> {

    /** The pooled instances.  */
    val elements: Array<Any?>
    /** The number of pooled instances.  */
    var size: Int = 0

    /**
     * Constructor with maximum pool size.
     *
     * @param maxSize the maximum size
     */
    constructor(maxSize: Int) {
        // Slots are allocated once here, so the pool never grows beyond maxSize.
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        elements = arrayOfNulls<Any>(maxSize)
    }

    constructor() {
        // Uses 256 slots and skips the positivity check.
        elements = arrayOfNulls<Any>(DEFAULT_POOL_SIZE)
    }


    /**
     * Acquire a pooled instance or return null if the pool is empty.
     *
     * @return an instance or null
     */
    fun acquire(): T? {
        // Last in, first out. The slot is cleared so the pool keeps no reference to an instance it
        // has handed out.
        if (size > 0) {
            val lastIndex = --size
            val t = elements[lastIndex]
            elements[lastIndex] = null

            @Suppress("UNCHECKED_CAST")
            return t as T
        }

        return null
    }

    /**
     * Release the instance into the pool. If there is no room for this
     * instance, it is dropped.
     *
     * @param instance the instance to release
     */
    fun release(instance: T) {
        // A full pool silently drops the instance, so size never exceeds elements.size.
        val size = size
        if (size < elements.size) {
            elements[size] = instance
            this.size++
        }
    }

    /**
     * Same as [release] but prohibits double recycling.
     * Performs an expensive recycle check.
     *
     * @param instance the instance to release
     * @return whether the instance has been released
     */
    fun releaseChecked(instance: T): Boolean {
        // Linear scan by identity. A duplicate throws, while a false result only means the pool is
        // full.
        for (i in 0..size - 1) {
            if (elements[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }

        val size = size
        if (size < elements.size) {
            elements[size] = instance
            this.size++
            return true
        }

        return false
    }

    companion object {
        private val DEFAULT_POOL_SIZE = 256
    }
}
