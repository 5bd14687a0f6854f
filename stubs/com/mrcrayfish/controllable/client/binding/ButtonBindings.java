// Stand-in for Controllable's ButtonBindings.
package com.mrcrayfish.controllable.client.binding;

public class ButtonBindings {
    public static final ButtonBindings ATTACK = new ButtonBindings();
    public boolean pressed;

    /**
     * Returns the settable flag; Controllable reads real controller input.
     */
    public boolean isButtonDown() {
        return pressed;
    }
}
