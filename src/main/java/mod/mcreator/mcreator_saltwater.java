/*
 * Defines a custom fluid together with its fluid block, bucket, item form and lake generation. Two
 * static blocks run in order when the class loads: the first enables Forge's universal bucket, and
 * the second creates and registers the Fluid and builds the block around it. preInit then adds the
 * bucket, names and registers the block and its ItemBlock, and on the client binds one model to
 * both. Each generateSurface call tries to place one lake of this block at a random spot.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saltwater extends mcii.ModElement {

    public static BlockFluidClassic block;
    public static Item item;


    /**
     * Private; the second static block sets it once, and preInit reads it when adding the bucket.
     */
    private static Fluid fluid;

    static {
        // Static blocks run top to bottom, so these nulls are replaced by the next block. The
        // universal bucket is enabled before preInit calls addBucketForFluid.
        block = null;
        item = null;
        fluid = null;
        FluidRegistry.enableUniversalBucket();
    }

    static {

        ResourceLocation still = new ResourceLocation("blocks/" + "saltwaterstill");
        ResourceLocation flowing = new ResourceLocation("blocks/" + "saltwaterflowing");
        // Light 0, density 125, viscosity 11, not gaseous; textures come from
        // blocks/saltwaterstill and blocks/saltwaterflowing.
        fluid = new Fluid("saltwater", still, flowing).setLuminosity(0).setDensity(125).setViscosity(11).setGaseous(false);
        FluidRegistry.registerFluid(fluid);
       // The block wraps the fluid created and registered just above; the empty anonymous body
       // adds nothing to BlockFluidClassic.
       block = new BlockFluidClassic(fluid, Material.field_151586_h) {

        };
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(fluid);
        block.func_149663_c("saltwater");
        // The block's registry name is "fluid." plus the fluid name, giving fluid.saltwater, while
        // the ItemBlock below is registered as plain saltwater.
        block.setRegistryName("fluid." + block.getFluid().getName());
        ForgeRegistries.BLOCKS.register(block);
        item = new ItemBlock(block);
        item.setRegistryName("saltwater");
        ForgeRegistries.ITEMS.register(item);

        // A model is bound in two cases: a server exists with at least one world whose
        // field_72995_K flag is false, or there is no server and the event side is client. In
        // every other case nothing is bound. Any exception from registerFluidModel is caught and
        // dropped, so the registrations above stay in place.
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        if (server != null && server.field_71305_c.length > 0) {
            World world = server.field_71305_c[0];

            if (!world.field_72995_K) {
                try {
                    registerFluidModel();
                } catch (Exception ex) {

                }
            }
        } else if(server == null && event.getSide() == Side.CLIENT) {
            try {
                registerFluidModel();
            } catch (Exception ex) {
            }
        }
    }

    @SideOnly(Side.CLIENT)
    private void registerFluidModel() {
        // This local item shadows the static field. The mesh definition and the state mapper both
        // return mcii:saltwater with variant saltwater, so every stack and every block state share
        // that one model.
        final Item item = Item.func_150898_a(block);
        final ResourceLocation model = new ResourceLocation("mcii:saltwater");
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation(model, "saltwater");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation(model, "saltwater");
            }
        });
    }

    @Override
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // x and z are offset 8 to 23 from the given chunk values; for example, chunkX 32 gives x
        // between 40 and 55. y is 0 to 255.
        int i = chunkX + random.nextInt(16) + 8;
        int j = random.nextInt(256);
        int k = chunkZ + random.nextInt(16) + 8;
        new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
    }
}
