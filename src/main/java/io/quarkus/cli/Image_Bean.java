/*
 * Supplies a new Image group command on each call, with no dependencies.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class Image_Bean implements Supplier<Image> {

    @Override
    public Image get() {
        return new Image();
    }
}
