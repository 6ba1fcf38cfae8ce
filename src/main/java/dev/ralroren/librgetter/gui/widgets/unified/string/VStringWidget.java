/*
 * Makes a StringWidget usable as a UnifiedStringWidget, adding no behaviour of its own beyond
 * calling the parent constructor.
 */
package dev.ralroren.librgetter.gui.widgets.unified.string;

import dev.ralroren.versiont.api.R;
import dev.ralroren.versiont.gen.net.minecraft.client.gui.Font;
import dev.ralroren.versiont.gen.net.minecraft.client.gui.components.StringWidget;
import dev.ralroren.versiont.gen.net.minecraft.network.chat.Component;

@SuppressWarnings("unused")
public class VStringWidget extends StringWidget implements UnifiedStringWidget {

    /**
     * Set once when the class loads, pairing the StringWidget base with this subclass and passing
     * an empty Class array.
     */
    public static final R.RClass clazz = R.extendWrapper(StringWidget.class, VStringWidget.class, new Class<?>[]{});

    public VStringWidget(Component message, Font font) {
        super(message, font);
    }
}
