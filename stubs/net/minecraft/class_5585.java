// Stand-in for Minecraft's GeodeLayerConfig.
package net.minecraft;

import java.util.List;

public record class_5585(class_4651 filling, class_4651 innerLayer, class_4651 alternateInnerLayer, class_4651 middleLayer,
		class_4651 outerLayer, List<class_2680> budBlocks, class_6862<class_2248> cannotReplace, class_6862<class_2248> invalidBlocks) {}
