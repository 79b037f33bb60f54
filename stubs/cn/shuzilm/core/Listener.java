// Stand-in for the shuzilm device-id SDK (cn.shuzilm.core): not the vendor's code; only the members this app calls.
package cn.shuzilm.core;

public interface Listener {
    void handler(String id);
}
