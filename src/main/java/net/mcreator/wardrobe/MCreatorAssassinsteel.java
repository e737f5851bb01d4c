/*
 * Defines a four-piece armor set. initElements builds one armor material that every piece shares
 * and adds helmet, chest, legs and boots item factories to elements.items. registerModels then
 * binds each piece's inventory model. The static fields are filled by Forge object holders after
 * registration, and registerModels reads them.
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
public class MCreatorAssassinsteel extends Elementswardrobe.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("wardrobe:assassinsteelhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wardrobe:assassinsteelbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wardrobe:assassinsteellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wardrobe:assassinsteelboots")
	public static final Item boots = null;

	public MCreatorAssassinsteel(Elementswardrobe instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Durability 25 scales the vanilla per-slot base, so the chest gets 16*25=400 uses and the
		// helmet 11*25=275. Reductions are indexed boots, legs, chest, helmet, so legs and chest
		// give 20 and the other two 15. Enchantability is 10 and toughness 3F, and armor textures
		// are found under the wardrobe:assassinsteel name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ASSASSINSTEEL", "wardrobe:assassinsteel", 25,
				new int[]{15, 20, 20, 15}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3F);
		// Each entry is a lambda, so an item is built only when the lambda is called. Its registry
		// name must match an ObjectHolder path above for the field to be filled.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("assassinsteelhelmet").setRegistryName("assassinsteelhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("assassinsteelbody").setRegistryName("assassinsteelbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("assassinsteellegs").setRegistryName("assassinsteellegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("assassinsteelboots").setRegistryName("assassinsteelboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant select each piece's item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wardrobe:assassinsteelhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wardrobe:assassinsteelbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wardrobe:assassinsteellegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wardrobe:assassinsteelboots", "inventory"));
	}
}
