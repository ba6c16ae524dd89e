package app.retry;

/**
 * A spec that animates a single float value.
 */
public interface a0_2 {
}
