package image.cache;

/** How the decoder treats the EXIF orientation of a decoded image (held by CacheKey). */
public enum CacheComponent {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
