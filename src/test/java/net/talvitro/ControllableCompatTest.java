/*
 * Checks that ControllableCompat.attackDown reports the attack button only while the Controllable
 * mod is listed as loaded and a controller is present, using static stub fields.
 */
package net.talvitro;

import com.mrcrayfish.controllable.Controllable;
import com.mrcrayfish.controllable.client.binding.ButtonBindings;

import net.neoforged.fml.ModList;

public class ControllableCompatTest {
    public void testAttackDown() {
        Controllable.controller = new Object();
        ButtonBindings.ATTACK.pressed = true;
        // The controller is set and the button is pressed, but the mod is absent from ModList, so
        // false is expected.
        assert !ControllableCompat.attackDown();
        // LOADED is static and never cleared here.
        ModList.LOADED.add("controllable");
        assert ControllableCompat.attackDown();
        Controllable.controller = null;
        assert !ControllableCompat.attackDown();
    }
}
