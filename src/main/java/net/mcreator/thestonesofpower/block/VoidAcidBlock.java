/*
 * Builds the two fluids eagerly in initElements and registers them itself on the Fluid registry
 * event. The fluid block and the bucket go through the shared supplier lists instead. The fluid
 * properties reach still, flowing, bucket and block only through suppliers, so they can be built
 * before any of those exist and read the final values later.
 */
package net.mcreator.thestonesofpower.block;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers void acid: its source and flowing fluids, its fluid block and its bucket. The block is
 * the void acid ocean's surface and the void dimension's default fluid.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class VoidAcidBlock extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:void_acid")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("thestonesofpower:void_acid_bucket")
	public static final Item bucket = null;
	/**
	 * Set once in initElements; static, so the lambdas in initElements read the assigned
	 * instances.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	public VoidAcidBlock(ThestonesofpowerModElements instance) {
		super(instance, 95);
		// Needed so that registerFluids, which ThestonesofpowerMod does not call, receives the
		// Fluid registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Both fields are set during element construction, which ThestonesofpowerMod's constructor
		// runs before any registry event. The source is registered before the flowing fluid.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		ForgeFlowingFluid.Properties fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("thestonesofpower:blocks/void_acid_still"),
						new ResourceLocation("thestonesofpower:blocks/void_acid_flowing")))
				.bucket(() -> bucket).block(() -> block);
		// The source fluid takes the name void_acid, the same as the fluid block; they live in
		// different registries.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("void_acid");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("void_acid_flowing");
		elements.blocks.add(() -> new FlowingFluidBlock(() -> still,
				Block.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f).func_222380_e()).setRegistryName("void_acid"));
		// The bucket holds the source fluid, not the flowing one.
		elements.items.add(() -> new BucketItem(() -> still,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("void_acid_bucket"));
	}
}
