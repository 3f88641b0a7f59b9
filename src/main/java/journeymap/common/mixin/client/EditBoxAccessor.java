/*
 * Reads private fields of Minecraft's EditBox text field through a Mixin accessor, so code holding
 * an EditBox can cast it to this interface and read its colors, suggestion, editable flag,
 * formatter, hint, focus time, highlight position and maximum length.
 */
package journeymap.common.mixin.client;

import java.util.function.BiFunction;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(EditBox.class)
public interface EditBoxAccessor {
    @Accessor("textColor") int getTextColor();
    @Accessor("textColorUneditable") int getUneditableTextColor();
    @Accessor("suggestion") String getSuggestion();
    @Accessor("isEditable") boolean isEditable();
    @Accessor("formatter") BiFunction<String, Integer, FormattedCharSequence> getFormatter();
    @Accessor("hint") Component getHint();
    /**
     * The string in each Accessor names the target field, so method names such as this one and
     * maxLength need not match the field.
     */
    @Accessor("focusedTime") long getFocusTime();
    @Accessor("highlightPos") int getHighlightPos();
    @Accessor("maxLength") int maxLength();
}
