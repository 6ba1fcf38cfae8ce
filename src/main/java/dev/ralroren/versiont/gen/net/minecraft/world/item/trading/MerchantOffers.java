/*
 * Wraps the game's merchant offers object as an ArrayList wrapper, so its elements are read
 * through the inherited reflective get and size.
 */
package dev.ralroren.versiont.gen.net.minecraft.world.item.trading;

import dev.ralroren.versiont.api.R;
import dev.ralroren.versiont.api.types.WrappedMethod;
import dev.ralroren.versiont.api.types.Wrapper;
import dev.ralroren.versiont.gen.java.util.ArrayList;

import java.util.List;

public class MerchantOffers extends ArrayList {
    public static final R.RClass clazz = R.clz("net.minecraft.class_1916/net.minecraft.world.item.trading.MerchantOffers");
    /**
     * Both lists are empty, so no subclasses and no methods of its own are registered.
     */
    public static final List<Class<? extends MerchantOffers>> subClazzes = List.of(
    );

    public static final List<WrappedMethod> wrappedMethods = List.of(
    );

    private final R.RInstance rInstance = MerchantOffers.clazz.inst(instance);

    protected MerchantOffers(Wrapper.DelayedConstructor delayedConstructor) {
        super(delayedConstructor);
    }

}
