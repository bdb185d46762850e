// Stand-in.
import net.mcreator.eli.EliMod;
import net.mcreator.eli.item.StonearmorItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class Host {
	static RegisterClientExtensionsEvent load() {
		IEventBus modBus = BusBuilder.builder().build();
		new EliMod(modBus);
		// As NeoForge does for each @EventBusSubscriber(bus = MOD) class.
		modBus.register(StonearmorItem.class);
		// Posted by hand here; NeoForge fires this event itself, and only on the client.
		return modBus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		load().items.forEach((item, extensions) -> System.out.println(item.getClass().getSimpleName() + " " + extensions.getArmorTexture(null, null, null, null).id()));
	}
}
