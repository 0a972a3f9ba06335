/*
 * Ties generic operations to StringRefData; subclasses implement fetching its string content by
 * key.
 */
package com.peldelor.ei.ads.acp;

import com.peldelor.ei.ads.adf.StringRefData;

public abstract class StringRefDataOperations extends AbstractOperations<StringRefData> {
    public StringRefDataOperations() {
        super(StringRefData.class);
    }

    public abstract String get(String key);
}
