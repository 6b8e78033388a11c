/*
 * Checks that ServiceFactory.getService resolves an interface-style name and a simple class name,
 * and rejects unknown names with a message naming them.
 */
package kd.swc.hpdi.servicehelper;

import static org.junit.Assert.*;

import kd.swc.hpdi.mservice.ShareService;
import kd.swc.hpdi.mservice.update.PromptUpgradeService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void tableNameGivesItsClass() {
        assertTrue(ServiceFactory.getService("IShareService") instanceof ShareService);
    }

    @Test
    public void classResolvesBySimpleName() {
        // assertSame demands one shared instance, not two equal ones.
        assertSame(ServiceFactory.getService("PromptUpgradeService"), ServiceFactory.getService(PromptUpgradeService.class));
    }

    @Test
    public void unknownNameThrowsNamingIt() {
        try {
            ServiceFactory.getService("NoSuchService");
            // fail() throws AssertionError, not a RuntimeException, so it escapes the catch.
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现未找到。", e.getMessage());
        }
    }
}
