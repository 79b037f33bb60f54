// Stand-in for Baidu location (com.baidu.location): not the vendor's code; only the members this app calls.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
