/*
 * Roots the wrapper hierarchy: each wrapper keeps one raw object, a static clazz naming its
 * runtime class, and a subClazzes list of more specific wrappers that R.wrapperInst descends
 * through.
 */
package dev.ralroren.versiont.gen.java.lang;

import dev.ralroren.versiont.api.R;
import dev.ralroren.versiont.api.types.Wrapper;
import dev.ralroren.versiont.gen.java.util.ArrayList;
import dev.ralroren.versiont.gen.net.minecraft.client.gui.Font;
import dev.ralroren.versiont.gen.net.minecraft.client.gui.components.StringWidget;
import dev.ralroren.versiont.gen.net.minecraft.network.chat.Component;
import dev.ralroren.versiont.gen.org.joml.Vector3f;

import java.util.List;

public class Object {
    public static final R.RClass clazz = R.clz("java.lang.Object");
    /**
     * R.wrapperInst tries these in order and takes the first whose runtime class accepts the raw
     * object.
     */
    public static final List<Class<? extends Object>> subClazzes = List.of(
            ArrayList.class, Vector3f.class, StringWidget.class, Font.class, Component.class
    );

    protected final java.lang.Object instance;

    protected Object(Wrapper.DelayedConstructor delayedConstructor) {
        try {
            // getField finds the most derived class's clazz, so each subclass constructs against
            // its own runtime class.
            this.instance = delayedConstructor.construct((R.RClass) getClass().getField("clazz").get(null));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.lang.Object self() {
        return instance;
    }
}
