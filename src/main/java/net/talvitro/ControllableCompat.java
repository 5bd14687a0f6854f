/*
 * Answers whether the controller attack button is held by delegating straight to the NeoForge-side
 * implementation.
 */
package net.talvitro;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.talvitro.neoforge.ControllableCompatImpl;

public class ControllableCompat {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean attackDown() {
        return ControllableCompatImpl.attackDown();
    }
}
