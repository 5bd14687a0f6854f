/*
 * Reports the platform the code runs on by always returning the fixed target name "neoforge".
 */
package architectury_inject_AutoTools1216_common_ff333282aca5419f991cd4c0a8a877b0_12f368d6375eb748c4451374c148aff6f37779ac21444715e9203de56a8486a5autotools331devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
