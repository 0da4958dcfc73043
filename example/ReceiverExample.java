import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A caller of the two constant classes: prints the build's identity and process names, then
 * matches each action given on the command line to its BroadcastActions field, as a receiver would.
 */
public class ReceiverExample {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + AppBuildConfig.APPLICATION_ID);
        System.out.println("flavor name: " + AppBuildConfig.FLAVOR_NAME);
        System.out.println("build type: " + AppBuildConfig.BUILD_TYPE);
        System.out.println("monitor process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.monitorProcessSuffix);
        System.out.println("mind process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.mindProcessSuffix);
        for (String action : args) {
            System.out.println(action + " -> " + fieldNameOf(action));
        }
    }

    /** The name of the action field whose value equals the action exactly; packageName is no action. */
    private static String fieldNameOf(String action) throws IllegalAccessException {
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("packageName") && action.equals(field.get(null))) {
                return field.getName();
            }
        }
        return "no action matches";
    }
}
