package picocli;

import java.util.function.Supplier;

/**
 * AutoComplete.App is private to picocli, so its bean creates it by name through picocli's default
 * factory, which can reach private constructors.
 */
public class AutoComplete_App_Bean implements Supplier<Object> {

    @Override
    public Object get() {
        try {
            return CommandLine.defaultFactory().create(Class.forName("picocli.AutoComplete$App"));
        } catch (Exception e) {
            // Any failure, such as the class being absent, is rethrown unchecked with its cause
            // kept.
            throw new IllegalStateException(e);
        }
    }
}
