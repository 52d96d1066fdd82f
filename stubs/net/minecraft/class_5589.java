// Stand-in for Minecraft's GeodeFeatureConfig.
package net.minecraft;

public record class_5589(class_5585 layers, class_5587 layerThickness, class_5586 crack, double potentialPlacementsChance,
		double alternateInnerLayerChance, boolean placementsRequireAlternateInnerLayer, class_6019 outerWallDistance,
		class_6019 distributionPoints, class_6019 pointOffset, int minGenOffset, int maxGenOffset, double noiseMultiplier,
		int invalidBlocksThreshold) implements class_3037 {}
