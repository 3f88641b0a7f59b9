// Stand-in for the game's text field class of this name, with the members this mod uses.
package net.minecraft.client.gui.components;

import java.util.function.BiFunction;

import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class EditBox {
    private int textColor = 0xFFFFFF;
    private int textColorUneditable = 0x808080;
    private String suggestion;
    private boolean isEditable = true;
    private BiFunction<String, Integer, FormattedCharSequence> formatter;
    private Component hint;
    private long focusedTime;
    private int highlightPos;
    private int maxLength = 32;

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }
}
