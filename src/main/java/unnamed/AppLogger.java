/*
 * Hands out a shared logger through a factory singleton. Each of the many logging overloads
 * reaches logInternal through a chain of delegating calls, with a numeric level: verbose 1, debug
 * 2, info 3, warn 4, fatal 5. Overloads that take no traits pass 0, those with no tags pass null,
 * and those with no throwable pass null. As a result, only five methods here call logInternal
 * directly.
 */
package unnamed;

import java.util.List;

/**
 * 应用日志类
 */
public class AppLogger extends BaseLogger {

    /**
     * The create method ignores its arguments and builds a DefaultLogger; how often it runs is
     * decided by Singleton.get.
     */
    public static final Singleton<Logger2> loggerFactory = new Singleton<Logger2>() {
        @Override
        public Logger2 create(Object... args) {
            return new DefaultLogger();
        }
    };

    /**
     * The logger comes from loggerFactory, so it is whatever create produced, not this AppLogger
     * instance.
     */
    public static Logger2 getLogger() {
        return loggerFactory.get();
    }

    @Override
    public void warn(String template, Object... args) {
        // Trace: warn, then warnThrowable, then warnTaggedThrowable, then
        // warnTaggedThrowableWithTraits, which calls logInternal at level 4 with traits 0, null
        // tags and a null throwable.
        warnThrowable(template, null, args);
    }

    @Override
    public void infoTaggedWithTraits(int traits, List<String> tags, String template, Object... args) {
        logInternal(traits, 3, tags, null, template, args);
    }

    @Override
    public void fatal(String template, Throwable throwable, Object... args) {
        // Fatal always logs with traits 0 and no tags, at level 5, the highest level this class
        // uses.
        logInternal(0, 5, null, throwable, template, args);
    }

    @Override
    public void verbose(String template, Object... args) {
        // The call passes to verboseTagged and then verboseTaggedWithTraits, which logs at level 1
        // with null tags and traits 0.
        verboseTagged(null, template, args);
    }

    @Override
    public void warnTaggedThrowableWithTraits(int traits, List<String> tags, String template, Throwable throwable, Object... args) {
        logInternal(traits, 4, tags, throwable, template, args);
    }

    @Override
    public void debug(String template, Object... args) {
        debugTagged(null, template, args);
    }

    @Override
    public void verboseWithTraits(int traits, String template, Object... args) {
        verboseTaggedWithTraits(traits, null, template, args);
    }

    @Override
    public void infoWithTraits(int traits, String template, Object... args) {
        infoTaggedWithTraits(traits, null, template, args);
    }

    @Override
    public void warnTaggedWithTraits(int traits, List<String> tags, String template, Object... args) {
        // Tagged warnings without a throwable reuse the throwable variant, passing null, so both
        // share level 4.
        warnTaggedThrowableWithTraits(traits, tags, template, null, args);
    }

    @Override
    public void infoTagged(List<String> tags, String template, Object... args) {
        infoTaggedWithTraits(0, tags, template, args);
    }

    @Override
    public void verboseTaggedWithTraits(int traits, List<String> tags, String template, Object... args) {
        logInternal(traits, 1, tags, null, template, args);
    }

    public void debugTaggedWithTraits(int traits, List<String> tags, String template, Object... args) {
        // This is where the debug chain ends; debug and debugTagged reach it with traits 0.
        logInternal(traits, 2, tags, null, template, args);
    }

    @Override
    public void warnThrowableWithTraits(int traits, String template, Throwable throwable, Object... args) {
        warnTaggedThrowableWithTraits(traits, null, template, throwable, args);
    }

    @Override
    public void warnThrowable(String template, Throwable throwable, Object... args) {
        warnTaggedThrowable(null, template, throwable, args);
    }

    @Override
    public void warnTagged(List<String> tags, String template, Object... args) {
        warnTaggedThrowable(tags, template, null, args);
    }

    public void debugTagged(List<String> tags, String template, Object... args) {
        debugTaggedWithTraits(0, tags, template, args);
    }

    @Override
    public void warnTaggedThrowable(List<String> tags, String template, Throwable throwable, Object... args) {
        warnTaggedThrowableWithTraits(0, tags, template, throwable, args);
    }

    @Override
    public void warnWithTraits(int traits, String template, Object... args) {
        warnTaggedWithTraits(traits, null, template, args);
    }

    @Override
    public void info(String template, Object... args) {
        infoTagged(null, template, args);
    }

    @Override
    public void verboseTagged(List<String> tags, String template, Object... args) {
        verboseTaggedWithTraits(0, tags, template, args);
    }

}
