/*
 * Single world-generation setup call, which only delegates to SulphurousGeodeGen.generateGeode.
 */
package net.quadalia.sulphurous.common.gen.world;

public class SulphurousWorldGeneration {

    public static void generateSulphuricWorldGen() {
        SulphurousGeodeGen.generateGeode();
    }

}
