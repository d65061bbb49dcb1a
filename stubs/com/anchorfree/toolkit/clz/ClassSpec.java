// VPN SDK stand-in.
package com.anchorfree.toolkit.clz;

public class ClassSpec<T> {
    public final Class<T> clz;

    private ClassSpec(Class<T> clz) {
        this.clz = clz;
    }

    public static <T> ClassSpec<T> createClassSpec(Class<T> clz) {
        return new ClassSpec<>(clz);
    }
}
