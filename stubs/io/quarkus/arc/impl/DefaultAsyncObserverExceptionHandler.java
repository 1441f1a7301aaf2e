// Stand-in for the framework container's handler of asynchronous observer failures; this
// container has no observers, so nothing calls it.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
