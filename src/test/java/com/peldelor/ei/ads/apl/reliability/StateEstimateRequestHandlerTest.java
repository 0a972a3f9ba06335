/*
 * Checks that StateEstimateRequestHandler, given a RequestDataReady, writes its JSON
 * {"command":"DataReady"} exactly once when the embedded channel becomes active.
 */
package com.peldelor.ei.ads.apl.reliability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.peldelor.ei.ads.apl.reliability.bean.RequestDataReady;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.charset.Charset;

import org.junit.jupiter.api.Test;

class StateEstimateRequestHandlerTest {

    @Test
    void sendsDataReadyOnceWhenConnectionOpens() {
        // EmbeddedChannel registers and activates its handlers on construction, so the write is
        // already queued outbound.
        EmbeddedChannel channel = new EmbeddedChannel(new StateEstimateRequestHandler(new RequestDataReady()));

        ByteBuf msg = channel.readOutbound();
        assertEquals("{\"command\":\"DataReady\"}", msg.toString(Charset.defaultCharset()));
        msg.release();
        assertNull(channel.readOutbound());
    }
}
