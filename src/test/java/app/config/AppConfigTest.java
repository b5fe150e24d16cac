/*
 * Checks that both addon values equal the application id with the .addon suffix appended.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppConfigTest {
  @Test
  void addonNameAndIdAreApplicationIdPlusAddonSuffix() {
    assertEquals(AppConfig.applicationId + ".addon", AppConfig.addonPackageName);
    assertEquals(AppConfig.applicationId + ".addon", AppConfig.addonPackageId);
  }
}
