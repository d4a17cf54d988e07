/*
 * Runs RitualRegression's onActivate once against a world and held item built from the arguments,
 * then prints the result and the item's components to show what the ritual changed.
 */
import com.briveren.animusnv.rituals.imperfect.RitualRegression;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Regression {
    public static void main(String[] args) {
        // A "0" in args[1] makes the stack empty; the HashMap copy is needed because Map.of is
        // unmodifiable and set would throw.
        ItemStack stack = new ItemStack(Integer.parseInt(args[1]) == 0, new HashMap<>(Map.of(DataComponents.REPAIR_COST, Integer.parseInt(args[2]))));
        // Each lambda implements a one-method interface; args[0] of "client" gives a client-side
        // level, and any other value gives a server-side one.
        boolean result = new RitualRegression().onActivate(() -> new Level(args[0].equals("client")), () -> stack);
        System.out.println(result + " " + stack.components());
    }
}
