/*
 * Netty inbound handler that sends the RequestDataReady given at construction as JSON once its
 * channel becomes active.
 */
package com.peldelor.ei.ads.apl.reliability;

import com.peldelor.ei.Utils;
import com.peldelor.ei.ads.apl.reliability.bean.RequestDataReady;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.nio.charset.Charset;

public class StateEstimateRequestHandler extends ChannelInboundHandlerAdapter {

    /**
     * Only read in channelActive, so the same object is sent on each activation.
     */
    private RequestDataReady ready;

    public StateEstimateRequestHandler(RequestDataReady ready){
        this.ready = ready;
    }

    /**
     * 通道建立后发送数据就绪消息（JSON）
     * @param ctx
     * @throws Exception
     */
    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        // The text is encoded with the JVM default charset, so the bytes sent depend on platform
        // settings.
        ByteBuf msg = Unpooled.copiedBuffer(Utils.toJSon(ready), Charset.defaultCharset());
        // Netty releases the buffer after writing it, so it is not reused.
        ctx.writeAndFlush(msg);
    }
}
