// Plays the game's part: starts the mod, builds the redstone tab, uses a detonator thrice, then ticks.
import net.mcreator.bareremotedetonators.BareRemoteDetonatorsMod;
import net.mcreator.bareremotedetonators.init.BareRemoteDetonatorsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;

public class PlayDetonator {
	public static void main(String[] args) {
		new BareRemoteDetonatorsMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
		BareRemoteDetonatorsModTabs.buildTabContentsVanilla(tab);
		tab.forEach(item -> System.out.println(item.getClass().getSimpleName()));
		// args[0] picks an item by its position in the tab list printed above, and args[1] to
		// args[3] set the player's x, y and z.
		Item item = (Item) tab.get(Integer.parseInt(args[0]));
		Player player = new Player();
		player.level = new Level();
		player.x = Double.parseDouble(args[1]);
		player.y = Double.parseDouble(args[2]);
		player.z = Double.parseDouble(args[3]);
		item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		System.out.println(player.message);
		player.x += 20;
		item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		System.out.println(player.level);
		item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		BareRemoteDetonatorsMod.tick(new TickEvent.ServerTickEvent());
		System.out.println(player.level);
	}
}
