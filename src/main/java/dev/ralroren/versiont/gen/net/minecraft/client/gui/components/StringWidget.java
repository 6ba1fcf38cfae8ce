/*
 * Wraps the game's StringWidget and can create a new one from wrapped arguments, besides adopting
 * an existing raw widget through the protected constructor.
 */
package dev.ralroren.versiont.gen.net.minecraft.client.gui.components;

import dev.ralroren.versiont.api.R;
import dev.ralroren.versiont.api.types.Wrapper;
import dev.ralroren.versiont.gen.net.minecraft.client.gui.Font;
import dev.ralroren.versiont.gen.net.minecraft.network.chat.Component;

import java.util.List;

public class StringWidget extends dev.ralroren.versiont.gen.java.lang.Object {
    public static final R.RClass clazz = R.clz("net.minecraft.client.gui.components.StringWidget");
    public static final List<Class<? extends StringWidget>> subClazzes = List.of();

    public StringWidget(Component message, Font font) {
        // Runs inside the base constructor with this class's runtime class, unwraps both arguments
        // and calls the public constructor taking exactly Component then Font.
        this(clz -> clz.constr(new R.RClass[]{Component.clazz, Font.clazz}).newInst(new Object[]{message.self(), font.self()}).self());
    }

    protected StringWidget(Wrapper.DelayedConstructor delayedConstructor) {
        super(delayedConstructor);
    }
}
