/*
 * Supplies the client with the geometry for each custom entity model listed here by handing each
 * model class's layer location and body-layer builder to Forge during the layer-definition event.
 * The class is subscribed on the mod event bus for the client only, so none of this runs on a
 * dedicated server. Renderers later look up these layer locations when they bake their models, so
 * the two sides are linked only through the LAYER_LOCATION constants.
 */
package net.mcreator.expanded_structures.init;

import net.mcreator.expanded_structures.client.model.ModelCrow;
import net.mcreator.expanded_structures.client.model.ModelCrow2;
import net.mcreator.expanded_structures.client.model.ModelCrow3;
import net.mcreator.expanded_structures.client.model.ModelEnderman;
import net.mcreator.expanded_structures.client.model.ModelHazelGuardian;
import net.mcreator.expanded_structures.client.model.ModelHumanBearFixed;
import net.mcreator.expanded_structures.client.model.ModelInkedGoddess5;
import net.mcreator.expanded_structures.client.model.ModelKingSlime;
import net.mcreator.expanded_structures.client.model.ModelPaintlikeToadGod3;
import net.mcreator.expanded_structures.client.model.ModelPumpkinGoliath;
import net.mcreator.expanded_structures.client.model.ModelPumpkinGremlin;
import net.mcreator.expanded_structures.client.model.ModelSkeleton;
import net.mcreator.expanded_structures.client.model.ModelSoullessDrowner;
import net.mcreator.expanded_structures.client.model.ModelSoullessDrowner2;
import net.mcreator.expanded_structures.client.model.ModelStrawberryMan;
import net.mcreator.expanded_structures.client.model.ModelVividDrowner3;
import net.mcreator.expanded_structures.client.model.Modelapollo;
import net.mcreator.expanded_structures.client.model.Modelapollo2;
import net.mcreator.expanded_structures.client.model.Modelblinkie;
import net.mcreator.expanded_structures.client.model.Modelblinkie2;
import net.mcreator.expanded_structures.client.model.Modelblinkie3;
import net.mcreator.expanded_structures.client.model.Modelchocolatemoose;
import net.mcreator.expanded_structures.client.model.Modelchocolatemoose2;
import net.mcreator.expanded_structures.client.model.Modeldulledskeleton;
import net.mcreator.expanded_structures.client.model.Modelelflin;
import net.mcreator.expanded_structures.client.model.Modelgoatlord;
import net.mcreator.expanded_structures.client.model.Modelgoatlord2;
import net.mcreator.expanded_structures.client.model.Modelicescream;
import net.mcreator.expanded_structures.client.model.Modelinkydrowner;
import net.mcreator.expanded_structures.client.model.Modelinkydrowner2;
import net.mcreator.expanded_structures.client.model.Modellubbly2;
import net.mcreator.expanded_structures.client.model.Modelmodelrock;
import net.mcreator.expanded_structures.client.model.Modelmodelvillager;
import net.mcreator.expanded_structures.client.model.Modelmoonservant;
import net.mcreator.expanded_structures.client.model.Modelmoonservant2;
import net.mcreator.expanded_structures.client.model.Modelmoonservant3;
import net.mcreator.expanded_structures.client.model.Modelmummysdagger;
import net.mcreator.expanded_structures.client.model.Modelrockmanpivot;
import net.mcreator.expanded_structures.client.model.Modelscuttlebug;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedStructuresModModels {
	/**
	 * Must stay static, because the class itself rather than an instance is subscribed, and only
	 * static methods suit a class-level subscription.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with a supplier of its layer definition; the method
		// reference passes createBodyLayer without running it, so the mesh and texture size it
		// builds are produced later when Forge gathers the definitions, not during this call.
		event.registerLayerDefinition(ModelCrow2.LAYER_LOCATION, ModelCrow2::createBodyLayer);
		event.registerLayerDefinition(Modelchocolatemoose.LAYER_LOCATION, Modelchocolatemoose::createBodyLayer);
		event.registerLayerDefinition(Modelelflin.LAYER_LOCATION, Modelelflin::createBodyLayer);
		event.registerLayerDefinition(ModelInkedGoddess5.LAYER_LOCATION, ModelInkedGoddess5::createBodyLayer);
		// ModelSkeleton and ModelEnderman are imported from the mod's own client.model package,
		// not the vanilla model classes, so these lines register the mod's layers under whatever
		// locations those classes declare.
		event.registerLayerDefinition(ModelSkeleton.LAYER_LOCATION, ModelSkeleton::createBodyLayer);
		event.registerLayerDefinition(ModelStrawberryMan.LAYER_LOCATION, ModelStrawberryMan::createBodyLayer);
		event.registerLayerDefinition(ModelKingSlime.LAYER_LOCATION, ModelKingSlime::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkinGoliath.LAYER_LOCATION, ModelPumpkinGoliath::createBodyLayer);
		event.registerLayerDefinition(Modelapollo2.LAYER_LOCATION, Modelapollo2::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkinGremlin.LAYER_LOCATION, ModelPumpkinGremlin::createBodyLayer);
		event.registerLayerDefinition(Modelinkydrowner.LAYER_LOCATION, Modelinkydrowner::createBodyLayer);
		event.registerLayerDefinition(Modeldulledskeleton.LAYER_LOCATION, Modeldulledskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelSoullessDrowner.LAYER_LOCATION, ModelSoullessDrowner::createBodyLayer);
		event.registerLayerDefinition(Modelscuttlebug.LAYER_LOCATION, Modelscuttlebug::createBodyLayer);
		event.registerLayerDefinition(Modellubbly2.LAYER_LOCATION, Modellubbly2::createBodyLayer);
		event.registerLayerDefinition(Modelmoonservant.LAYER_LOCATION, Modelmoonservant::createBodyLayer);
		event.registerLayerDefinition(ModelCrow3.LAYER_LOCATION, ModelCrow3::createBodyLayer);
		// Numbered variants such as ModelSoullessDrowner and ModelSoullessDrowner2 are separate
		// classes, each read through its own LAYER_LOCATION, so each needs its own line; dropping
		// one leaves any renderer that bakes that layer with no definition to build from.
		event.registerLayerDefinition(ModelSoullessDrowner2.LAYER_LOCATION, ModelSoullessDrowner2::createBodyLayer);
		event.registerLayerDefinition(ModelHumanBearFixed.LAYER_LOCATION, ModelHumanBearFixed::createBodyLayer);
		event.registerLayerDefinition(Modelgoatlord2.LAYER_LOCATION, Modelgoatlord2::createBodyLayer);
		event.registerLayerDefinition(ModelPaintlikeToadGod3.LAYER_LOCATION, ModelPaintlikeToadGod3::createBodyLayer);
		event.registerLayerDefinition(Modelapollo.LAYER_LOCATION, Modelapollo::createBodyLayer);
		event.registerLayerDefinition(Modelblinkie2.LAYER_LOCATION, Modelblinkie2::createBodyLayer);
		event.registerLayerDefinition(Modelblinkie3.LAYER_LOCATION, Modelblinkie3::createBodyLayer);
		event.registerLayerDefinition(Modelmummysdagger.LAYER_LOCATION, Modelmummysdagger::createBodyLayer);
		event.registerLayerDefinition(Modelblinkie.LAYER_LOCATION, Modelblinkie::createBodyLayer);
		event.registerLayerDefinition(ModelCrow.LAYER_LOCATION, ModelCrow::createBodyLayer);
		// The order of these calls carries no meaning, since the event collects the definitions by
		// layer location, so a new model can be added anywhere in the list.
		event.registerLayerDefinition(ModelHazelGuardian.LAYER_LOCATION, ModelHazelGuardian::createBodyLayer);
		event.registerLayerDefinition(ModelVividDrowner3.LAYER_LOCATION, ModelVividDrowner3::createBodyLayer);
		event.registerLayerDefinition(Modelmoonservant2.LAYER_LOCATION, Modelmoonservant2::createBodyLayer);
		event.registerLayerDefinition(Modelgoatlord.LAYER_LOCATION, Modelgoatlord::createBodyLayer);
		event.registerLayerDefinition(Modelrockmanpivot.LAYER_LOCATION, Modelrockmanpivot::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
		event.registerLayerDefinition(Modelmodelrock.LAYER_LOCATION, Modelmodelrock::createBodyLayer);
		event.registerLayerDefinition(Modelchocolatemoose2.LAYER_LOCATION, Modelchocolatemoose2::createBodyLayer);
		event.registerLayerDefinition(Modelicescream.LAYER_LOCATION, Modelicescream::createBodyLayer);
		event.registerLayerDefinition(Modelinkydrowner2.LAYER_LOCATION, Modelinkydrowner2::createBodyLayer);
		event.registerLayerDefinition(Modelmoonservant3.LAYER_LOCATION, Modelmoonservant3::createBodyLayer);
		// When a model class is added, its LAYER_LOCATION and createBodyLayer must be registered
		// here as well, since a layer that is baked but missing from this event has nothing to
		// build from.
		event.registerLayerDefinition(Modelmodelvillager.LAYER_LOCATION, Modelmodelvillager::createBodyLayer);
	}
}
