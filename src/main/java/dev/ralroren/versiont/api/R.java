package dev.ralroren.versiont.api;

import dev.ralroren.versiont.api.types.Wrapper;
import net.bytebuddy.ByteBuddy;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class R {
    public static RClass clz(String names) {
        for (String name : names.split("/")) {
            try {
                return clz(Class.forName(name));
            }
            catch (ClassNotFoundException ignored) {
            }
        }
        throw new RuntimeException(names);
    }

    public static RClass clz(Class<?> clazz) {
        return new RClass(clazz);
    }

    public static boolean methodMatches(Method method, Class<?>[] types) {
        return method.getReturnType() == types[0] && Arrays.equals(method.getParameterTypes(), Arrays.copyOfRange(types, 1, types.length));
    }

    public static <T> T wrapperInst(Class<?> base, Object raw) throws Exception {
        for (Class<?> sub : (List<Class<?>>) base.getField("subClazzes").get(null)) {
            if (((RClass) sub.getField("clazz").get(null)).self().isInstance(raw)) return wrapperInst(sub, raw);
        }
        Constructor<?> constructor = base.getDeclaredConstructor(Wrapper.DelayedConstructor.class);
        constructor.setAccessible(true);
        return (T) constructor.newInstance((Wrapper.DelayedConstructor) clazz -> raw);
    }

    public static Object unwrapWrapper(Object wrapper) {
        return ((dev.ralroren.versiont.gen.java.lang.Object) wrapper).self();
    }

    public static RClass extendWrapper(Class<?> parent, Class<?> wrapper, Class<?>[] interfaces) {
        try {
            Class<?> runtime = ((RClass) parent.getField("clazz").get(null)).self();
            return clz(new ByteBuddy().subclass(runtime).implement(interfaces).make().load(runtime.getClassLoader()).getLoaded());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public interface RConstructor {
        RInstance newInst(Object[] args) throws Exception;
    }

    public interface RMethod {
        Object invk(Object[] args) throws Exception;
    }

    public record RClass(Class<?> self) {
        public RInstance inst(Object instance) {
            return new RInstance(instance);
        }

        public RConstructor constr(RClass[] parameterTypes) throws Exception {
            Constructor<?> constructor = self.getConstructor(Arrays.stream(parameterTypes).map(RClass::self).toArray(Class[]::new));
            return args -> new RInstance(constructor.newInstance(args));
        }
    }

    public record RInstance(Object self) {
        public RMethod mthd(String name, Class<?>[] types) throws Exception {
            Method method = self.getClass().getMethod(name, Arrays.copyOfRange(types, 1, types.length));
            return args -> method.invoke(self, args);
        }
    }
}
