package com.valdebex.method;

/**
 * Callback receiving two values and producing no output.
 *
 * @param <K> first passed value
 * @param <V> second passed value
 */
public interface KeyValueSink<K, V> {

    /**
     * @param key   first value
     * @param value second value
     */
    void accept(K key, V value);
}
