/*
 * Holds a value only same-package code can set; get throws while null.
 */
package net.minecraftforge.registries;

import java.util.Objects;

// Stand-in for Forge's RegistryObject.
public class RegistryObject<T> {
    T value;

    public T get() {
        return Objects.requireNonNull(value, "not registered yet");
    }
}
