/*
 * Defines a clothing set whose single material backs chest, legs and boots factories added to
 * elements.items. registerModels binds the inventory models of those three items through fields
 * that Forge object holders fill. A helmet field is declared, but initElements adds no helmet item
 * and registerModels does not read it.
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
public class MCreatorHermit extends Elementswardrobe.ModElement {
	@GameRegistry.ObjectHolder("wardrobe:hermithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wardrobe:hermitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wardrobe:hermitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wardrobe:hermitboots")
	public static final Item boots = null;

	public MCreatorHermit(Elementswardrobe instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// With durability 25, the chest gets 16*25=400 uses and the boots 13*25=325. Reductions
		// indexed boots, legs, chest, helmet give 5, 10, 10, 5. Enchantability is 9, toughness 2F,
		// and textures come from the wardrobe:hermit name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HERMIT", "wardrobe:hermit", 25,
				new int[]{5, 10, 10, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// Lambdas defer building each item. Each registry name matches an ObjectHolder path so its
		// field gets injected.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("hermitbody").setRegistryName("hermitbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("hermitlegs").setRegistryName("hermitlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("hermitboots").setRegistryName("hermitboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so it depends on the three items above having been registered
		// first.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wardrobe:hermitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wardrobe:hermitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wardrobe:hermitboots", "inventory"));
	}
}
