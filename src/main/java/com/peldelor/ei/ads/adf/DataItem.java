package com.peldelor.ei.ads.adf;

import com.peldelor.ei.ads.acp.AbstractOperations;

/**
 * A keyed data item whose content is reached through the operations that made it.
 */
public abstract class DataItem {
    private String key;

    protected AbstractOperations<?> operations;

    public String getKey() {
        return key;
    }

    public void attach(String key, AbstractOperations<?> operations) {
        this.key = key;
        this.operations = operations;
    }

    public abstract boolean isEmpty();

    public abstract void clear();

    public abstract boolean canClear();
}
