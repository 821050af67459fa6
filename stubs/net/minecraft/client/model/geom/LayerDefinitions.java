// Stand-in for Minecraft 1.20.1's LayerDefinitions: the definition of each vanilla layer in ModelLayers (only those), then those mods registered.
package net.minecraft.client.model.geom;

import com.google.common.collect.ImmutableMap;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

import java.util.Map;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
		LayerDefinition humanoid = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64);
		LayerDefinition innerArmor = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32);
		LayerDefinition outerArmor = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32);
		builder.put(ModelLayers.f_171285_, CreeperModel.m_170526_(new CubeDeformation(0.0F)));
		builder.put(ModelLayers.f_171162_, humanoid);
		builder.put(ModelLayers.f_171164_, innerArmor);
		builder.put(ModelLayers.f_171165_, outerArmor);
		builder.put(ModelLayers.f_171210_, LayerDefinition.m_171565_(VillagerModel.m_171052_(), 64, 64));
		builder.put(ModelLayers.f_171223_, humanoid);
		builder.put(ModelLayers.f_171226_, innerArmor);
		builder.put(ModelLayers.f_171227_, outerArmor);
		ForgeHooksClient.loadLayerDefinitions(builder);
		// Unlike the game, which throws when any layer known to ModelLayers has no definition in
		// the built map, this stub returns the map unchecked.
		return builder.build();
	}
}
