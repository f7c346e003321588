package com.allelia.valdebex.service;

/**
 * Final class with no members; it holds no state.
 */
public final class ServiceHolder {
}
