/*
 * Wraps a runtime java.util.ArrayList behind a reflection handle: get and size look up the real
 * method by name and signature on the wrapped instance and invoke it, and get rewraps the element
 * as an Object wrapper. The static lists register MerchantOffers as a subclass and expose both
 * methods through a matching predicate and a handler.
 */
package dev.ralroren.versiont.gen.java.util;

import dev.ralroren.versiont.api.R;
import dev.ralroren.versiont.api.types.WrappedMethod;
import dev.ralroren.versiont.api.types.Wrapper;
import dev.ralroren.versiont.gen.net.minecraft.world.item.trading.MerchantOffers;

import java.util.List;

public class ArrayList extends dev.ralroren.versiont.gen.java.lang.Object {
    public static final R.RClass clazz = R.clz("java.util.ArrayList");
    public static final List<Class<? extends ArrayList>> subClazzes = List.of(
            MerchantOffers.class
    );

    /**
     * Each entry pairs a predicate on a reflected method with a handler; the get handler unwraps
     * the result, so the raw element is returned.
     */
    public static final List<WrappedMethod> wrappedMethods = List.of(
            new WrappedMethod(
                    m -> m.getName().equals("get") && R.methodMatches(m, new Class[]{dev.ralroren.versiont.gen.java.lang.Object.clazz.self(), int.class}),
                    (wrapper, args) -> R.unwrapWrapper(((ArrayList) wrapper).get((int) args[0]))
            ),
            new WrappedMethod(
                    m -> m.getName().equals("size") && R.methodMatches(m, new Class[]{int.class}),
                    (wrapper, args) -> ((ArrayList) wrapper).size()
            )
    );

    private final R.RInstance rInstance = ArrayList.clazz.inst(instance);

    protected ArrayList(Wrapper.DelayedConstructor delayedConstructor) {
        super(delayedConstructor);
    }

    public dev.ralroren.versiont.gen.java.lang.Object get(int i) {
        try {
            return R.wrapperInst(dev.ralroren.versiont.gen.java.lang.Object.class, rInstance.mthd("get", new Class[]{dev.ralroren.versiont.gen.java.lang.Object.clazz.self(), int.class}).invk(new Object[]{i}));
        }
        catch (Throwable e) {
            // Reflective failures of any kind, checked or not, surface as an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public int size() {
        try {
            return (int) rInstance.mthd("size", new Class[]{int.class}).invk(new Object[0]);
        }
        catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
