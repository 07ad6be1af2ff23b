package com.huawei.hilink.openapi.nativelauncher;

/**
 * Handle of a native process started by NativeLauncher.
 */
public interface LaunchedProcess {
}
