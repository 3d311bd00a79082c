/*
 * Lists the kinds of client device and maps a text name to one, falling back to UNKNOWN.
 */
package cool.scx.ext.auth;

public enum DeviceType {

    ANDROID,
    APPLE,
    ADMIN,
    WEBSITE,
    UNKNOWN;

    public static DeviceType of(String name) {
        // Trimming and upper-casing first make " android " match ANDROID.
        return switch (name.trim().toUpperCase()) {
            case "ANDROID" -> ANDROID;
            case "APPLE" -> APPLE;
            case "ADMIN" -> ADMIN;
            case "WEBSITE" -> WEBSITE;
            default -> UNKNOWN;
        };
    }

}
