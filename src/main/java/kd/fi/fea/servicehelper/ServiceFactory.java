/*
 * Maps a short service name to a fully qualified class name through a fixed table, then returns
 * the singleton instance TypesContainer holds for that class.
 */
package kd.fi.fea.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Filled once by the static block and only read afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("FeaExportLogUpgradeService", "kd.fi.fea.upgradeservice.FeaExportLogUpgradeService");
        serviceMap.put("FeaRootChangeUpgradeService", "kd.fi.fea.upgradeservice.FeaRootChangeUpgradeService");
        serviceMap.put("FeaPermItemUpgradeService", "kd.fi.fea.upgradeservice.FeaPermItemUpgradeService");
    }

    /**
     * 获取服务
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A null or unknown name finds no entry, so the call throws with a localized message
        // naming it instead of returning null.
        if(className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。","ServiceFactory_0",
                    "fi-fea-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
