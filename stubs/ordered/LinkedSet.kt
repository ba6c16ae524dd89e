// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under a readable name: an
// insertion-ordered set kept as first/last element plus a map of links (previous/next).
package ordered

import markers.EndMarker

/**
 * This stub can only be read: it has no add, remove or builder, which
 * kotlinx.collections.immutable's PersistentOrderedSet provides as a PersistentSet.
 */
class LinkedSet(
    @JvmField val firstElement: Any?,
    @JvmField val lastElement: Any?,
    @JvmField val links: LinkMap
) : AbstractSet<Any?>() {
    override val size: Int get() = links.size

    override fun isEmpty(): Boolean = links.isEmpty()

    override fun contains(element: Any?): Boolean = links.containsKey(element)

    override fun iterator(): Iterator<Any?> = object : Iterator<Any?> {
        private var next: Any? = firstElement
        override fun hasNext(): Boolean = next !== EndMarker && links.containsKey(next)
        override fun next(): Any? {
            if (!hasNext()) throw NoSuchElementException()
            val current = next
            next = links[current]!!.next
            return current
        }
    }

    companion object {
        @JvmField
        val EMPTY = LinkedSet(EndMarker, EndMarker, LinkMap())
    }
}

class Link(@JvmField val previous: Any?, @JvmField val next: Any?)

class LinkMap private constructor(private val map: Map<Any?, Link>) : Map<Any?, Link> by map {
    constructor() : this(emptyMap())

    fun adding(key: Any?, value: Link): LinkMap = LinkMap(map + (key to value))
}
