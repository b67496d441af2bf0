/*
 * Mixin interface that lets client code set the detached flag on the game's Camera.
 */
package net.mcreator.seamoths.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {

    /**
     * Mixin finds the target field "detached" from this setter's name.
     */
    @Accessor
    void setDetached(boolean detached);
}
