// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): not the vendor's code; only the members this app calls.
// The stand-in's ads download no app, so this listener is never called.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
