/*
 * Holds a keyed item's string content, loading it on demand through attached operations and
 * converting it to objects.
 */
package com.peldelor.ei.ads.adf;

import com.peldelor.ei.Utils;
import com.peldelor.ei.ads.acp.StringRefDataOperations;

public class StringRefData extends DataItem {
    private String content;

    public String getContent() {
        // Loaded lazily through the operations on first access
        if (content == null) {
            if (operations != null) {
                // A null result keeps content null, so the next call repeats the lookup.
                content = ((StringRefDataOperations) operations).get(getKey());
            }
        }

        return content;
    }

    public void setContent(String newContent) {
        content = newContent;
    }

    public <T> T toObject(Class<T> objClass) {
        return Utils.toObject(getContent(), objClass);
    }

    @Override
    public boolean isEmpty() {
        // Reads the field directly, so unloaded content counts as empty without triggering a
        // lookup.
        return (content == null || content.isEmpty());
    }

    @Override
    public void clear() {
        content = null;
    }

    @Override
    public boolean canClear() {
        return true;
    }
}
