/*
 * Checks the client side of the mod's models and entity renderers in the game from Play. Model
 * layers are baked through the client's m_167973_, and models are built by reflection from the
 * baked root. Their m_6973_ is then called with chosen inputs, and the part angles are compared
 * with worked values. The render dispatcher is asked for each of the mod's entity types' renderers
 * and textures. Model classes are found by listing the .class files in the model package
 * directory, so a new model is covered without editing a list.
 */
package net.mcreator.expanded_structures;

import net.mcreator.expanded_structures.client.model.ModelCrow2;
import net.mcreator.expanded_structures.client.model.ModelCrow3;
import net.mcreator.expanded_structures.client.model.ModelEnderman;
import net.mcreator.expanded_structures.client.model.ModelHumanBearFixed;
import net.mcreator.expanded_structures.client.model.ModelPumpkinGoliath;
import net.mcreator.expanded_structures.client.model.ModelPumpkinGremlin;
import net.mcreator.expanded_structures.client.model.ModelSkeleton;
import net.mcreator.expanded_structures.client.model.ModelStrawberryMan;
import net.mcreator.expanded_structures.client.model.Modelapollo;
import net.mcreator.expanded_structures.client.model.Modelapollo2;
import net.mcreator.expanded_structures.client.model.Modelscuttlebug;
import net.mcreator.expanded_structures.entity.ApolloEntity;
import net.mcreator.expanded_structures.entity.CrowEntity;
import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RenderersTest {
	/** Every model class of the mod: its layer was registered and bakes, and its constructor finds each part it asks for. */
	@Test
	void everyModelLayerBakesAndItsModelFindsItsParts() throws IOException, URISyntaxException, ReflectiveOperationException {
		// Locates the class root from ModelStrawberryMan's code source; resolve and Files.list
		// need that root to be a directory on disk.
		Path classes = Path.of(ModelStrawberryMan.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> models;
		try (Stream<Path> files = Files.list(classes.resolve("net/mcreator/expanded_structures/client/model"))) {
			// Names with $ are nested classes and are skipped, so each model class counts once.
			models = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class") && !name.contains("$")).toList();
		}
		for (String file : models) {
			// Strips the suffix to get the class name, e.g. ModelCrow3.class becomes ModelCrow3.
			Class<?> model = Class.forName("net.mcreator.expanded_structures.client.model." + file.substring(0, file.length() - ".class".length()));
			// Each model must declare a public static LAYER_LOCATION; getField throws if it is
			// missing.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			ModelPart root = assertDoesNotThrow(() -> Play.GAME.client().m_167973_().m_171103_(layer), layer.toString());
			assertDoesNotThrow(() -> model.getConstructor(ModelPart.class).newInstance(root), model.getSimpleName());
		}
		// The count is checked after the loop, so an added or removed model class fails here even
		// if every model bakes.
		assertEquals(39, models.size());
	}

	/** The seven models the 1.12.2 files hold: each bakes with that file's parts, and setupAnim (limbSwing 1, amount 0.5) swings one limb by its formula. */
	@Test
	void portedModelsBakeWithTheirPartsAndSwingALimb() throws ReflectiveOperationException {
		// Expected angles for limbSwing 1 and amount 0.5: arms cos(0.6662) × 0.5 ≈ 0.393 and legs
		// cos(1.0) × 0.5 ≈ 0.270. A minus sign in a row matches a phase shifted by π, since cos(x
		// + π) = −cos x.
		float arm = (float) Math.cos(0.6662F) * 0.5F, leg = (float) Math.cos(1.0F) * 0.5F;
		// Each row holds a model class, the space-separated part names its layer must contain, the
		// limb to check and that limb's expected angle.
		Object[][] models = {
				{ModelEnderman.class, "RightArm RightLeg Head Bodyoftheslenderguy LeftArm LeftLeg Jaw", "LeftArm", arm},
				{Modelscuttlebug.class, "Body LeftLeg LeftArm RightLeg RightArm Chest1noanimation Chest2noanimation Snout Head RightEar LeftEar", "RightArm", -arm},
				{ModelStrawberryMan.class, "RightLeg LeftLeg BottomBody UpperBodyHead LeftArm RightArm Hair1 Hair2 Hair3 Hair4 Hair5", "LeftLeg", -leg},
				{ModelPumpkinGoliath.class, "Body LeftArm RightArm RightLeg Head LeftLeg", "RightArm", -arm},
				{ModelPumpkinGremlin.class, "Body RightLeg LeftLeg RightArm LeftArm", "LeftArm", -leg},
				{ModelHumanBearFixed.class, "Head Snout RightEar LeftEar LowerBody UpperBody LeftLeg LeftArm RightLeg RightArm", "RightLeg", leg},
				{ModelSkeleton.class, "RightArm RightLeg Head Body LeftArm LeftLeg", "LeftLeg", -leg}};
		for (Object[] row : models) {
			Class<?> type = (Class<?>) row[0];
			ModelPart root = Play.GAME.client().m_167973_().m_171103_((ModelLayerLocation) type.getField("LAYER_LOCATION").get(null));
			for (String part : ((String) row[1]).split(" "))
				assertDoesNotThrow(() -> root.m_171324_(part), type.getSimpleName() + " " + part);
			((EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(root)).m_6973_(null, 1.0F, 0.5F, 0.0F, 0.0F, 0.0F);
			ModelPart limb = root.m_171324_((String) row[2]);
			// The scuttlebug swings its limbs sideways (about z), the others forward (about x).
			assertEquals((float) row[3], type == Modelscuttlebug.class ? limb.f_104205_ : limb.f_104203_, 1e-6F, type.getSimpleName());
		}
	}

	@Test
	void everyEntityTypeHasARendererGivingItsTexture() {
		int types = 0;
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!key.m_135827_().equals("expanded_structures"))
				continue;
			types++;
			// Each type is created against the server level only to look up its renderer and
			// texture.
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(Play.level());
			EntityRenderer<? super Entity> renderer = Play.GAME.client().m_91290_().m_114382_(entity);
			assertNotNull(renderer, key.toString());
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("expanded_structures", texture.m_135827_(), key.toString());
			// The texture must sit directly under textures/entities/ and use only lowercase
			// letters, digits, _, . or -, ending in .png; e.g. textures/entities/strawbeing.png
			// passes and textures/entity/crow.png fails.
			assertTrue(texture.m_135815_().matches("textures/entities/[a-z0-9_.-]+\\.png"), key + " " + texture);
		}
		assertEquals(36, types);
		// STRAWBEING is then checked in detail: a MobRenderer whose model is ModelStrawberryMan
		// and whose texture is exactly strawbeing.png.
		Entity strawbeing = ExpandedStructuresModEntities.STRAWBEING.get().m_20615_(Play.level());
		MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, Play.GAME.client().m_91290_().m_114382_(strawbeing));
		assertInstanceOf(ModelStrawberryMan.class, renderer.m_7200_());
		assertEquals(new ResourceLocation("expanded_structures", "textures/entities/strawbeing.png"), Play.GAME.client().m_91290_().m_114382_(strawbeing).m_5478_(strawbeing));
	}

	/** Each client tick draws the crows the client sees: ModelCrow3 turns the head by the crow's head turn less its body's, and its pitch. */
	@Test
	void aRenderedCrowTurnsItsHeadAsItLooks() {
		CrowEntity crow = Play.spawn(ExpandedStructuresModEntities.CROW.get(), new BlockPos(-4000, 64, 0));
		crow.m_21557_(true);
		crow.f_20883_ = 10.0F;
		crow.f_20885_ = 50.0F;
		crow.m_146926_(20.0F);
		Play.ticks(1);
		ModelCrow3<?> model = assertInstanceOf(ModelCrow3.class, ((MobRenderer<?, ?>) Play.GAME.client().m_91290_().m_114382_(crow)).m_7200_());
		// Yaw is head 50 minus body 10, which gives 40 degrees; dividing by 180/π gives radians,
		// about 0.698. Pitch is 20 degrees, about 0.349.
		assertEquals(40.0F / (180F / (float) Math.PI), model.Head.f_104204_, 1e-6);
		assertEquals(20.0F / (180F / (float) Math.PI), model.Head.f_104203_, 1e-6);
	}

	/** Animation keeps the poses the layers give: a still Apollo drawn by the client angles its wings back, the first Apollo model keeps its spear arm raised, and the second crow model flaps both wings about x. */
	@Test
	void animatedModelsKeepTheirPosesAndFlapBothWingsAlike() {
		ApolloEntity apollo = Play.spawn(ExpandedStructuresModEntities.APOLLO.get(), new BlockPos(-4100, 64, 0));
		// m_91398_ runs on the client while the apollo is still in the level; m_146870_ follows
		// before the model is read, so the wing angles checked are those left from that call.
		Play.GAME.client().m_91398_();
		apollo.m_146870_();
		Modelapollo2<?> still = assertInstanceOf(Modelapollo2.class, ((MobRenderer<?, ?>) Play.GAME.client().m_91290_().m_114382_(apollo)).m_7200_());
		// ±0.7854 is π/4, a 45° turn for each wing, negative for the left wing and positive for
		// the right.
		assertEquals(-0.7854F, still.leftwing.f_104204_, 1e-6F);
		assertEquals(0.7854F, still.rightwing.f_104204_, 1e-6F);
		Modelapollo<Entity> spearman = new Modelapollo<>(Play.GAME.client().m_167973_().m_171103_(Modelapollo.LAYER_LOCATION));
		// With every input 0, the spear arm must stay at its layer pose of −0.9599 about x (about
		// 55°) instead of being reset by the animation.
		spearman.m_6973_(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(-0.9599F, spearman.rightarm.f_104203_, 1e-6F);
		ModelCrow2<Entity> crow = new ModelCrow2<>(Play.GAME.client().m_167973_().m_171103_(ModelCrow2.LAYER_LOCATION));
		// With the third float argument set to 1, the right wing's x angle must equal
		// Mth.m_14031_(0.6F) × 0.6, and its y angle must stay exactly 0, so the flap happens about
		// x only.
		crow.m_6973_(null, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
		assertEquals(Mth.m_14031_(0.6F) * 0.6F, crow.RightWing.f_104203_, 1e-6F);
		assertEquals(0.0F, crow.RightWing.f_104204_);
	}
}
