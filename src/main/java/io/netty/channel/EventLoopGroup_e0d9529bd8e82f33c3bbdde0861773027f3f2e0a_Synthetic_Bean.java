/*
 * Supplies a new netty NioEventLoopGroup on each call; whoever takes the group must shut it down.
 */
package io.netty.channel;

import io.netty.channel.nio.NioEventLoopGroup;
import java.util.function.Supplier;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean implements Supplier<EventLoopGroup> {

    @Override
    public EventLoopGroup get() {
        return new NioEventLoopGroup();
    }
}
