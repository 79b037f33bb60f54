/*
 * Resolves module service implementations by reflection and caches one instance per interface.
 * init walks serviceClassNames, loads and instantiates each mapped implementation class, calls its
 * init with the Application, and stores it in services under the interface's canonical name;
 * getService only reads that cache. When a mapped class cannot be loaded or created, createService
 * derives another class name from the interface name, and if that also fails it throws
 * IllegalStateException, which stops init at that entry.
 */
package com.telmeno.core.base.services;

import android.app.Application;

import androidx.annotation.NonNull;

import com.telmeno.core.base.services.base.IModuleService;
import com.telmeno.core.base.utils.log.LogUtils;

import java.util.HashMap;
import java.util.Map;

import unnamed.StringLookup;

/**
 * 服务分离解耦
 */
public class ModuleService {

    /**
     * Keys are interface canonical names; values are the implementation class names that init
     * tries first.
     */
    public static final Map<String, String> serviceClassNames = new HashMap<>();
    static {
        serviceClassNames.put(IModuleSceneAdService.class.getCanonicalName(), StringLookup.lookup(""));
        serviceClassNames.put(ISdkConfigService.class.getCanonicalName(), StringLookup.lookup(""));
        serviceClassNames.put(IUserService.class.getCanonicalName(), StringLookup.lookup(""));
        serviceClassNames.put(ISupportService.class.getCanonicalName(), StringLookup.lookup(""));
        serviceClassNames.put(IWeChatService.class.getCanonicalName(), StringLookup.lookup(""));
        serviceClassNames.put(IAliSdkService.class.getCanonicalName(), StringLookup.lookup(""));
        serviceClassNames.put(IInnerBuyService.class.getCanonicalName(), StringLookup.lookup(""));
        serviceClassNames.put(ISmsVerifyService.class.getCanonicalName(), StringLookup.lookup(""));
    }


    /**
     * Filled only by init, so getService finds a service here only after init has stored it.
     */
    public static final Map<String, IModuleService> services = new HashMap<>();

    @NonNull
    public static IModuleService createService(String interfaceClassName) {
        // The fallback name is the interface name with a looked-up string appended.
        String serviceClassName = interfaceClassName + StringLookup.lookup("");
        Class<? extends IModuleService> aClass;
        IModuleService service = null;
        try {
            aClass = (Class<? extends IModuleService>) Class.forName(serviceClassName);
            // newInstance needs an accessible no-argument constructor; its reflection exceptions
            // land in the catch below.
            service = aClass.newInstance();
            return service;
        }  catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException(StringLookup.lookup("") + serviceClassName + StringLookup.lookup("") + interfaceClassName + StringLookup.lookup("") + e.getMessage() );
        }
    }

    @NonNull
    public static <T extends IModuleService> T getService(Class<T> interfaceClass) {
        return (T) services.get(interfaceClass.getCanonicalName());
    }

    public static void init(Application application) {
        // Any existing entry means init already ran, so repeat calls do nothing.
        if(!services.isEmpty()) {
            return;
        }
        for(Map.Entry<String, String> entry : serviceClassNames.entrySet()) {
            String interfaceClassName = entry.getKey();
            String impClassName = entry.getValue();
            IModuleService service ;
            try {
                Class<? extends IModuleService> aClass = (Class<? extends IModuleService>) Class.forName(impClassName);
                service = aClass.newInstance();
            } catch (Exception e) {
                LogUtils.logw(null, StringLookup.lookup("") + impClassName +  StringLookup.lookup(""));
                service = createService(interfaceClassName);
            }
            // The service is initialised before it is cached, so a service whose init throws never
            // enters services.
            service.init(application);
            services.put(interfaceClassName, service);
        }
    }
}
