// Stand-in for the platform's class: with no language packs here, returns the default text as it is.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
