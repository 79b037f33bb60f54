package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The content services by platform. Baidu's is built in; a platform whose module the app does
 * not carry answers every request with an error.
 */
public final class ContentServiceFactory {

    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    static {
        register(BaiduContentService.class, new BaiduContentService.Impl());
        register(CsjContentService.class, new CsjContentService.DefaultModule());
        register(KsContentService.class, new KsContentService.DefaultModule());
        register(XiaomanContentService.class, new XiaomanContentService.DefaultModule());
        register(CsjNovelContentService.class, new CsjNovelContentService.DefaultModule());
    }

    private ContentServiceFactory() {
    }

    public static <T> void register(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static <T> T getService(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }

    /** Answers a request of a platform whose module is absent. */
    static void moduleAbsent(AdLoaderFactory4 requestInfo, String service) {
        String message = service + ": content module absent";
        Logger4.error(message);
        if (requestInfo != null && requestInfo.getListener() != null) {
            requestInfo.getListener().onError(message);
        }
    }
}
