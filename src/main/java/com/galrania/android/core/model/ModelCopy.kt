@file:JvmName("ModelCopy")

package com.galrania.android.core.model

/** The Kotlin loaders' copy of an item: progress fields by name (watched is the progress fraction). */
fun CatalogItem.copy(
    position: Long = this.position,
    duration: Long = this.duration,
    watched: Float = this.watched
): CatalogItem = CatalogItem.copy(this, null, null, null, null, null, null, null, null, null, null, watched, position, duration, null, 0x113F1E0)

/** The Kotlin loaders' copy of series details with another series item. */
fun SeriesDetails.copy(item: CatalogItem = this.series): SeriesDetails = SeriesDetails.copy(this, item)
