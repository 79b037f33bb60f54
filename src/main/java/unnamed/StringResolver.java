package unnamed;

public interface StringResolver {
    String resolveString(String key, String candidate);
}
