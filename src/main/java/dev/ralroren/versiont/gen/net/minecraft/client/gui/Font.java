/*
 * Wraps the game's Font with no members of its own; its empty subClazzes ends R.wrapperInst's
 * search, which calls the protected constructor reflectively.
 */
package dev.ralroren.versiont.gen.net.minecraft.client.gui;

import dev.ralroren.versiont.api.R;
import dev.ralroren.versiont.api.types.Wrapper;

import java.util.List;

public class Font extends dev.ralroren.versiont.gen.java.lang.Object {
    public static final R.RClass clazz = R.clz("net.minecraft.client.gui.Font");
    public static final List<Class<? extends Font>> subClazzes = List.of();

    protected Font(Wrapper.DelayedConstructor delayedConstructor) {
        super(delayedConstructor);
    }
}
