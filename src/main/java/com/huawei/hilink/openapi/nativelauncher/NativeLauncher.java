package com.huawei.hilink.openapi.nativelauncher;

/**
 * Launch native application.
 */
public interface NativeLauncher {
    /**
     *<p>Launch native application
     *@param applicationPath native application path
     *@param args the argument for running native application
     *@return running process
     */
    LaunchedProcess launch(String applicationPath, String[] args);

    /**
     *Launch native application
     *@param applicationPath native application path
     *@param args the argument for running native application
     *@param callback The init event of native application
     *@return running process
     */
    LaunchedProcess launch(String applicationPath, String[] args, NativeLauncherCallback callback);

    /**
     * Stop launched process
     *
     * @param process launched process
     */
    void stop(LaunchedProcess process);

    /**
     * Load so's which override by the launched process
     *
     * @param filePath the path of user define so's
     */
    void load(String filePath);
}
