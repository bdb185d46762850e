/*
 * Boots the mod once through Host when the class loads. It then checks the block's light blocking,
 * the sickle's class, and which armor texture the client extensions give the leggings and the
 * helmet.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.eli.EliMod;
import net.mcreator.eli.init.EliModItems;
import net.mcreator.eli.item.StoneSickleItem;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.Test;

public class EliModTest {
	/**
	 * Static, so the holders are bound and the client event is posted before any test reads them.
	 */
	private static final RegisterClientExtensionsEvent event = Host.load();

	@Test
	public void ggggfBlocksTenLevelsOfLight() {
		assertEquals(10, EliMod.GGGGF.get().getLightBlock(null));
	}

	@Test
	public void stoneSickleIsRegistered() {
		assertTrue(EliModItems.STONE_SICKLE.get() instanceof StoneSickleItem);
	}

	@Test
	public void leggingsTakeTheSecondTextureSheet() {
		assertEquals("eli:textures/models/armor/stonearmor_layer_2.png",
				event.items.get(EliModItems.STONEARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).id());
		assertEquals("eli:textures/models/armor/stonearmor_layer_1.png",
				event.items.get(EliModItems.STONEARMOR_HELMET.get()).getArmorTexture(null, null, null, null).id());
	}
}
