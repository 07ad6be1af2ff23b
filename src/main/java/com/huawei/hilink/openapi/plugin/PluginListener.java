package com.huawei.hilink.openapi.plugin;

/**
 * Plugin listener interface.
 */
public interface PluginListener {

    /**
     * unInstall.
     */
    public void unInstall();

    /**
     * getBundleId.
     *
     * @return
     */
    public long getBundleId();
}
