package ch.aiko.BetterTools.proxy;

public class BetterToolsClientProxy extends BetterToolsProxy{

    /**
     * Overridden with an empty body, so calling it still does nothing.
     */
    @Override
    public void registerRenderers() {}
}
