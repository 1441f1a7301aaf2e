/*
 * Builds a map from configuration property names to recorded values, then hands that map to a
 * ConfigRecorder in a single call. Each entry sets source name, source position, ordinal, raw
 * text, resolved value, property name and line number on a fresh QuarkusConfigValue. It then
 * passes that object through QuarkusConfigValue.Substitution.deserialize and stores the result
 * under the property name. The work is split across five deploy parts that share one six-slot
 * Object array. Slot 1 holds the map, slot 5 holds the recorder, and slots 0, 2, 3 and 4 carry an
 * entry that one part starts and the next part finishes. The parts must run in the order deploy
 * calls them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

/**
 * Runs as a StartupTask and keeps no fields of its own. All state between its methods lives in the
 * Object array that deploy creates and passes along. Because of this, a single instance could run
 * deploy more than once, and each run would build a separate map and recorder. Anyone calling
 * deploy_0 to deploy_4 directly must pass them one array and keep the order that deploy uses, or
 * the casts on the shared slots will find null or the wrong object.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Entry point called with the startup context. It names the current step, allocates the shared
     * array, and then runs the five parts in sequence. Nothing is returned. The outcome of the
     * task is the single handleConfigChange call at the end of deploy_4, which receives the map
     * that every part added to. If any part throws, later parts never run and the recorder is
     * never called.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set on the context before any entry is built or any recorder exists.
        // Everything that follows, including the final recorder call, therefore runs while the
        // context already carries this name. Keep this call first if more steps are added above
        // the array creation.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // One array is allocated here and passed unchanged to every part, so all five methods see
        // the same slots. Replacing it with a new array between parts would lose the map in slot 1
        // and the recorder in slot 5, both of which deploy_0 writes and deploy_4 reads.
        Object[] objects = $quarkus$createArray();
        // deploy_0 must come first. It is the only part that creates the map in slot 1, the
        // recorder in slot 5 and the empty value object in slot 0. Every later part casts those
        // slots and calls methods on them, so running any of them before this one would
        // dereference null.
        deploy_0(context, objects);
        // deploy_1 finishes the value object that deploy_0 left in slot 0 and starts a new one in
        // slot 2. deploy_2 then completes that new object, so these two parts cannot swap places.
        deploy_1(context, objects);
        // deploy_2 completes the slot 2 object and fully configures another object in slot 3, but
        // it does not deserialize the slot 3 object. That deserialize happens only at the start of
        // deploy_3.
        deploy_2(context, objects);
        // deploy_3 deserializes the slot 3 object, adds more entries, and leaves an object in slot
        // 4 with only its source position set. deploy_4 sets the remaining fields on that object.
        deploy_3(context, objects);
        // deploy_4 must be last. It completes the slot 4 entry, adds the final entry, and only
        // then passes the map to the recorder. If any part runs after it, the recorder will
        // already have received the map without that part's entries.
        deploy_4(context, objects);
    }

    /**
     * Creates the recorder and the map, records the first group of entries, and leaves three
     * objects in the shared array for later parts. Slot 0 gets an empty value object, slot 1 gets
     * the map, and slot 5 gets the recorder. Every entry here uses local variables. The array is
     * only written at the end, so any exception before then leaves all slots null.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // The runtime configuration object is read from a static field on the Config class and
        // passed into the recorder's constructor. This is the only runtime-config input the task
        // uses. All entries below are fixed literals that do not depend on it.
        final io.quarkus.runtime.configuration.ConfigurationRuntimeConfig configurationConfig = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        // The recorder is built now but is not used until the last statement of deploy_4, which
        // reaches it through slot 5. Building it here, before any entry, means a failure in its
        // constructor stops the task before any map work is done.
        final io.quarkus.runtime.configuration.ConfigRecorder recorder = new io.quarkus.runtime.configuration.ConfigRecorder(
                configurationConfig);
        // A raw HashMap keyed by property name, with values typed as Object. Later parts reach it
        // through slot 1 with an unchecked cast to java.util.HashMap. HashMap.put replaces an
        // existing value for the same key, so if two entries used the same name, only the later
        // one would survive. In that case the recorder would see one value per name.
        HashMap object = new HashMap();
        // Each entry follows the same eight steps on a new QuarkusConfigValue: position, source
        // name, raw value, ordinal, name, line number, value, and then deserialize. Because a
        // fresh object is created for every entry, no field carries over from one entry to the
        // next.
        io.quarkus.runtime.configuration.QuarkusConfigValue object0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The source position is an int kept with the entry. Most "default values" entries here
        // use 5, some use 6, properties-file entries use 2, and build-system entries use 3. Keep
        // each entry's position paired with its source name and ordinal when editing.
        object0.setConfigSourcePosition(5);
        // The source name is plain text recorded with the value. Entries from the defaults source
        // all use the same "default values" text. Entries from other sources carry a longer
        // descriptive name, as seen further down.
        object0.setConfigSourceName("default values");
        // The raw value is the text before any expression is expanded, and it is stored separately
        // from the value set below. In this entry the two are the same because the raw text has no
        // ${...} placeholder. Where a placeholder appears, the two fields differ, and both are
        // kept.
        object0.setRawValue("false");
        // Integer.MIN_VALUE is the lowest possible ordinal, given to every entry from
        // "default values". Entries from properties files use 250 and entries from the build
        // system use 100.
        object0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The name given to the value object is repeated as the map key in the put below. The two
        // strings are separate literals, so if one is changed the other must be changed too.
        // Otherwise the map key and the name inside the stored value will disagree.
        object0.setName("quarkus.package.filter-optional-dependencies");
        // Every entry in the task stores -1 as its line number, including the entries split across
        // deploy parts. No entry records a positive line here, not even those read from a
        // properties file.
        object0.setLineNumber(-1);
        object0.setValue("false");
        // A new Substitution is created for every entry and used only once. The Object returned by
        // deserialize, rather than the QuarkusConfigValue itself, is what goes into the map, so
        // the recorder receives the deserialized form. The value object must be fully configured
        // before this call. For that reason, the split entries in later parts deserialize only
        // after their last setter.
        Object deserialize = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object0);
        // The key is the property name, and the map keeps one value per key. The order in which
        // entries are put does not matter to a HashMap, which does not keep insertion order,
        // except when the same key appears twice.
        object.put("quarkus.package.filter-optional-dependencies", deserialize);
        io.quarkus.runtime.configuration.QuarkusConfigValue object1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object1.setConfigSourcePosition(5);
        object1.setConfigSourceName("default values");
        object1.setRawValue("true");
        object1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object1.setName("quarkus.arc.context-propagation.enabled");
        object1.setLineNumber(-1);
        object1.setValue("true");
        Object deserialize0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object1);
        object.put("quarkus.arc.context-propagation.enabled", deserialize0);
        io.quarkus.runtime.configuration.QuarkusConfigValue object2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object2.setConfigSourcePosition(5);
        object2.setConfigSourceName("default values");
        object2.setRawValue("true");
        object2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object2.setName("quarkus.package.manifest.add-implementation-entries");
        object2.setLineNumber(-1);
        object2.setValue("true");
        Object deserialize1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object2);
        object.put("quarkus.package.manifest.add-implementation-entries", deserialize1);
        io.quarkus.runtime.configuration.QuarkusConfigValue object3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object3.setConfigSourcePosition(5);
        object3.setConfigSourceName("default values");
        // In Java source the doubled backslash becomes a single backslash, so the stored text is
        // .*\.IT[^.]+|.*IT|.*ITCase. Read as a regular expression, the \. matches a literal dot.
        // If the doubling were removed, the literal would stop compiling, because \. is not a
        // valid Java string escape.
        object3.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        object3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object3.setName("quarkus.test.exclude-pattern");
        object3.setLineNumber(-1);
        object3.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object deserialize2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object3);
        object.put("quarkus.test.exclude-pattern", deserialize2);
        io.quarkus.runtime.configuration.QuarkusConfigValue object4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object4.setConfigSourcePosition(5);
        object4.setConfigSourceName("default values");
        object4.setRawValue("true");
        object4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object4.setName("quarkus.snapstart.initialize-classes");
        object4.setLineNumber(-1);
        object4.setValue("true");
        Object deserialize3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object4);
        object.put("quarkus.snapstart.initialize-classes", deserialize3);
        io.quarkus.runtime.configuration.QuarkusConfigValue object5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object5.setConfigSourcePosition(5);
        object5.setConfigSourceName("default values");
        object5.setRawValue("false");
        object5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object5.setName("quarkus.bootstrap.effective-model-builder");
        object5.setLineNumber(-1);
        object5.setValue("false");
        Object deserialize4 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object5);
        object.put("quarkus.bootstrap.effective-model-builder", deserialize4);
        io.quarkus.runtime.configuration.QuarkusConfigValue object6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object6.setConfigSourcePosition(5);
        object6.setConfigSourceName("default values");
        // Both the raw text and the value are the empty string. The entry is still built,
        // deserialized and put into the map, so the key is present in the map even though its text
        // is empty.
        object6.setRawValue("");
        object6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object6.setName("quarkus.class-loading.reloadable-artifacts");
        object6.setLineNumber(-1);
        object6.setValue("");
        Object deserialize5 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object6);
        object.put("quarkus.class-loading.reloadable-artifacts", deserialize5);
        io.quarkus.runtime.configuration.QuarkusConfigValue object7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object7.setConfigSourcePosition(5);
        object7.setConfigSourceName("default values");
        object7.setRawValue("true");
        object7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object7.setName("quarkus.package.include-dependency-list");
        object7.setLineNumber(-1);
        object7.setValue("true");
        Object deserialize6 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object7);
        object.put("quarkus.package.include-dependency-list", deserialize6);
        io.quarkus.runtime.configuration.QuarkusConfigValue object8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Position 6 here, unlike the 5 on most neighbouring entries, while the source name and
        // the Integer.MIN_VALUE ordinal are the same. The position is stored as given on each
        // entry and is not derived from the source name.
        object8.setConfigSourcePosition(6);
        object8.setConfigSourceName("default values");
        object8.setRawValue("true");
        object8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object8.setName("quarkus.jackson.write-durations-as-timestamps");
        object8.setLineNumber(-1);
        object8.setValue("true");
        Object deserialize7 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object8);
        object.put("quarkus.jackson.write-durations-as-timestamps", deserialize7);
        io.quarkus.runtime.configuration.QuarkusConfigValue object9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object9.setConfigSourcePosition(5);
        object9.setConfigSourceName("default values");
        object9.setRawValue("true");
        object9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object9.setName("quarkus.package.appcds-use-container");
        object9.setLineNumber(-1);
        object9.setValue("true");
        Object deserialize8 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object9);
        object.put("quarkus.package.appcds-use-container", deserialize8);
        io.quarkus.runtime.configuration.QuarkusConfigValue object10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object10.setConfigSourcePosition(5);
        object10.setConfigSourceName("default values");
        object10.setRawValue("all");
        object10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object10.setName("quarkus.test.type");
        object10.setLineNumber(-1);
        object10.setValue("all");
        Object deserialize9 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object10);
        object.put("quarkus.test.type", deserialize9);
        io.quarkus.runtime.configuration.QuarkusConfigValue object11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object11.setConfigSourcePosition(5);
        object11.setConfigSourceName("default values");
        // The raw text and the value are the same literal, with no placeholder. The text is stored
        // as is and is not checked or changed before it is deserialized.
        object11.setRawValue("dbf407a655");
        object11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object11.setName("quarkus.package.fernflower.hash");
        object11.setLineNumber(-1);
        object11.setValue("dbf407a655");
        Object deserialize10 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object11);
        object.put("quarkus.package.fernflower.hash", deserialize10);
        io.quarkus.runtime.configuration.QuarkusConfigValue object12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object12.setConfigSourcePosition(6);
        object12.setConfigSourceName("default values");
        object12.setRawValue("true");
        object12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object12.setName("quarkus.jackson.fail-on-empty-beans");
        object12.setLineNumber(-1);
        object12.setValue("true");
        Object deserialize11 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object12);
        object.put("quarkus.jackson.fail-on-empty-beans", deserialize11);
        io.quarkus.runtime.configuration.QuarkusConfigValue object13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object13.setConfigSourcePosition(6);
        object13.setConfigSourceName("default values");
        // Duration-like text such as "2s" is stored as a plain string in both the raw and value
        // fields. Nothing in the task parses it into a duration, so any conversion happens, if at
        // all, wherever the recorder or later code reads the entry.
        object13.setRawValue("2s");
        object13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object13.setName("quarkus.live-reload.retry-interval");
        object13.setLineNumber(-1);
        object13.setValue("2s");
        Object deserialize12 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object13);
        object.put("quarkus.live-reload.retry-interval", deserialize12);
        io.quarkus.runtime.configuration.QuarkusConfigValue object14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object14.setConfigSourcePosition(6);
        object14.setConfigSourceName("default values");
        object14.setRawValue("false");
        object14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object14.setName("quarkus.log.metrics.enabled");
        object14.setLineNumber(-1);
        object14.setValue("false");
        Object deserialize13 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object14);
        object.put("quarkus.log.metrics.enabled", deserialize13);
        io.quarkus.runtime.configuration.QuarkusConfigValue object15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object15.setConfigSourcePosition(5);
        object15.setConfigSourceName("default values");
        object15.setRawValue("false");
        object15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object15.setName("quarkus.console.disable-input");
        object15.setLineNumber(-1);
        object15.setValue("false");
        Object deserialize14 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object15);
        object.put("quarkus.console.disable-input", deserialize14);
        io.quarkus.runtime.configuration.QuarkusConfigValue object16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object16.setConfigSourcePosition(5);
        object16.setConfigSourceName("default values");
        object16.setRawValue("false");
        object16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object16.setName("quarkus.native.enable-vm-inspection");
        object16.setLineNumber(-1);
        object16.setValue("false");
        Object deserialize15 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object16);
        object.put("quarkus.native.enable-vm-inspection", deserialize15);
        io.quarkus.runtime.configuration.QuarkusConfigValue object17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object17.setConfigSourcePosition(5);
        object17.setConfigSourceName("default values");
        // Raw and value differ. The raw text contains ${user.home}, and the value holds the same
        // text with that placeholder replaced by a home directory path, followed by /.quarkus.
        // Both forms are stored, so the entry keeps the expression and its result together.
        // Changing only one of the two would leave them describing different settings.
        object17.setRawValue("${user.home}/.quarkus");
        object17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object17.setName("quarkus.package.fernflower.jar-directory");
        object17.setLineNumber(-1);
        object17.setValue("/home/builder/.quarkus");
        Object deserialize16 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object17);
        object.put("quarkus.package.fernflower.jar-directory", deserialize16);
        io.quarkus.runtime.configuration.QuarkusConfigValue object18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object18.setConfigSourcePosition(5);
        object18.setConfigSourceName("default values");
        object18.setRawValue("true");
        object18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object18.setName("quarkus.arc.auto-inject-fields");
        object18.setLineNumber(-1);
        object18.setValue("true");
        Object deserialize17 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object18);
        object.put("quarkus.arc.auto-inject-fields", deserialize17);
        io.quarkus.runtime.configuration.QuarkusConfigValue object19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object19.setConfigSourcePosition(5);
        object19.setConfigSourceName("default values");
        object19.setRawValue("true");
        object19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object19.setName("quarkus.arc.auto-producer-methods");
        object19.setLineNumber(-1);
        object19.setValue("true");
        Object deserialize18 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object19);
        object.put("quarkus.arc.auto-producer-methods", deserialize18);
        io.quarkus.runtime.configuration.QuarkusConfigValue object20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // An entry from a properties source rather than the defaults. It has position 2, a source
        // name that describes the properties file, and ordinal 250. Under MicroProfile Config's
        // rule that a higher ordinal wins, 250 outranks the Integer.MIN_VALUE that the "default
        // values" entries carry.
        object20.setConfigSourcePosition(2);
        object20.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///data/home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.15.0.Final.jar!/application.properties]");
        object20.setRawValue("false");
        object20.setConfigSourceOrdinal(250);
        object20.setName("quarkus.arc.detect-unused-false-positives");
        object20.setLineNumber(-1);
        object20.setValue("false");
        Object deserialize19 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object20);
        object.put("quarkus.arc.detect-unused-false-positives", deserialize19);
        io.quarkus.runtime.configuration.QuarkusConfigValue object21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object21.setConfigSourcePosition(5);
        object21.setConfigSourceName("default values");
        object21.setRawValue("false");
        object21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object21.setName("quarkus.test.only-test-application-module");
        object21.setLineNumber(-1);
        object21.setValue("false");
        Object deserialize20 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object21);
        object.put("quarkus.test.only-test-application-module", deserialize20);
        io.quarkus.runtime.configuration.QuarkusConfigValue object22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object22.setConfigSourcePosition(5);
        object22.setConfigSourceName("default values");
        object22.setRawValue("");
        object22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object22.setName("quarkus.class-loading.removed-artifacts");
        object22.setLineNumber(-1);
        object22.setValue("");
        Object deserialize21 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object22);
        object.put("quarkus.class-loading.removed-artifacts", deserialize21);
        io.quarkus.runtime.configuration.QuarkusConfigValue object23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object23.setConfigSourcePosition(5);
        object23.setConfigSourceName("default values");
        object23.setRawValue("false");
        object23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object23.setName("quarkus.naming.enable-jndi");
        object23.setLineNumber(-1);
        object23.setValue("false");
        Object deserialize22 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object23);
        object.put("quarkus.naming.enable-jndi", deserialize22);
        io.quarkus.runtime.configuration.QuarkusConfigValue object24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object24.setConfigSourcePosition(5);
        object24.setConfigSourceName("default values");
        object24.setRawValue("true");
        object24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object24.setName("quarkus.package.add-runner-suffix");
        object24.setLineNumber(-1);
        object24.setValue("true");
        Object deserialize23 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object24);
        object.put("quarkus.package.add-runner-suffix", deserialize23);
        io.quarkus.runtime.configuration.QuarkusConfigValue object25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object25.setConfigSourcePosition(5);
        object25.setConfigSourceName("default values");
        object25.setRawValue("false");
        object25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object25.setName("quarkus.test.flat-class-path");
        object25.setLineNumber(-1);
        object25.setValue("false");
        Object deserialize24 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object25);
        object.put("quarkus.test.flat-class-path", deserialize24);
        io.quarkus.runtime.configuration.QuarkusConfigValue object26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object26.setConfigSourcePosition(5);
        object26.setConfigSourceName("default values");
        object26.setRawValue("default_banner.txt");
        object26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object26.setName("quarkus.banner.path");
        object26.setLineNumber(-1);
        object26.setValue("default_banner.txt");
        Object deserialize25 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object26);
        object.put("quarkus.banner.path", deserialize25);
        // A blank value object goes into slot 0 with none of its fields set. It gets no name here
        // and is not put into the map. deploy_1 sets all of its fields, then deserializes it and
        // stores it, so this entry exists only after deploy_1 runs.
        objects[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The map is published to slot 1 only after the entries above it have been put. Every
        // later part reads it back from here with a cast to java.util.HashMap.
        objects[1] = object;
        // The recorder, built at the top of the method, is parked in slot 5. It is not touched
        // again until the end of deploy_4.
        objects[5] = recorder;
    }

    /**
     * Finishes the entry left in slot 0, records the next group of entries into the map in slot 1,
     * and begins one more entry that it leaves in slot 2. That slot 2 entry has its position,
     * source name, raw value and ordinal set, but not its name, line number or value.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] objects) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]).setConfigSourcePosition(5);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]).setName("quarkus.package.create-appcds");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]).setValue("false");
        // The slot 0 object is deserialized only after all seven of its setters above have run,
        // following the same order as the single-method entries. Its key goes into the map reached
        // through slot 1.
        Object deserialize26 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[0]));
        ((java.util.HashMap) objects[1]).put("quarkus.package.create-appcds", deserialize26);
        // From here on, entries are again held in local variables. Only the map access goes
        // through the shared array, via the cast on slot 1.
        io.quarkus.runtime.configuration.QuarkusConfigValue object27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object27.setConfigSourcePosition(5);
        object27.setConfigSourceName("default values");
        object27.setRawValue("-runner");
        object27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object27.setName("quarkus.package.runner-suffix");
        object27.setLineNumber(-1);
        object27.setValue("-runner");
        Object deserialize27 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object27);
        ((java.util.HashMap) objects[1]).put("quarkus.package.runner-suffix", deserialize27);
        io.quarkus.runtime.configuration.QuarkusConfigValue object28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object28.setConfigSourcePosition(5);
        object28.setConfigSourceName("default values");
        object28.setRawValue("true");
        object28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object28.setName("quarkus.native.report-exception-stack-traces");
        object28.setLineNumber(-1);
        object28.setValue("true");
        Object deserialize28 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object28);
        ((java.util.HashMap) objects[1]).put("quarkus.native.report-exception-stack-traces", deserialize28);
        io.quarkus.runtime.configuration.QuarkusConfigValue object29 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object29.setConfigSourcePosition(5);
        object29.setConfigSourceName("default values");
        object29.setRawValue("prod");
        object29.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object29.setName("quarkus.test.native-image-profile");
        object29.setLineNumber(-1);
        object29.setValue("prod");
        Object deserialize29 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object29);
        ((java.util.HashMap) objects[1]).put("quarkus.test.native-image-profile", deserialize29);
        io.quarkus.runtime.configuration.QuarkusConfigValue object30 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object30.setConfigSourcePosition(5);
        object30.setConfigSourceName("default values");
        object30.setRawValue("test");
        object30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object30.setName("quarkus.test.profile");
        object30.setLineNumber(-1);
        object30.setValue("test");
        Object deserialize30 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object30);
        ((java.util.HashMap) objects[1]).put("quarkus.test.profile", deserialize30);
        io.quarkus.runtime.configuration.QuarkusConfigValue object31 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object31.setConfigSourcePosition(5);
        object31.setConfigSourceName("default values");
        object31.setRawValue("true");
        object31.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object31.setName("quarkus.arc.detect-wrong-annotations");
        object31.setLineNumber(-1);
        object31.setValue("true");
        Object deserialize31 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object31);
        ((java.util.HashMap) objects[1]).put("quarkus.arc.detect-wrong-annotations", deserialize31);
        io.quarkus.runtime.configuration.QuarkusConfigValue object32 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Another properties-source entry at position 2 with ordinal 250. Its raw text and value
        // are identical, with no expansion. As with every entry, the name literal and the map key
        // literal below must stay equal.
        object32.setConfigSourcePosition(2);
        object32.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///data/home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.15.0.Final.jar!/application.properties]");
        object32.setRawValue("quarkus.properties");
        object32.setConfigSourceOrdinal(250);
        object32.setName("quarkus.native.resources.includes");
        object32.setLineNumber(-1);
        object32.setValue("quarkus.properties");
        Object deserialize32 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object32);
        ((java.util.HashMap) objects[1]).put("quarkus.native.resources.includes", deserialize32);
        io.quarkus.runtime.configuration.QuarkusConfigValue object33 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object33.setConfigSourcePosition(5);
        object33.setConfigSourceName("default values");
        object33.setRawValue("false");
        object33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object33.setName("quarkus.native.add-all-charsets");
        object33.setLineNumber(-1);
        object33.setValue("false");
        Object deserialize33 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object33);
        ((java.util.HashMap) objects[1]).put("quarkus.native.add-all-charsets", deserialize33);
        io.quarkus.runtime.configuration.QuarkusConfigValue object34 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object34.setConfigSourcePosition(5);
        object34.setConfigSourceName("default values");
        object34.setRawValue("1.8.1");
        object34.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object34.setName("quarkus.package.quiltflower.version");
        object34.setLineNumber(-1);
        object34.setValue("1.8.1");
        Object deserialize34 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object34);
        ((java.util.HashMap) objects[1]).put("quarkus.package.quiltflower.version", deserialize34);
        io.quarkus.runtime.configuration.QuarkusConfigValue object35 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object35.setConfigSourcePosition(5);
        object35.setConfigSourceName("default values");
        object35.setRawValue("true");
        object35.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object35.setName("quarkus.native.enable-isolates");
        object35.setLineNumber(-1);
        object35.setValue("true");
        Object deserialize35 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object35);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-isolates", deserialize35);
        io.quarkus.runtime.configuration.QuarkusConfigValue object36 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // An entry from the build-system source: position 3 and ordinal 100. These values sit
        // between the properties entries, at 2 and 250, and the defaults, at 5 or 6 and
        // Integer.MIN_VALUE. The source name text is also distinct from both.
        object36.setConfigSourcePosition(3);
        object36.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        object36.setRawValue("quarkus-cli");
        object36.setConfigSourceOrdinal(100);
        object36.setName("quarkus.application.name");
        object36.setLineNumber(-1);
        object36.setValue("quarkus-cli");
        Object deserialize36 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object36);
        ((java.util.HashMap) objects[1]).put("quarkus.application.name", deserialize36);
        io.quarkus.runtime.configuration.QuarkusConfigValue object37 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object37.setConfigSourcePosition(5);
        object37.setConfigSourceName("default values");
        object37.setRawValue("true");
        object37.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object37.setName("quarkus.native.enable-http-url-handler");
        object37.setLineNumber(-1);
        object37.setValue("true");
        Object deserialize37 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object37);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-http-url-handler", deserialize37);
        io.quarkus.runtime.configuration.QuarkusConfigValue object38 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object38.setConfigSourcePosition(6);
        object38.setConfigSourceName("default values");
        object38.setRawValue("false");
        object38.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object38.setName("quarkus.tls.trust-all");
        object38.setLineNumber(-1);
        object38.setValue("false");
        Object deserialize38 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object38);
        ((java.util.HashMap) objects[1]).put("quarkus.tls.trust-all", deserialize38);
        io.quarkus.runtime.configuration.QuarkusConfigValue object39 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object39.setConfigSourcePosition(5);
        object39.setConfigSourceName("default values");
        object39.setRawValue("false");
        object39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object39.setName("quarkus.native.reuse-existing");
        object39.setLineNumber(-1);
        object39.setValue("false");
        Object deserialize39 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object39);
        ((java.util.HashMap) objects[1]).put("quarkus.native.reuse-existing", deserialize39);
        io.quarkus.runtime.configuration.QuarkusConfigValue object40 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object40.setConfigSourcePosition(5);
        object40.setConfigSourceName("default values");
        object40.setRawValue("");
        object40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object40.setName("quarkus.class-loading.parent-first-artifacts");
        object40.setLineNumber(-1);
        object40.setValue("");
        Object deserialize40 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object40);
        ((java.util.HashMap) objects[1]).put("quarkus.class-loading.parent-first-artifacts", deserialize40);
        io.quarkus.runtime.configuration.QuarkusConfigValue object41 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object41.setConfigSourcePosition(6);
        object41.setConfigSourceName("default values");
        object41.setRawValue("false");
        object41.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object41.setName("quarkus.live-reload.instrumentation");
        object41.setLineNumber(-1);
        object41.setValue("false");
        Object deserialize41 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object41);
        ((java.util.HashMap) objects[1]).put("quarkus.live-reload.instrumentation", deserialize41);
        io.quarkus.runtime.configuration.QuarkusConfigValue object42 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object42.setConfigSourcePosition(5);
        object42.setConfigSourceName("default values");
        object42.setRawValue("true");
        object42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object42.setName("quarkus.devservices.enabled");
        object42.setLineNumber(-1);
        object42.setValue("true");
        Object deserialize42 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object42);
        ((java.util.HashMap) objects[1]).put("quarkus.devservices.enabled", deserialize42);
        io.quarkus.runtime.configuration.QuarkusConfigValue object43 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object43.setConfigSourcePosition(5);
        object43.setConfigSourceName("default values");
        object43.setRawValue("true");
        object43.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object43.setName("quarkus.native.headless");
        object43.setLineNumber(-1);
        object43.setValue("true");
        Object deserialize43 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object43);
        ((java.util.HashMap) objects[1]).put("quarkus.native.headless", deserialize43);
        io.quarkus.runtime.configuration.QuarkusConfigValue object44 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object44.setConfigSourcePosition(5);
        object44.setConfigSourceName("default values");
        object44.setRawValue("false");
        object44.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object44.setName("quarkus.native.enable-fallback-images");
        object44.setLineNumber(-1);
        object44.setValue("false");
        Object deserialize44 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object44);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-fallback-images", deserialize44);
        io.quarkus.runtime.configuration.QuarkusConfigValue object45 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object45.setConfigSourcePosition(5);
        object45.setConfigSourceName("default values");
        object45.setRawValue("${java.home}");
        // The raw text is the placeholder ${java.home}, and the value is the expanded path. Both
        // are stored so that the entry keeps the expression and what it resolved to.
        object45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object45.setName("quarkus.native.java-home");
        object45.setLineNumber(-1);
        object45.setValue("/data/opt/jdk-11.0.11+9");
        Object deserialize45 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object45);
        ((java.util.HashMap) objects[1]).put("quarkus.native.java-home", deserialize45);
        io.quarkus.runtime.configuration.QuarkusConfigValue object46 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object46.setConfigSourcePosition(6);
        object46.setConfigSourceName("default values");
        object46.setRawValue("30s");
        object46.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object46.setName("quarkus.live-reload.connect-timeout");
        object46.setLineNumber(-1);
        object46.setValue("30s");
        Object deserialize46 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object46);
        ((java.util.HashMap) objects[1]).put("quarkus.live-reload.connect-timeout", deserialize46);
        io.quarkus.runtime.configuration.QuarkusConfigValue object47 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object47.setConfigSourcePosition(6);
        object47.setConfigSourceName("default values");
        object47.setRawValue("false");
        object47.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object47.setName("quarkus.jackson.fail-on-unknown-properties");
        object47.setLineNumber(-1);
        object47.setValue("false");
        Object deserialize47 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object47);
        ((java.util.HashMap) objects[1]).put("quarkus.jackson.fail-on-unknown-properties", deserialize47);
        io.quarkus.runtime.configuration.QuarkusConfigValue object48 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object48.setConfigSourcePosition(5);
        object48.setConfigSourceName("default values");
        object48.setRawValue("");
        object48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object48.setName("quarkus.test.arg-line");
        object48.setLineNumber(-1);
        object48.setValue("");
        Object deserialize48 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object48);
        ((java.util.HashMap) objects[1]).put("quarkus.test.arg-line", deserialize48);
        io.quarkus.runtime.configuration.QuarkusConfigValue object49 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object49.setConfigSourcePosition(5);
        object49.setConfigSourceName("default values");
        object49.setRawValue("true");
        object49.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object49.setName("quarkus.snapstart.full-warmup");
        object49.setLineNumber(-1);
        object49.setValue("true");
        Object deserialize49 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object49);
        ((java.util.HashMap) objects[1]).put("quarkus.snapstart.full-warmup", deserialize49);
        io.quarkus.runtime.configuration.QuarkusConfigValue object50 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object50.setConfigSourcePosition(5);
        object50.setConfigSourceName("default values");
        object50.setRawValue("true");
        object50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object50.setName("quarkus.snapstart.preload-classes");
        object50.setLineNumber(-1);
        object50.setValue("true");
        Object deserialize50 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object50);
        ((java.util.HashMap) objects[1]).put("quarkus.snapstart.preload-classes", deserialize50);
        io.quarkus.runtime.configuration.QuarkusConfigValue object51 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object51.setConfigSourcePosition(5);
        object51.setConfigSourceName("default values");
        object51.setRawValue("true");
        object51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object51.setName("quarkus.native.publish-debug-build-process-port");
        object51.setLineNumber(-1);
        object51.setValue("true");
        Object deserialize51 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object51);
        ((java.util.HashMap) objects[1]).put("quarkus.native.publish-debug-build-process-port", deserialize51);
        io.quarkus.runtime.configuration.QuarkusConfigValue object52 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object52.setConfigSourcePosition(5);
        object52.setConfigSourceName("default values");
        // "10m" is kept as text in both fields, like the other duration strings. The task itself
        // gives it no unit meaning.
        object52.setRawValue("10m");
        object52.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object52.setName("quarkus.test.hang-detection-timeout");
        object52.setLineNumber(-1);
        object52.setValue("10m");
        Object deserialize52 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object52);
        ((java.util.HashMap) objects[1]).put("quarkus.test.hang-detection-timeout", deserialize52);
        // The slot 2 entry is started here. Only position 6, the source name, the raw value and
        // the ordinal are set before it is parked in slot 2. Its name, line number and value are
        // set at the top of deploy_2, and it must not be deserialized until those are in place.
        io.quarkus.runtime.configuration.QuarkusConfigValue object53 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object53.setConfigSourcePosition(6);
        object53.setConfigSourceName("default values");
        object53.setRawValue("DEBUG");
        object53.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Slot 2 now holds an incomplete entry. If deploy_2 were skipped, this entry would never
        // be deserialized or put into the map.
        objects[2] = object53;
    }

    /**
     * Completes the slot 2 entry, records a further group of entries, and fully configures one
     * more object, which it parks in slot 3 without deserializing it. The deserialize and put for
     * that slot 3 object are left to deploy_3.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] objects) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[2]).setName("quarkus.log.min-level");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[2]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[2]).setValue("DEBUG");
        // The slot 2 object is deserialized only after the three setters above. This completes the
        // split. The raw value, ordinal, source name and position were set in deploy_1, and the
        // name, line number and value were set here.
        Object deserialize53 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[2]));
        ((java.util.HashMap) objects[1]).put("quarkus.log.min-level", deserialize53);
        io.quarkus.runtime.configuration.QuarkusConfigValue object54 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object54.setConfigSourcePosition(6);
        object54.setConfigSourceName("default values");
        object54.setRawValue("inherit");
        object54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object54.setName("quarkus.log.category.*.min-level");
        object54.setLineNumber(-1);
        object54.setValue("inherit");
        // A key containing a wildcard segment is stored as a plain map key, exactly as written.
        // HashMap applies no pattern matching to it.
        Object deserialize54 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object54);
        ((java.util.HashMap) objects[1]).put("quarkus.log.category.*.min-level", deserialize54);
        io.quarkus.runtime.configuration.QuarkusConfigValue object55 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object55.setConfigSourcePosition(3);
        object55.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // Build-system entry at position 3 and ordinal 100. Its raw text and value are the same
        // literal.
        object55.setRawValue("2.15.0.Final");
        object55.setConfigSourceOrdinal(100);
        object55.setName("quarkus.application.version");
        object55.setLineNumber(-1);
        object55.setValue("2.15.0.Final");
        Object deserialize55 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object55);
        ((java.util.HashMap) objects[1]).put("quarkus.application.version", deserialize55);
        io.quarkus.runtime.configuration.QuarkusConfigValue object56 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object56.setConfigSourcePosition(5);
        object56.setConfigSourceName("default values");
        // The raw text refers to another property through ${...}, and the value holds the text
        // that reference resolved to. The two fields therefore differ, and both are kept.
        object56.setRawValue("${platform.quarkus.native.builder-image}");
        object56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object56.setName("quarkus.native.builder-image");
        object56.setLineNumber(-1);
        object56.setValue("mandrel");
        Object deserialize56 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object56);
        ((java.util.HashMap) objects[1]).put("quarkus.native.builder-image", deserialize56);
        io.quarkus.runtime.configuration.QuarkusConfigValue object57 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object57.setConfigSourcePosition(6);
        object57.setConfigSourceName("default values");
        // A count stored as the string "10". No entry is given a numeric type in this task. Every
        // value and raw value is a String literal.
        object57.setRawValue("10");
        object57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object57.setName("quarkus.live-reload.retry-max-attempts");
        object57.setLineNumber(-1);
        object57.setValue("10");
        Object deserialize57 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object57);
        ((java.util.HashMap) objects[1]).put("quarkus.live-reload.retry-max-attempts", deserialize57);
        io.quarkus.runtime.configuration.QuarkusConfigValue object58 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object58.setConfigSourcePosition(5);
        object58.setConfigSourceName("default values");
        object58.setRawValue("true");
        object58.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object58.setName("quarkus.native.full-stack-traces");
        object58.setLineNumber(-1);
        object58.setValue("true");
        Object deserialize58 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object58);
        ((java.util.HashMap) objects[1]).put("quarkus.native.full-stack-traces", deserialize58);
        io.quarkus.runtime.configuration.QuarkusConfigValue object59 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object59.setConfigSourcePosition(5);
        object59.setConfigSourceName("default values");
        object59.setRawValue("999-SNAPSHOT");
        object59.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object59.setName("quarkus.platform.version");
        object59.setLineNumber(-1);
        object59.setValue("999-SNAPSHOT");
        Object deserialize59 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object59);
        ((java.util.HashMap) objects[1]).put("quarkus.platform.version", deserialize59);
        io.quarkus.runtime.configuration.QuarkusConfigValue object60 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object60.setConfigSourcePosition(5);
        object60.setConfigSourceName("default values");
        object60.setRawValue("false");
        object60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object60.setName("quarkus.test.enable-callbacks-for-integration-tests");
        object60.setLineNumber(-1);
        object60.setValue("false");
        Object deserialize60 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object60);
        ((java.util.HashMap) objects[1]).put("quarkus.test.enable-callbacks-for-integration-tests", deserialize60);
        io.quarkus.runtime.configuration.QuarkusConfigValue object61 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object61.setConfigSourcePosition(5);
        object61.setConfigSourceName("default values");
        object61.setRawValue("true");
        object61.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object61.setName("quarkus.native.inline-before-analysis");
        object61.setLineNumber(-1);
        object61.setValue("true");
        Object deserialize61 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object61);
        ((java.util.HashMap) objects[1]).put("quarkus.native.inline-before-analysis", deserialize61);
        io.quarkus.runtime.configuration.QuarkusConfigValue object62 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object62.setConfigSourcePosition(5);
        object62.setConfigSourceName("default values");
        object62.setRawValue("quarkus-bom");
        object62.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object62.setName("quarkus.platform.artifact-id");
        object62.setLineNumber(-1);
        object62.setValue("quarkus-bom");
        Object deserialize62 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object62);
        ((java.util.HashMap) objects[1]).put("quarkus.platform.artifact-id", deserialize62);
        io.quarkus.runtime.configuration.QuarkusConfigValue object63 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object63.setConfigSourcePosition(5);
        object63.setConfigSourceName("default values");
        object63.setRawValue("false");
        object63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object63.setName("quarkus.native.debug-build-process");
        object63.setLineNumber(-1);
        object63.setValue("false");
        Object deserialize63 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object63);
        ((java.util.HashMap) objects[1]).put("quarkus.native.debug-build-process", deserialize63);
        io.quarkus.runtime.configuration.QuarkusConfigValue object64 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object64.setConfigSourcePosition(5);
        object64.setConfigSourceName("default values");
        object64.setRawValue("false");
        object64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object64.setName("quarkus.package.quiltflower.enabled");
        object64.setLineNumber(-1);
        object64.setValue("false");
        Object deserialize64 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object64);
        ((java.util.HashMap) objects[1]).put("quarkus.package.quiltflower.enabled", deserialize64);
        io.quarkus.runtime.configuration.QuarkusConfigValue object65 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object65.setConfigSourcePosition(5);
        object65.setConfigSourceName("default values");
        object65.setRawValue("false");
        object65.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object65.setName("quarkus.native.dump-proxies");
        object65.setLineNumber(-1);
        object65.setValue("false");
        Object deserialize65 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object65);
        ((java.util.HashMap) objects[1]).put("quarkus.native.dump-proxies", deserialize65);
        io.quarkus.runtime.configuration.QuarkusConfigValue object66 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object66.setConfigSourcePosition(5);
        object66.setConfigSourceName("default values");
        object66.setRawValue("${user.home}/.quarkus");
        object66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object66.setName("quarkus.package.quiltflower.jar-directory");
        object66.setLineNumber(-1);
        object66.setValue("/home/builder/.quarkus");
        Object deserialize66 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object66);
        ((java.util.HashMap) objects[1]).put("quarkus.package.quiltflower.jar-directory", deserialize66);
        io.quarkus.runtime.configuration.QuarkusConfigValue object67 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object67.setConfigSourcePosition(5);
        object67.setConfigSourceName("default values");
        // "PT1M" uses the ISO-8601 duration form, while neighbouring entries use short forms such
        // as "2s" and "10m". Both styles are stored as plain text side by side. Nothing here
        // converts between them.
        object67.setRawValue("PT1M");
        object67.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object67.setName("quarkus.test.wait-time");
        object67.setLineNumber(-1);
        object67.setValue("PT1M");
        Object deserialize67 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object67);
        ((java.util.HashMap) objects[1]).put("quarkus.test.wait-time", deserialize67);
        io.quarkus.runtime.configuration.QuarkusConfigValue object68 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object68.setConfigSourcePosition(5);
        object68.setConfigSourceName("default values");
        object68.setRawValue("error");
        object68.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object68.setName("quarkus.bootstrap.misaligned-platform-imports");
        object68.setLineNumber(-1);
        object68.setValue("error");
        Object deserialize68 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object68);
        ((java.util.HashMap) objects[1]).put("quarkus.bootstrap.misaligned-platform-imports", deserialize68);
        io.quarkus.runtime.configuration.QuarkusConfigValue object69 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object69.setConfigSourcePosition(5);
        object69.setConfigSourceName("default values");
        object69.setRawValue("true");
        object69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object69.setName("quarkus.picocli.native-image.processing.enable");
        object69.setLineNumber(-1);
        object69.setValue("true");
        Object deserialize69 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object69);
        ((java.util.HashMap) objects[1]).put("quarkus.picocli.native-image.processing.enable", deserialize69);
        io.quarkus.runtime.configuration.QuarkusConfigValue object70 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object70.setConfigSourcePosition(5);
        object70.setConfigSourceName("default values");
        object70.setRawValue("false");
        object70.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object70.setName("quarkus.native.enable-server");
        object70.setLineNumber(-1);
        object70.setValue("false");
        Object deserialize70 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object70);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-server", deserialize70);
        io.quarkus.runtime.configuration.QuarkusConfigValue object71 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object71.setConfigSourcePosition(5);
        object71.setConfigSourceName("default values");
        object71.setRawValue("false");
        object71.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object71.setName("quarkus.console.basic");
        object71.setLineNumber(-1);
        object71.setValue("false");
        Object deserialize71 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object71);
        ((java.util.HashMap) objects[1]).put("quarkus.console.basic", deserialize71);
        io.quarkus.runtime.configuration.QuarkusConfigValue object72 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object72.setConfigSourcePosition(5);
        object72.setConfigSourceName("default values");
        object72.setRawValue("false");
        object72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object72.setName("quarkus.native.auto-service-loader-registration");
        object72.setLineNumber(-1);
        object72.setValue("false");
        Object deserialize72 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object72);
        ((java.util.HashMap) objects[1]).put("quarkus.native.auto-service-loader-registration", deserialize72);
        io.quarkus.runtime.configuration.QuarkusConfigValue object73 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object73.setConfigSourcePosition(5);
        object73.setConfigSourceName("default values");
        object73.setRawValue("true");
        object73.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object73.setName("quarkus.snapstart.generate-application-class-list");
        object73.setLineNumber(-1);
        object73.setValue("true");
        Object deserialize73 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object73);
        ((java.util.HashMap) objects[1]).put("quarkus.snapstart.generate-application-class-list", deserialize73);
        io.quarkus.runtime.configuration.QuarkusConfigValue object74 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object74.setConfigSourcePosition(5);
        object74.setConfigSourceName("default values");
        object74.setRawValue("all");
        object74.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object74.setName("quarkus.arc.remove-unused-beans");
        object74.setLineNumber(-1);
        object74.setValue("all");
        Object deserialize74 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object74);
        ((java.util.HashMap) objects[1]).put("quarkus.arc.remove-unused-beans", deserialize74);
        io.quarkus.runtime.configuration.QuarkusConfigValue object75 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object75.setConfigSourcePosition(5);
        object75.setConfigSourceName("default values");
        object75.setRawValue("false");
        object75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object75.setName("quarkus.bootstrap.workspace-discovery");
        object75.setLineNumber(-1);
        object75.setValue("false");
        Object deserialize75 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object75);
        ((java.util.HashMap) objects[1]).put("quarkus.bootstrap.workspace-discovery", deserialize75);
        io.quarkus.runtime.configuration.QuarkusConfigValue object76 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object76.setConfigSourcePosition(5);
        object76.setConfigSourceName("default values");
        object76.setRawValue("auto");
        object76.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object76.setName("quarkus.ide.target");
        object76.setLineNumber(-1);
        object76.setValue("auto");
        Object deserialize76 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object76);
        ((java.util.HashMap) objects[1]).put("quarkus.ide.target", deserialize76);
        io.quarkus.runtime.configuration.QuarkusConfigValue object77 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object77.setConfigSourcePosition(5);
        object77.setConfigSourceName("default values");
        object77.setRawValue("false");
        object77.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object77.setName("quarkus.arc.dev-mode.monitoring-enabled");
        object77.setLineNumber(-1);
        object77.setValue("false");
        Object deserialize77 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object77);
        ((java.util.HashMap) objects[1]).put("quarkus.arc.dev-mode.monitoring-enabled", deserialize77);
        io.quarkus.runtime.configuration.QuarkusConfigValue object78 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object78.setConfigSourcePosition(5);
        object78.setConfigSourceName("default values");
        object78.setRawValue("true");
        object78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object78.setName("quarkus.console.enabled");
        object78.setLineNumber(-1);
        object78.setValue("true");
        Object deserialize78 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object78);
        ((java.util.HashMap) objects[1]).put("quarkus.console.enabled", deserialize78);
        io.quarkus.runtime.configuration.QuarkusConfigValue object79 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object79.setConfigSourcePosition(5);
        object79.setConfigSourceName("default values");
        object79.setRawValue("false");
        object79.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object79.setName("quarkus.debug.reflection");
        object79.setLineNumber(-1);
        object79.setValue("false");
        Object deserialize79 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object79);
        ((java.util.HashMap) objects[1]).put("quarkus.debug.reflection", deserialize79);
        io.quarkus.runtime.configuration.QuarkusConfigValue object80 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object80.setConfigSourcePosition(5);
        object80.setConfigSourceName("default values");
        object80.setRawValue("false");
        object80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object80.setName("quarkus.native.enable-https-url-handler");
        object80.setLineNumber(-1);
        object80.setValue("false");
        // This object is fully configured, with all seven setters called. It is placed in slot 3
        // rather than deserialized here, so its map entry appears only when deploy_3 runs.
        objects[3] = object80;
    }

    /**
     * Deserializes and stores the slot 3 entry, records the next group of entries, and starts the
     * slot 4 entry by setting only its source position. The rest of that entry is filled in by
     * deploy_4.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // The object in slot 3 already had its name set in deploy_2. The key literal used in the
        // put below has to match that name.
        Object deserialize81 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[3]));
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-https-url-handler", deserialize81);
        io.quarkus.runtime.configuration.QuarkusConfigValue object81 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object81.setConfigSourcePosition(2);
        object81.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///data/home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.15.0.Final.jar!/application.properties]");
        // A properties-source value at position 2 and ordinal 250. It is stored like every other
        // entry: raw and value are equal, and the deserialized result is put under the name.
        object81.setRawValue("uber-jar");
        object81.setConfigSourceOrdinal(250);
        object81.setName("quarkus.package.type");
        object81.setLineNumber(-1);
        object81.setValue("uber-jar");
        Object deserialize82 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object81);
        ((java.util.HashMap) objects[1]).put("quarkus.package.type", deserialize82);
        io.quarkus.runtime.configuration.QuarkusConfigValue object82 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object82.setConfigSourcePosition(6);
        object82.setConfigSourceName("default values");
        // The braces here have no leading $, and the raw text and value are identical. This text
        // is stored as written, with no expansion.
        object82.setRawValue("{applicationName} (powered by Quarkus)");
        object82.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object82.setName("quarkus.application.ui-header");
        object82.setLineNumber(-1);
        object82.setValue("{applicationName} (powered by Quarkus)");
        Object deserialize83 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object82);
        ((java.util.HashMap) objects[1]).put("quarkus.application.ui-header", deserialize83);
        io.quarkus.runtime.configuration.QuarkusConfigValue object83 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object83.setConfigSourcePosition(5);
        object83.setConfigSourceName("default values");
        object83.setRawValue("false");
        object83.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object83.setName("quarkus.native.enable-all-security-services");
        object83.setLineNumber(-1);
        object83.setValue("false");
        Object deserialize84 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object83);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-all-security-services", deserialize84);
        io.quarkus.runtime.configuration.QuarkusConfigValue object84 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object84.setConfigSourcePosition(5);
        object84.setConfigSourceName("default values");
        object84.setRawValue("false");
        object84.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object84.setName("quarkus.native.report-errors-at-runtime");
        object84.setLineNumber(-1);
        object84.setValue("false");
        Object deserialize85 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object84);
        ((java.util.HashMap) objects[1]).put("quarkus.native.report-errors-at-runtime", deserialize85);
        io.quarkus.runtime.configuration.QuarkusConfigValue object85 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object85.setConfigSourcePosition(5);
        object85.setConfigSourceName("default values");
        // The Java literal holds java\..*, with one backslash at run time. As a regular expression
        // it matches names that begin with java followed by a literal dot.
        object85.setRawValue("java\\..*");
        object85.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object85.setName("quarkus.test.class-clone-pattern");
        object85.setLineNumber(-1);
        object85.setValue("java\\..*");
        Object deserialize86 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object85);
        ((java.util.HashMap) objects[1]).put("quarkus.test.class-clone-pattern", deserialize86);
        io.quarkus.runtime.configuration.QuarkusConfigValue object86 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object86.setConfigSourcePosition(5);
        object86.setConfigSourceName("default values");
        object86.setRawValue("false");
        object86.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object86.setName("quarkus.package.fernflower.enabled");
        object86.setLineNumber(-1);
        object86.setValue("false");
        Object deserialize87 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object86);
        ((java.util.HashMap) objects[1]).put("quarkus.package.fernflower.enabled", deserialize87);
        io.quarkus.runtime.configuration.QuarkusConfigValue object87 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object87.setConfigSourcePosition(5);
        object87.setConfigSourceName("default values");
        object87.setRawValue("false");
        object87.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object87.setName("quarkus.native.enable-reports");
        object87.setLineNumber(-1);
        object87.setValue("false");
        Object deserialize88 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object87);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-reports", deserialize88);
        io.quarkus.runtime.configuration.QuarkusConfigValue object88 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object88.setConfigSourcePosition(5);
        object88.setConfigSourceName("default values");
        object88.setRawValue("false");
        object88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object88.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        object88.setLineNumber(-1);
        object88.setValue("false");
        Object deserialize89 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object88);
        ((java.util.HashMap) objects[1]).put("quarkus.package.write-transformed-bytecode-to-build-output",
                deserialize89);
        io.quarkus.runtime.configuration.QuarkusConfigValue object89 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object89.setConfigSourcePosition(6);
        object89.setConfigSourceName("default values");
        object89.setRawValue("false");
        object89.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object89.setName("quarkus.jackson.write-dates-as-timestamps");
        object89.setLineNumber(-1);
        object89.setValue("false");
        Object deserialize90 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object89);
        ((java.util.HashMap) objects[1]).put("quarkus.jackson.write-dates-as-timestamps", deserialize90);
        io.quarkus.runtime.configuration.QuarkusConfigValue object90 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object90.setConfigSourcePosition(5);
        object90.setConfigSourceName("default values");
        object90.setRawValue("false");
        object90.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object90.setName("quarkus.native.remote-container-build");
        object90.setLineNumber(-1);
        object90.setValue("false");
        Object deserialize91 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object90);
        ((java.util.HashMap) objects[1]).put("quarkus.native.remote-container-build", deserialize91);
        io.quarkus.runtime.configuration.QuarkusConfigValue object91 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object91.setConfigSourcePosition(5);
        object91.setConfigSourceName("default values");
        object91.setRawValue("false");
        object91.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object91.setName("quarkus.native.cleanup-server");
        object91.setLineNumber(-1);
        object91.setValue("false");
        Object deserialize92 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object91);
        ((java.util.HashMap) objects[1]).put("quarkus.native.cleanup-server", deserialize92);
        io.quarkus.runtime.configuration.QuarkusConfigValue object92 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object92.setConfigSourcePosition(6);
        object92.setConfigSourceName("default values");
        object92.setRawValue("UTC");
        object92.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object92.setName("quarkus.jackson.timezone");
        object92.setLineNumber(-1);
        object92.setValue("UTC");
        Object deserialize93 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object92);
        ((java.util.HashMap) objects[1]).put("quarkus.jackson.timezone", deserialize93);
        io.quarkus.runtime.configuration.QuarkusConfigValue object93 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object93.setConfigSourcePosition(2);
        object93.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///data/home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.15.0.Final.jar!/application.properties]");
        object93.setRawValue("true");
        object93.setConfigSourceOrdinal(250);
        // A properties-source entry at ordinal 250 whose raw text and value are both "true". It is
        // stored like any other entry, and nothing in the task acts on its meaning.
        object93.setName("quarkus.config.sources.system-only");
        object93.setLineNumber(-1);
        object93.setValue("true");
        Object deserialize94 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object93);
        ((java.util.HashMap) objects[1]).put("quarkus.config.sources.system-only", deserialize94);
        io.quarkus.runtime.configuration.QuarkusConfigValue object94 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object94.setConfigSourcePosition(5);
        object94.setConfigSourceName("default values");
        object94.setRawValue("false");
        object94.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object94.setName("quarkus.test.display-test-output");
        object94.setLineNumber(-1);
        object94.setValue("false");
        Object deserialize95 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object94);
        ((java.util.HashMap) objects[1]).put("quarkus.test.display-test-output", deserialize95);
        io.quarkus.runtime.configuration.QuarkusConfigValue object95 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object95.setConfigSourcePosition(5);
        object95.setConfigSourceName("default values");
        object95.setRawValue("true");
        object95.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object95.setName("quarkus.jni.enable");
        object95.setLineNumber(-1);
        object95.setValue("true");
        Object deserialize96 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object95);
        ((java.util.HashMap) objects[1]).put("quarkus.jni.enable", deserialize96);
        io.quarkus.runtime.configuration.QuarkusConfigValue object96 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object96.setConfigSourcePosition(6);
        object96.setConfigSourceName("default values");
        object96.setRawValue("false");
        object96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object96.setName("quarkus.jackson.accept-case-insensitive-enums");
        object96.setLineNumber(-1);
        object96.setValue("false");
        Object deserialize97 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object96);
        ((java.util.HashMap) objects[1]).put("quarkus.jackson.accept-case-insensitive-enums", deserialize97);
        io.quarkus.runtime.configuration.QuarkusConfigValue object97 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object97.setConfigSourcePosition(5);
        object97.setConfigSourceName("default values");
        // The raw text uses the ${NAME:} form, where the text after the colon is the fallback,
        // empty here. The stored value is a path rather than that fallback, which shows the
        // placeholder resolved to a value.
        object97.setRawValue("${GRAALVM_HOME:}");
        object97.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object97.setName("quarkus.native.graalvm-home");
        object97.setLineNumber(-1);
        object97.setValue("/opt/graalvm");
        Object deserialize98 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object97);
        ((java.util.HashMap) objects[1]).put("quarkus.native.graalvm-home", deserialize98);
        io.quarkus.runtime.configuration.QuarkusConfigValue object98 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object98.setConfigSourcePosition(5);
        object98.setConfigSourceName("default values");
        object98.setRawValue("UTF-8");
        object98.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object98.setName("quarkus.native.file-encoding");
        object98.setLineNumber(-1);
        object98.setValue("UTF-8");
        Object deserialize99 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object98);
        ((java.util.HashMap) objects[1]).put("quarkus.native.file-encoding", deserialize99);
        io.quarkus.runtime.configuration.QuarkusConfigValue object99 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object99.setConfigSourcePosition(5);
        object99.setConfigSourceName("default values");
        // An empty raw value with an equally empty value. The key is still added to the map, so
        // code that checks for the key finds it even though the text is empty.
        object99.setRawValue("");
        object99.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object99.setName("quarkus.test.profile.tags");
        object99.setLineNumber(-1);
        object99.setValue("");
        Object deserialize100 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object99);
        ((java.util.HashMap) objects[1]).put("quarkus.test.profile.tags", deserialize100);
        io.quarkus.runtime.configuration.QuarkusConfigValue object100 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object100.setConfigSourcePosition(5);
        object100.setConfigSourceName("default values");
        object100.setRawValue("false");
        object100.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object100.setName("quarkus.native.debug.enabled");
        object100.setLineNumber(-1);
        object100.setValue("false");
        Object deserialize101 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object100);
        ((java.util.HashMap) objects[1]).put("quarkus.native.debug.enabled", deserialize101);
        io.quarkus.runtime.configuration.QuarkusConfigValue object101 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object101.setConfigSourcePosition(5);
        object101.setConfigSourceName("default values");
        object101.setRawValue("paused");
        object101.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object101.setName("quarkus.test.continuous-testing");
        object101.setLineNumber(-1);
        object101.setValue("paused");
        Object deserialize102 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object101);
        ((java.util.HashMap) objects[1]).put("quarkus.test.continuous-testing", deserialize102);
        io.quarkus.runtime.configuration.QuarkusConfigValue object102 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object102.setConfigSourcePosition(2);
        object102.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///data/home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-2.15.0.Final.jar!/application.properties]");
        // A single build argument is stored as one string in both fields. It is not split into a
        // list here, and any splitting is left to whatever reads the entry.
        object102.setRawValue(
                "--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        object102.setConfigSourceOrdinal(250);
        object102.setName("quarkus.native.additional-build-args");
        object102.setLineNumber(-1);
        object102.setValue(
                "--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon");
        Object deserialize103 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object102);
        ((java.util.HashMap) objects[1]).put("quarkus.native.additional-build-args", deserialize103);
        io.quarkus.runtime.configuration.QuarkusConfigValue object103 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object103.setConfigSourcePosition(5);
        object103.setConfigSourceName("default values");
        object103.setRawValue("false");
        object103.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object103.setName("quarkus.native.enable-dashboard-dump");
        object103.setLineNumber(-1);
        object103.setValue("false");
        Object deserialize104 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object103);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-dashboard-dump", deserialize104);
        io.quarkus.runtime.configuration.QuarkusConfigValue object104 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object104.setConfigSourcePosition(5);
        object104.setConfigSourceName("default values");
        object104.setRawValue("false");
        object104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object104.setName("quarkus.arc.fail-on-intercepted-private-method");
        object104.setLineNumber(-1);
        object104.setValue("false");
        Object deserialize105 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object104);
        ((java.util.HashMap) objects[1]).put("quarkus.arc.fail-on-intercepted-private-method", deserialize105);
        io.quarkus.runtime.configuration.QuarkusConfigValue object105 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object105.setConfigSourcePosition(5);
        object105.setConfigSourceName("default values");
        // "slow" is recorded under this key as plain text from the defaults source. Like every
        // default entry, it carries Integer.MIN_VALUE as its ordinal.
        object105.setRawValue("slow");
        object105.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object105.setName("quarkus.test.exclude-tags");
        object105.setLineNumber(-1);
        object105.setValue("slow");
        Object deserialize106 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object105);
        ((java.util.HashMap) objects[1]).put("quarkus.test.exclude-tags", deserialize106);
        io.quarkus.runtime.configuration.QuarkusConfigValue object106 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object106.setConfigSourcePosition(5);
        object106.setConfigSourceName("default values");
        object106.setRawValue("true");
        object106.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object106.setName("quarkus.arc.transform-unproxyable-classes");
        object106.setLineNumber(-1);
        object106.setValue("true");
        Object deserialize107 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object106);
        ((java.util.HashMap) objects[1]).put("quarkus.arc.transform-unproxyable-classes", deserialize107);
        io.quarkus.runtime.configuration.QuarkusConfigValue object107 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object107.setConfigSourcePosition(5);
        object107.setConfigSourceName("default values");
        object107.setRawValue("true");
        object107.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object107.setName("quarkus.native.enable-jni");
        object107.setLineNumber(-1);
        object107.setValue("true");
        Object deserialize108 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object107);
        ((java.util.HashMap) objects[1]).put("quarkus.native.enable-jni", deserialize108);
        // The slot 4 entry begins here with only its source position set, to 5. Its source name,
        // raw value, ordinal, name, line number and value are all set at the top of deploy_4.
        io.quarkus.runtime.configuration.QuarkusConfigValue object108 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object108.setConfigSourcePosition(5);
        // The partly configured object is parked in slot 4, the last value-carrying slot. Slot 5
        // already holds the recorder, so the six-element array is fully used after this point.
        objects[4] = object108;
    }

    /**
     * Completes the slot 4 entry, adds the final entry, and then passes the completed map from
     * slot 1 to the recorder in slot 5. The map is passed in one call, after every part has added
     * its entries.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext context, Object[] objects) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[4])
                .setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[4]).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[4]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[4])
                .setName("quarkus.arc.test.disable-application-lifecycle-observers");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[4]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[4]).setValue("false");
        // The slot 4 object is deserialized only after its six remaining setters have run in this
        // method. Its key is put with the same name literal.
        Object deserialize109 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) objects[4]));
        ((java.util.HashMap) objects[1]).put("quarkus.arc.test.disable-application-lifecycle-observers",
                deserialize109);
        // The last entry follows the standard pattern using a local variable. It must be put into
        // the map before the recorder call that follows, otherwise the recorder would receive the
        // map without it.
        io.quarkus.runtime.configuration.QuarkusConfigValue object109 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        object109.setConfigSourcePosition(5);
        object109.setConfigSourceName("default values");
        object109.setRawValue("io.quarkus.platform");
        object109.setConfigSourceOrdinal(Integer.MIN_VALUE);
        object109.setName("quarkus.platform.group-id");
        object109.setLineNumber(-1);
        object109.setValue("io.quarkus.platform");
        // After this entry is stored, the recorder from slot 5 receives the whole map from slot 1
        // in a single handleConfigChange call. That call is the final action of the task. Adding
        // an entry after it would leave that entry out of what the recorder sees.
        Object deserialize110 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(object109);
        ((java.util.HashMap) objects[1]).put("quarkus.platform.group-id", deserialize110);
        ((io.quarkus.runtime.configuration.ConfigRecorder) objects[5])
                .handleConfigChange(((java.util.HashMap) objects[1]));
    }

    /**
     * Supplies the shared array that deploy passes to each part. Its length must cover every slot
     * index used. The parts use indices 0 through 5, so an index of 6 or more would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Six slots with all elements null at first. Slots 0, 1 and 5 are filled by deploy_0, slot
        // 2 by deploy_1, slot 3 by deploy_2 and slot 4 by deploy_3.
        return new Object[6];
    }

}
