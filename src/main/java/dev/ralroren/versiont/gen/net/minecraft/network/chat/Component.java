/*
 * Wraps the game's Component type without members; R.wrapperInst chooses it for raw Components not
 * matched by earlier entries in the root list, and stops here.
 */
package dev.ralroren.versiont.gen.net.minecraft.network.chat;

import dev.ralroren.versiont.api.R;
import dev.ralroren.versiont.api.types.Wrapper;

import java.util.List;

public class Component extends dev.ralroren.versiont.gen.java.lang.Object {
    public static final R.RClass clazz = R.clz("net.minecraft.network.chat.Component");
    public static final List<Class<? extends Component>> subClazzes = List.of();

    protected Component(Wrapper.DelayedConstructor delayedConstructor) {
        super(delayedConstructor);
    }
}
