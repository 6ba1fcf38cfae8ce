/*
 * Exercises the wrappers end to end: main prints a wrapped vector, wraps a MerchantOffers filled
 * from the later arguments, runs each ArrayList wrapped-method handler on the methods it matches,
 * then builds a StringWidget through VStringWidget; the test compares that output line by line and
 * checks failure cases.
 */
import dev.ralroren.librgetter.gui.widgets.unified.string.VStringWidget;
import dev.ralroren.versiont.api.R;
import dev.ralroren.versiont.gen.java.util.ArrayList;
import dev.ralroren.versiont.gen.org.joml.Vector3f;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.trading.MerchantOffers;
import org.junit.jupiter.api.Test;

import java.io.*;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(new Vector3f(Float.parseFloat(args[0]), Float.parseFloat(args[1]), Float.parseFloat(args[2])).self());
        var root = dev.ralroren.versiont.gen.java.lang.Object.class;
        var offers = new MerchantOffers();
        // Arguments after the first three become elements, so with 1 2 3 x the list holds only x.
        offers.addAll(List.of(args).subList(3, args.length));
        ArrayList list = R.wrapperInst(root, offers);
        System.out.println(list.getClass() + " " + list.size());
        for (int i = 0; i < list.size(); i++) System.out.println(list.get(i).self());
        for (var entry : ArrayList.wrappedMethods) {
            for (var method : java.util.ArrayList.class.getMethods()) {
                // A matching method runs once if it takes no parameters, else once per index below
                // the size; with one element this prints "get x" and "size 1".
                int calls = entry.matches().test(method) ? method.getParameterCount() == 0 ? 1 : list.size() : 0;
                for (int i = 0; i < calls; i++) System.out.println(method.getName() + " " + entry.handler().apply(list, new Object[]{i}));
            }
        }
        // Component is an interface, so an anonymous implementation is made; isInstance still
        // routes it to the Component wrapper.
        var message = new Component() {};
        var font = new Font();
        var widget = (StringWidget) new VStringWidget(R.wrapperInst(root, message), R.wrapperInst(root, font)).self();
        System.out.println(widget.getClass() + " extends " + widget.getClass().getSuperclass() + ", holds both: " + (widget.message == message && widget.font == font));
    }

    @Test
    void jobsAndErrors() throws Exception {
        var out = new ByteArrayOutputStream();
        // Captures stdout so main's printed lines can be compared.
        System.setOut(new PrintStream(out));
        main(new String[]{"1", "2", "3", "x"});
        assertLinesMatch(List.of("( 1.000E+0  2.000E+0  3.000E+0)", ".*gen.*MerchantOffers 1", "x", "get x", "size 1",
                "class .*ByteBuddy.* extends .*StringWidget, holds both: true"), out.toString().lines().toList());
        // Both names fail Class.forName, so clz runs out of candidates and throws.
        assertThrows(RuntimeException.class, () -> R.clz("no.A/no.B"));
        ArrayList list = R.wrapperInst(ArrayList.class, new java.util.ArrayList<>());
        assertSame(ArrayList.class, list.getClass());
        // Index 0 of an empty list is expected to fail as a RuntimeException.
        assertThrows(RuntimeException.class, () -> list.get(0));
    }
}
