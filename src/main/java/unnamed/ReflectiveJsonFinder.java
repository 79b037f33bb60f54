/*
 * Finds a JSONObject reachable from a holder by walking its fields and superclasses reflectively,
 * and remembers the route for each holder class. find first calls findCached, which replays a
 * stored list of PathElement steps. If there is no route or the replay yields nothing,
 * searchAndCache runs a depth-first search and stores the route it finds. The callback decides
 * which classes to skip and whether an object yields a result.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ReflectiveJsonFinder implements Cache<JSONObject> {
    /**
     * The search starts at depth 1 and stops at this depth, so with maxDepth 3 only depths 1 and 2
     * are examined.
     */
    public final int maxDepth;
    /**
     * Keyed by the holder's runtime class; each route starts with its type 0 root element.
     */
    public final Map<Class<?>, List<PathElement>> classPathCache;

    public ReflectiveJsonFinder(int maxDepth) {
        this.maxDepth = maxDepth;
        this.classPathCache = new HashMap<>();
    }

    public final void log(String message) {
        Logger.log(message);
    }

    /**
     * Exceptions are printed and give null; the route is cached only on success.
     */
    public final JSONObject searchAndCache(Object holder, ExtractorCallback<JSONObject> finderCallback) {
        JSONObject result = null;
        List<PathElement> path = new ArrayList<>();

        try {
            Class holderClass = holder.getClass();
            result = searchRecursively(holder, holderClass, "", 0, 1, finderCallback, path);

            if (result != null) {
                classPathCache.put(holderClass, path);
                logPath(path);
            }
        }
        catch (Exception ignored) {
            ignored.printStackTrace();
        }

        return result;
    }

    /**
     * Pushes one PathElement per level and pops it when that level fails, so on success path holds
     * exactly the route to the match. fieldType is 0 for the root, 2 when the level was reached
     * through a field, and 1 when it was reached through a superclass of the same object.
     */
    public final JSONObject searchRecursively(
        Object holder,
        Class<?> holderClass,
        String accessFieldName,
        int fieldType,
        int currentDepth,
        ExtractorCallback<JSONObject> finderCallback,
        List<PathElement> path
    ) throws Exception {
        // Checked before anything is pushed, so a cut-off branch needs no pop.
        if (currentDepth >= maxDepth) {
            log(Str.decode("") + currentDepth);
            return null;
        }
        if (finderCallback.isExcluded(holderClass)) {
            log(Str.decode("") + holderClass.getCanonicalName());
            return null;
        }

        log(Str.decode("") + currentDepth + Str.decode("") + holderClass.getCanonicalName());
        path.add(new PathElement(holderClass.getCanonicalName(), accessFieldName, fieldType));
        JSONObject json = finderCallback.extract(holder, holderClass);

        if (json != null) {
            log(Str.decode("") + holderClass.getCanonicalName() + Str.decode(""));
            return json;
        }

        int newDepth = currentDepth + 1;
        Field fields[] = holderClass.getDeclaredFields();
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                field.setAccessible(true);
                Object fieldInstance = field.get(holder);

                if (fieldInstance != null) {
                    Class<?> fieldClass = fieldInstance.getClass();
                    // Skips a value of exactly the holder's class, which stops direct
                    // self-references from recursing.
                    if (fieldClass == holderClass) {
                        continue;
                    }

                    json = searchRecursively(fieldInstance, fieldClass, field.getName(), 2, newDepth, finderCallback, path);
                    if (json != null) {
                        return json;
                    }
                }
            }
        }

        // Only fields declared on holderClass were read, so inherited fields are reached by
        // re-entering with the same object and its superclass, up to Object.
        Class<?> superclass = holderClass.getSuperclass();
        if (superclass != null && superclass != holderClass) {
            log(Str.decode("") + superclass);
            json = searchRecursively(holder, superclass, accessFieldName, 1, newDepth, finderCallback, path);

            if (json == null) {
                // The superclass call already popped its own element; this pops the current one.
                path.remove(path.size() - 1);
            }
            return json;
        }
        else {
            path.remove(path.size() - 1);
        }

        return null;
    }

    @Override
    public JSONObject find(Object holder, ExtractorCallback<JSONObject> finderCallback) {
        final JSONObject result = findCached(holder, finderCallback);
        if (result != null) {
            return result;
        }

        return searchAndCache(holder, finderCallback);
    }

    public final void logPath(List<PathElement> path) {
        if (!DebugConfig.isDebug()) {
            return;
        }

        final StringBuilder builder = new StringBuilder();
        for (PathElement element : path) {
            builder.append(element);
            builder.append("\r\n");
        }

        log(Str.decode("") + builder.toString());
    }

    /**
     * When a route exists but its replay gives null or throws, the entry is removed so that find
     * searches afresh.
     */
    public final JSONObject findCached(Object holder, ExtractorCallback<JSONObject> finderCallback) {
        final Class<?> holderClass = holder.getClass();
        final List<PathElement> pathElements = classPathCache.get(holderClass);

        if (pathElements != null) {
            log(Str.decode("") + holder.getClass().getCanonicalName() + Str.decode(""));

            try {
                return replayPath(holder, finderCallback, pathElements);
            }
            catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }

        classPathCache.remove(holderClass);
        log(Str.decode("") + holder.getClass().getCanonicalName() + Str.decode(""));

        return null;
    }

    /**
     * Checks neither exclusion nor depth. For the route [Foo root, bar field, Base superclass] it
     * reads foo.bar, moves to the superclass of that value's class, and then calls extract(bar,
     * Base).
     */
    public final JSONObject replayPath(Object holder, ExtractorCallback<JSONObject> finderCallback, List<PathElement> pathElements) throws Exception {
        Class holderClass = holder.getClass();

        // type 0: start object, 1: step to superclass, anything else: read the named field
        for (PathElement element : pathElements) {
            switch (element.type) {
                case 0:
                    continue;
                case 1:
                    if (holderClass != null) {
                        holderClass = holderClass.getSuperclass();
                    }
                    break;
                default:
                    if (holder != null) {
                        final Field field = holderClass.getDeclaredField(element.fieldName);
                        field.setAccessible(true);
                        holder = field.get(holder);
                        holderClass = holder.getClass();
                    }
                    break;
            }

            if (holder == null) {
                return null;
            }
        }

        if (holder != null) {
            // Calls extract again because the object graph may have changed since the route was
            // recorded.
            final JSONObject result = finderCallback.extract(holder, holderClass);
            if (result != null) {
                log(Str.decode("") + holderClass.getCanonicalName() + Str.decode(""));
                return result;
            }
        }

        return null;
    }
}
