// Stand-in for Baidu location (com.baidu.location): not the vendor's code; only the members this app calls.
package com.baidu.location;

public class PoiRegion {
    private final String name;

    PoiRegion(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
