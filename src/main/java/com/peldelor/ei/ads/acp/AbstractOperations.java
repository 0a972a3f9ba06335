/*
 * Builds items of one DataItem subclass reflectively and attaches each to these operations under
 * the given key, through which the item later reaches its content.
 */
package com.peldelor.ei.ads.acp;

import com.peldelor.ei.ads.adf.DataItem;

/**
 * Makes the items of one class, each attached to these operations.
 */
public abstract class AbstractOperations<T extends DataItem> {
    private final Class<T> itemClass;

    protected AbstractOperations(Class<T> itemClass) {
        this.itemClass = itemClass;
    }

    public T createItem(String key) {
        try {
            T item = itemClass.getDeclaredConstructor().newInstance();
            item.attach(key, this);
            return item;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + itemClass.getName(), e);
        }
    }
}
