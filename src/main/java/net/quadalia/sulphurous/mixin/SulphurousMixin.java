/*
 * Injects a handler at the head of MinecraftServer's loadWorld, so it runs before that method's
 * own code; the handler body does nothing.
 */
package net.quadalia.sulphurous.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class SulphurousMixin {

     @Inject(at = @At("HEAD"), method = "loadWorld")
     private void init(CallbackInfo info) {

     }


}
