/*
 * Resolves service implementations by name: a fixed table maps service names to implementation
 * class names, and the class name found is passed to TypesContainer to obtain the instance. The
 * class-based overload only derives the key from the class's simple name.
 */
package kd.swc.hpdi.servicehelper;

import com.google.common.collect.ImmutableMap;

import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Built once in the static block and immutable, so a new service needs an entry there.
     */
    private static Map<String, String> serviceMap;


    static {
        serviceMap = ImmutableMap.of(
                "IHPDIService", "kd.swc.hpdi.mservice.HPDIService",
                "PromptUpgradeService","kd.swc.hpdi.mservice.update.PromptUpgradeService",
                "IHPDIBizDataService", "kd.swc.hpdi.mservice.HPDIBizDataService",
                "RolePermItemUpgradeService", "kd.swc.hpdi.mservice.update.RolePermItemUpgradeService",
                "DelOldRolePermItemForBillExportService", "kd.swc.hpdi.mservice.update.DelOldRolePermItemForBillExportService",
                "IShareService", "kd.swc.hpdi.mservice.ShareService",
                "HpdiEmployeeCoordSubService", "kd.swc.hpdi.mservice.HpdiEmployeeCoordSubEventServicePlugin");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so IShareService.class looks up "IShareService" whatever
        // its package.
        return (T) getService(clazz.getSimpleName());
    }


    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);

        // Unknown names throw with a localized message naming the service instead of returning
        // null.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。",
                    "ServiceFactory_0", "swc-hpdi-servicehelper"), serviceName));
        }

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
