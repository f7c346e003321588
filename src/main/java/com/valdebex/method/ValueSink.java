package com.valdebex.method;

/**
 * Callback receiving one input and producing no output.
 *
 * @param <T> input value type
 */
public interface ValueSink<T> {

    /**
     * @param value the input value
     */
    void accept(T value);
}
