/*
 * Checks that accessor views of two text fields, obtained through the mod's mixin config, each
 * read their own box's maximum length along with the default colours and the editable flag.
 */
package journeymap.common.mixin.client;

import static org.junit.Assert.assertEquals;

import journeymap.common.JM;
import loader.Loader;
import net.minecraft.client.gui.components.EditBox;
import org.junit.Test;

public class EditBoxAccessorTest {
    @Test
    public void readsEachBoxThroughTheModsMixinConfig() throws Exception {
        var loader = new Loader(JM.MOD_ID + ".mixins.json");
        EditBox first = new EditBox(), second = new EditBox();
        first.setMaxLength(40);
        second.setMaxLength(7);
        var accessor = loader.as(EditBoxAccessor.class, first);
        assertEquals(40, accessor.maxLength());
        assertEquals(7, loader.as(EditBoxAccessor.class, second).maxLength());
        // The colours and editable flag are never set here, so these expectations are the box's
        // initial values.
        assertEquals(0xFFFFFF, accessor.getTextColor());
        assertEquals(0x808080, accessor.getUneditableTextColor());
        assertEquals(true, accessor.isEditable());
    }
}
