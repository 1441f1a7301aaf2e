/*
 * Supplies a new DefaultAsyncObserverExceptionHandler on each call; construction takes no
 * arguments and no injected dependencies.
 */
package io.quarkus.arc.impl;

import java.util.function.Supplier;

public class DefaultAsyncObserverExceptionHandler_Bean implements Supplier<DefaultAsyncObserverExceptionHandler> {

    @Override
    public DefaultAsyncObserverExceptionHandler get() {
        return new DefaultAsyncObserverExceptionHandler();
    }
}
