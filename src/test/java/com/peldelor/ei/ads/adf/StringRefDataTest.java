/*
 * Checks that StringRefData loads content through its operations only when first read, keeps it
 * until clear, and parses it with toObject, counting get calls through a stub subclass.
 */
package com.peldelor.ei.ads.adf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldelor.ei.ads.acp.StringRefDataOperations;
import com.peldelor.ei.ads.apl.reliability.bean.ExchangeContent;

import org.junit.jupiter.api.Test;

class StringRefDataTest {

    static class CountingOperations extends StringRefDataOperations {
        int calls;

        @Override
        public String get(String key) {
            calls++;
            // Key "abc" gives {"Value":3}, so getContent and getValue both expect 3.
            return "{\"Value\":" + key.length() + "}";
        }
    }

    @Test
    void loadsContentLazilyOnceAndAgainAfterClear() {
        CountingOperations ops = new CountingOperations();
        StringRefData item = ops.createItem("abc");

        assertTrue(item.isEmpty());
        assertEquals(0, ops.calls);

        assertEquals("{\"Value\":3}", item.getContent());
        // A repeat read is served without another get, so calls stays at one.
        item.getContent();
        assertEquals(1, ops.calls);
        assertEquals(3, item.toObject(ExchangeContent.class).getValue());

        item.clear();
        item.getContent();
        assertEquals(2, ops.calls);
    }

    @Test
    void itemWithoutOperationsHasNoContent() {
        // Without createItem nothing is attached, so no operations supply content.
        assertNull(new StringRefData().getContent());
    }
}
