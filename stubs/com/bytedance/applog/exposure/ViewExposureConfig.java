// Stand-in for the ByteDance AppLog SDK (com.bytedance.applog): not the vendor's code; only the members this app calls.
package com.bytedance.applog.exposure;

public class ViewExposureConfig implements unnamed.AdapterMarker {
}
