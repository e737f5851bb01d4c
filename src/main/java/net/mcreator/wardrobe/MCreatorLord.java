/*
 * Defines the lord outfit as a mod element. One armor material backs chest, legs and boots
 * factories queued on elements.items, and registerModels maps each of those three items to its
 * inventory model through fields that Forge object holders fill. The helmet field exists, but
 * initElements adds no helmet item.
 */
package net.mcreator.wardrobe;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswardrobe.ModElement.Tag
public class MCreatorLord extends Elementswardrobe.ModElement {
	@GameRegistry.ObjectHolder("wardrobe:lordhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wardrobe:lordbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wardrobe:lordlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wardrobe:lordboots")
	public static final Item boots = null;

	public MCreatorLord(Elementswardrobe instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Durability 25 gives the legs 15*25=375 uses. Reductions 5, 10, 10, 5 run from boots to
		// helmet, with enchantability 9 and toughness 2F. Armor textures are found under the
		// wardrobe:lord name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LORD", "wardrobe:lord", 25,
				new int[]{5, 10, 10, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// Every lambda captures the same local material, so all three pieces share its stats.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("lordbody").setRegistryName("lordbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("lordlegs").setRegistryName("lordlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("lordboots").setRegistryName("lordboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant for each of the three registered pieces.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wardrobe:lordbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wardrobe:lordlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wardrobe:lordboots", "inventory"));
	}
}
