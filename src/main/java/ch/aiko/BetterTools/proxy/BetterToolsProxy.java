/*
 * Proxy with two empty hooks, both of which BetterToolsClientProxy overrides.
 */
package ch.aiko.BetterTools.proxy;

public class BetterToolsProxy {

    public void registerRenderers(){}

    public void openScreen(Object screen){}

}
