/*
 * Supplies a new netty NioEventLoopGroup on each call; the caller owns the group and must shut it
 * down.
 */
package io.netty.channel;

import io.netty.channel.nio.NioEventLoopGroup;
import java.util.function.Supplier;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean implements Supplier<EventLoopGroup> {

    @Override
    public EventLoopGroup get() {
        return new NioEventLoopGroup();
    }
}
