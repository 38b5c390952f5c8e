/*
 * Answers which mod loader is running with a fixed value, so every call returns "fabric".
 */
package architectury_inject_starlightfusion_common_7ba0c32777af440db4187275252d7805_1821f9d0a647f4a10faeb438474a6f1b62999d5154405b83f800c4084e34aaa3starlightfusioncommon172devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
