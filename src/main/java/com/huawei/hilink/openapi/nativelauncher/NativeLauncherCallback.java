package com.huawei.hilink.openapi.nativelauncher;

/**
 * Callback that tells the caller about a launched native process. The status codes are defined by
 * the launcher.
 */
public interface NativeLauncherCallback {
     /**
     * Callback function for native application inited event
     * @param status the event type
     */
    void onLaunchEvent(int status);
}
