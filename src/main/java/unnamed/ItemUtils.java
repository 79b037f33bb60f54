/*
 * Helpers that walk the shared static EngineLogs.items list to test items, hand them work, or give
 * them templates. Predicates select items, each matching item gets its own template clone, and the
 * two static filters give opposite results for items without a template.
 */
package unnamed;

import android.text.TextUtils;

public final class ItemUtils {

    public static void forEachItem(ItemConsumer itemConsumer) {
        for (EngineLogs item : EngineLogs.items) {
            itemConsumer.accept(item);
        }
    }

    public static void applyTemplateToMatches(TemplateSupplier templateSupplier, ItemPredicate itemPredicate) {
        // The supplier is called lazily on the first match, so it is never called if nothing
        // matches. Each match still receives a clone, so items never share one instance.
        Template template = null;
        for (EngineLogs item : EngineLogs.items) {
            if (itemPredicate.test(item)) {
                if (template == null) {
                    template = templateSupplier.create();
                }
                item.setTemplate(template.clone());
            }
        }
    }

    public interface ItemPredicate {
        boolean test(EngineLogs item);
    }

    public interface TemplateSupplier {
        Template create();
    }

    public interface ItemConsumer {
        void accept(EngineLogs item);
    }

    public static boolean anyMatch(ItemPredicate itemPredicate) {
        for (EngineLogs item : EngineLogs.items) {
            if (itemPredicate.test(item))
                return true;
        }
        return false;
    }

    public static void setTemplateWhere(Template template, ItemPredicate itemPredicate) {
        for (EngineLogs item : EngineLogs.items) {
            if (itemPredicate.test(item)) {
                item.setTemplate(template.clone());
            }
        }
    }

    public static void dispatchArgs(String[] remainingArgs) {
        for (EngineLogs item : EngineLogs.items) {
            // Each item gets a fresh copy, so changes one item makes to the array do not reach the
            // next.
            String[] clonedArgs = remainingArgs.clone();
            item.dispatch(clonedArgs);
        }
    }

    public static boolean containsName(String soName) {
        // An empty or null name returns false without scanning. Otherwise the name is compared
        // with each item's listeners field.
        return !TextUtils.isEmpty(soName) && anyMatch(item -> soName.equals(item.listeners));
    }

    public static EngineLogs findItemByName(String soName) {
        if (TextUtils.isEmpty(soName))
            return null;
        for (EngineLogs item : EngineLogs.items) {
            if (soName.equals(item.listeners))
                return item;
        }
        return null;
    }

    public static String appendAppIdSuffix(AdSdkHost platform, String appId) {
        boolean matches = TaskExecutor.getSdkChannel() == platform;
        // Example: if the platform differs from the current channel, appId "abc" becomes "abc_"
        // followed by the platform's own app id.
        return matches ? appId : appId + '_' + platform.getAppId();
    }

    /**
     * An item without a template is treated as not matching.
     */
    public static ItemPredicate activeFilter = item -> {
        if (item.getTemplate() != null) {
            return item.getTemplate().isValid();
        }
        return false;
    };
    /**
     * Unlike activeFilter, an item without a template counts as matching here.
     */
    public static ItemPredicate inactiveFilter = item -> {
        if (item.getTemplate() != null) {
            return !item.getTemplate().isDisabled();
        }
        return true;
    };
}
