package com.torvato.lib_base.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the maker's base library: its key-value store, kept in memory. The parts of that
 * library that fill it (screen insets measured at start) are not in this code, so reads give the
 * default.
 */
public class MmkvUtils {
    private static final Map<String, Integer> VALUES = new HashMap<>();

    public static int get(String key, int defaultValue) {
        Integer value = VALUES.get(key);
        return value == null ? defaultValue : value;
    }
}
