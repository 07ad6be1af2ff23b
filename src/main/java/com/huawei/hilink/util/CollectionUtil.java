package com.huawei.hilink.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Collection helpers.
 */
public class CollectionUtil {

    /**
     * @param items the items.
     * @return a HashSet holding the items.
     */
    @SafeVarargs
    public static <T> Set<T> newHashSet(T... items) {
        // Duplicate items collapse into one; a null array rather than null items throws.
        return new HashSet<T>(Arrays.asList(items));
    }
}
