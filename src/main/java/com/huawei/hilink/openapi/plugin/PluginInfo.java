/*
 * Holds a plugin's package name, manufacturer and type as mutable strings, which the constructor
 * sets together and the getters and setters read or replace one at a time.
 */
package com.huawei.hilink.openapi.plugin;

/**
 * Plugin information object.
 */
public class PluginInfo {

    /**
     * Type value that callers can compare with getPluginType(); nothing in this class checks that
     * pluginType takes this value.
     */
    public static final String PLUGIN_TYPE_HILINKPROXY = "hilinkproxy";

    /**
     * Package name.
     */
    private String pkgName;

    /**
     * Manufacture.
     */
    private String pluginManu;

    /**
     * Plugin type.
     */
    private String pluginType;

    /**
     * Constructor for PluginInfo.
     *
     * @param pkgName
     * @param pluginManu
     * @param pluginType
     */
    public PluginInfo(String pkgName, String pluginManu, String pluginType) {

        // Arguments are stored as given, with no validation, so any of them may be null.
        this.pkgName = pkgName;
        this.pluginManu = pluginManu;
        this.pluginType = pluginType;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getPluginManu() {
        return pluginManu;
    }

    public void setPluginManu(String pluginManu) {
        this.pluginManu = pluginManu;
    }

    public String getPluginType() {
        return pluginType;
    }

    public void setPluginType(String pluginType) {
        this.pluginType = pluginType;
    }
}
