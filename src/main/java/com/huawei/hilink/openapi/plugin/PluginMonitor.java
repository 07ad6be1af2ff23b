package com.huawei.hilink.openapi.plugin;

/**
 * Interface for notification of plugin installation.
 */
public interface PluginMonitor {

    /**
     * pluginInstall.
     *
     * @param pluginInfo
     */
    public void pluginInstallNotify(PluginInfo pluginInfo);

    /**
     * pluginUninstall.
     *
     * @param pluginInfo
     */
    public void pluginUninstallNotify(PluginInfo pluginInfo);
}
