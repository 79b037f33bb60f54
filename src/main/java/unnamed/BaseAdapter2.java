package unnamed;

/** The base of splash adapters (DefaultSplashAdapter); its subclasses call nothing of it. */
public class BaseAdapter2 {
}
