/*
 * Reports whether the Controllable attack binding is held, returning false when that mod is not
 * loaded.
 */
package net.talvitro.neoforge;

import com.mrcrayfish.controllable.Controllable;
import com.mrcrayfish.controllable.client.binding.ButtonBindings;

import net.neoforged.fml.ModList;

public class ControllableCompatImpl {
    public static boolean attackDown() {
        if (!ModList.get().isLoaded("controllable")){
            return false;
        }
        // Also false when getController returns null, in which case the binding is never queried.
        return Controllable.getController() != null && ButtonBindings.ATTACK.isButtonDown();
    }
}
