// Stand-in for the framework's startup step interface: a recorded step that runs at start.
package io.quarkus.runtime;

public interface StartupTask {

    void deploy(StartupContext context);
}
