package app.catalog2

import com.galrania.android.core.model.TrendingItem

/** TrendingItem.copy with the named argument the Kotlin callers pass. */
fun TrendingItem.copy(rank: Int = this.rank): TrendingItem = TrendingItem.copy(this, rank)
