/*
 * Drives Main.run in process with standard output and error captured, and checks the top usage, a
 * group alias, the version text, the completion script, the exit code for an unknown option, the
 * banner switch, and the warnings for build-time properties changed at run time. Settings are
 * passed as system properties and cleared after each test; one test starts a separate JVM to check
 * environment variables.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MainTest {

    /**
     * The banner text; the tests only check whether it appears on standard error.
     */
    private static final String BANNER_LINE = "Powered by Quarkus 2.15.0.Final";
    /**
     * Part of every changed-property warning, used to assert that none was printed.
     */
    private static final String WARNING = "build-time properties changed at run time";

    private String out;
    private String err;

    /**
     * Clears the properties the tests set, so that one test's setting cannot reach the next.
     */
    @AfterEach
    void clearSettings() {
        System.clearProperty("quarkus.banner.enabled");
        System.clearProperty("quarkus.package.type");
        System.clearProperty("quarkus.log.min-level");
    }

    /**
     * Runs a new Main with capturing streams; the finally block restores the real streams and
     * stores the captured text in out and err, even when run throws.
     */
    private int run(String... args) {
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        // Autoflush is on, so all printed text is in the buffers by the time they are read.
        System.setOut(new PrintStream(outBytes, true, StandardCharsets.UTF_8));
        System.setErr(new PrintStream(errBytes, true, StandardCharsets.UTF_8));
        try {
            return new Main().run(args);
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
            out = outBytes.toString(StandardCharsets.UTF_8);
            err = errBytes.toString(StandardCharsets.UTF_8);
        }
    }

    @Test
    void noCommandPrintsTheTopUsage() {
        assertEquals(0, run());
        for (String command : new String[] { "create", "build", "dev", "test", "extension", "registry", "image", "info",
                "update", "version", "completion", "help", "generate-completion" }) {
            // In the usage text, each subcommand starts a line indented by two spaces.
            assertTrue(out.contains("\n  " + command), command);
        }
    }

    @Test
    void aGroupByItsAliasPrintsItsUsage() {
        assertEquals(0, run("ext"));
        // 'ext' is the alias of ProjectExtensions, so that group prints its own usage and not the
        // top one.
        assertTrue(out.startsWith("Usage: cli extension [COMMAND]"), out);
        assertTrue(out.contains("categories"), out);
    }

    @Test
    void versionCommandAndOptionPrintTheBuildVersion() {
        assertEquals(0, run("version"));
        assertEquals("2.15.0.Final", out.trim());
        // The --version option uses Version as its provider, so it prints the same text as the
        // subcommand.
        assertEquals(0, run("--version"));
        assertEquals("2.15.0.Final", out.trim());
    }

    @Test
    void completionPrintsTheBashScriptOfTheTopCommand() {
        assertEquals(0, run("completion"));
        assertTrue(out.contains("\ncomplete -F _complete_cli "), out);
        // The banner goes to standard error, so the script on standard output stays free of it.
        assertFalse(out.contains(BANNER_LINE));
    }

    @Test
    void anUnknownOptionIsNamedAndExitsWith2() {
        // Picocli reports parse errors on standard error, and the run returns exit code 2.
        assertEquals(2, run("--no-such-option"));
        assertTrue(err.contains("Unknown option: '--no-such-option'"), err);
    }

    @Test
    void theBannerIsShownOnStandardErrorUnlessDisabled() {
        run("version");
        assertTrue(err.contains(BANNER_LINE), err);
        // Config treats only 'false', in any case, as off, so this turns the banner off for the
        // next run.
        System.setProperty("quarkus.banner.enabled", "false");
        run("version");
        assertFalse(err.contains(BANNER_LINE), err);
    }

    @Test
    void changedBuildTimePropertiesAreEachWarnedAndTheCommandStillRuns() {
        // Both values differ from their build values, so two warnings are expected, yet the
        // command still prints the version and exits 0.
        System.setProperty("quarkus.package.type", "native");
        System.setProperty("quarkus.log.min-level", "INFO");
        assertEquals(0, run("version"));
        assertTrue(err.contains("quarkus.package.type was 'uber-jar' at build time and is now 'native'"), err);
        assertTrue(err.contains("quarkus.log.min-level was 'DEBUG' at build time and is now 'INFO'"), err);
        assertEquals("2.15.0.Final", out.trim());
    }

    @Test
    void aBuildTimePropertySetToItsBuildValueOrLeftEmptyIsNotWarned() {
        System.setProperty("quarkus.package.type", "uber-jar");
        run("version");
        assertFalse(err.contains(WARNING), err);
        // An empty value must not produce a warning either.
        System.setProperty("quarkus.package.type", "");
        run("version");
        assertFalse(err.contains(WARNING), err);
    }

    @Test
    void environmentVariablesServeBothStartupSteps() throws Exception {
        // Starts a child JVM with the same classpath, since environment variables cannot be
        // changed inside the running process.
        ProcessBuilder builder = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), Main.class.getName(), "version");
        // These are the environment forms of quarkus.banner.enabled and quarkus.package.type; the
        // child must drop the banner and still warn about the package type.
        builder.environment().put("QUARKUS_BANNER_ENABLED", "false");
        builder.environment().put("QUARKUS_PACKAGE_TYPE", "native");
        Process process = builder.start();
        String processOut = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String processErr = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        assertEquals("2.15.0.Final", processOut.trim());
        assertFalse(processErr.contains(BANNER_LINE), processErr);
        assertTrue(processErr.contains("quarkus.package.type was 'uber-jar' at build time and is now 'native'"), processErr);
    }
}
