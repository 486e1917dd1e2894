package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

  @Test
  public void applicationIdMatchesBroadcastPackageAndHoldsTheAddon() {
    assertEquals(BroadcastActions.PACKAGE_NAME, AppConfig.applicationId);
    assertTrue(AppConfig.addonPackage.startsWith(AppConfig.applicationId + "."));
  }

  @Test
  public void processSuffixesMakePrivateProcesses() {
    assertTrue(AppConfig.monitorProcessSuffix.startsWith(":"));
    assertTrue(AppConfig.mindProcessSuffix.startsWith(":"));
  }
}
