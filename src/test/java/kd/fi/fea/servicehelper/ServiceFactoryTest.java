/*
 * Checks that ServiceFactory maps a short name to one reused instance of that class, and rejects
 * unknown names with a RuntimeException whose message starts with the name.
 */
package kd.fi.fea.servicehelper;

public class ServiceFactoryTest {
    public void testGetService() {
        Object service = ServiceFactory.getService("FeaPermItemUpgradeService");
        assert service instanceof kd.fi.fea.upgradeservice.FeaPermItemUpgradeService;
        assert service == ServiceFactory.getService("FeaPermItemUpgradeService");
        try {
            ServiceFactory.getService("NoSuchService");
            assert false;
        } catch (RuntimeException e) {
            assert e.getMessage().startsWith("NoSuchService");
        }
    }
}
