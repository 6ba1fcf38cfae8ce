/*
 * Wraps a three-float vector class found by reflection through R.clz, building the underlying
 * object with a delayed constructor and keeping a reflective handle to it.
 */
package dev.ralroren.versiont.gen.org.joml;

import dev.ralroren.versiont.api.R;
import dev.ralroren.versiont.api.types.WrappedMethod;
import dev.ralroren.versiont.api.types.Wrapper;

import java.util.List;

public class Vector3f extends dev.ralroren.versiont.gen.java.lang.Object {
    public static final R.RClass clazz = R.clz("net.minecraft.class_1160/com.mojang.math.Vector3f/org.joml.Vector3f");

    public static final List<Class<? extends Vector3f>> subClazzes = List.of();
    public static final List<WrappedMethod> wrappedMethods = List.of();
    private final R.RInstance rInstance;

    public Vector3f(float x, float y, float z) {
        // The lambda gets the resolved class, selects its constructor taking three floats and
        // calls it with x, y, z.
        this(clz -> {
            return clz.constr(new R.RClass[]{R.clz(float.class), R.clz(float.class), R.clz(float.class)}).newInst(new Object[]{x, y, z}).self();
        });
    }

    protected Vector3f(Wrapper.DelayedConstructor delayedConstructor) {
        super(delayedConstructor);
        // Runs after super returns, so it reads the instance the superclass holds.
        this.rInstance = Vector3f.clazz.inst(this.instance);
    }
}
