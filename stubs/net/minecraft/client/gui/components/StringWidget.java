// Game class stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class StringWidget {
    public Component message;
    public Font font;

    /**
     * Only stores both arguments, unlike the game's constructor, which also sizes the widget from
     * the font.
     */
    public StringWidget(Component message, Font font) {
        this.message = message;
        this.font = font;
    }
}
