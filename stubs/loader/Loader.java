// Stand-in for the game's mod loader: applies the mod's accessor mixins by reflection.
package loader;

import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import journeymap.common.JM;
import journeymap.common.mixin.client.EditBoxAccessor;
import net.minecraft.client.gui.components.EditBox;
import org.spongepowered.asm.mixin.gen.Accessor;

public class Loader {
    private final Set<Class<?>> mixins = new HashSet<>();

    public Loader(String config) throws Exception {
        var json = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + config))).getAsJsonObject();
        for (JsonElement name : json.getAsJsonArray("client")) {
            mixins.add(Class.forName(json.get("package").getAsString() + "." + name.getAsString()));
        }
    }

    /** Each method of a listed accessor mixin reads the target's field that its @Accessor names. */
    public <T> T as(Class<T> mixin, Object target) {
        if (!mixins.contains(mixin)) throw new IllegalArgumentException(mixin + " is not in the mixin config");
        // Real Mixin merges accessors into the target class, so the target is cast directly; this
        // stub instead returns a proxy that only reads fields, so setter accessors don't write.
        return mixin.cast(Proxy.newProxyInstance(mixin.getClassLoader(), new Class<?>[] {mixin}, (proxy, method, args) -> {
            var field = target.getClass().getDeclaredField(method.getAnnotation(Accessor.class).value());
            field.setAccessible(true);
            return field.get(target);
        }));
    }

    public static void main(String[] args) throws Exception {
        System.out.println(JM.SHORT_MOD_NAME + " " + JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO + JM.VERSION_PATCH);
        var box = new EditBox();
        box.setMaxLength(Integer.parseInt(args[0]));
        var editBox = new Loader(JM.MOD_ID + ".mixins.json").as(EditBoxAccessor.class, box);
        System.out.println("maxLength " + editBox.maxLength() + ", textColor " + editBox.getTextColor() + ", editable " + editBox.isEditable());
    }
}
