// Stand-in for kotlinx.collections.immutable's EndOfChain marker under a readable name.
package markers

object EndMarker
