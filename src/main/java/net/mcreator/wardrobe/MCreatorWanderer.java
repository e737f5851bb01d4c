/*
 * Defines the wanderer outfit. initElements creates one armor material and adds chest, legs and
 * boots item factories to elements.items, and Forge injects the registered items into the matching
 * static fields. registerModels reads those fields on the client to attach inventory models.
 * Although a helmet field is declared, no helmet item is added or given a model here.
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
public class MCreatorWanderer extends Elementswardrobe.ModElement {
	@GameRegistry.ObjectHolder("wardrobe:wandererhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wardrobe:wandererbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wardrobe:wandererlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wardrobe:wandererboots")
	public static final Item boots = null;

	public MCreatorWanderer(Elementswardrobe instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The texture name wandererclothing differs from the wanderer registry prefix, so armor
		// layer textures are looked up under wardrobe:wandererclothing. Durability 25 gives the
		// boots 13*25=325 uses, and reductions 5, 10, 10, 5 run from boots to helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WANDERER", "wardrobe:wandererclothing", 25,
				new int[]{5, 10, 10, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// Registry names must equal the ObjectHolder paths without the wardrobe prefix, or the
		// static fields stay null.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("wandererbody").setRegistryName("wandererbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("wandererlegs").setRegistryName("wandererlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("wandererboots").setRegistryName("wandererboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs the three fields already injected.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wardrobe:wandererbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wardrobe:wandererlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wardrobe:wandererboots", "inventory"));
	}
}
