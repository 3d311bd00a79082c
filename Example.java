/*
 * Prints what DeviceType.of returns for each command-line argument, then reads handler's Perms
 * annotation by reflection and prints its values.
 */
import cool.scx.ext.auth.DeviceType;
import cool.scx.ext.organization.annotation.Perms;

public class Example {

    @Perms(value = "user:edit", checkLogin = false)
    public static void handler() {
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(DeviceType.of(name));
        }
        Perms perms = Example.class.getMethod("handler").getAnnotation(Perms.class);
        // checkPerms is not set on handler, so its default is printed.
        System.out.println(perms.value() + " " + perms.checkPerms() + " " + perms.checkLogin());
    }

}
