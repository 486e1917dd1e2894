import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/**
 * An example caller: prints the app's process names and addon package, then names the
 * BroadcastActions constant for each action string given as an argument.
 */
public class Actions {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println("main process:    " + AppConfig.mainProcessPackage);
    System.out.println("monitor process: " + AppConfig.applicationId + AppConfig.monitorProcessSuffix);
    System.out.println("mind process:    " + AppConfig.applicationId + AppConfig.mindProcessSuffix);
    System.out.println("addon package:   " + AppConfig.addonPackage);
    for (String action : args) {
      String name = null;
      for (Field field : BroadcastActions.class.getFields()) {
        if (field.getType() == String.class && action.equals(field.get(null))) {
          name = field.getName();
        }
      }
      System.out.println(name != null ? action + " -> " + name
          : action + " -> no action has this string; no receiver would fire on it");
    }
  }
}
