package app.netconfig;

public interface ServerProvider {
    //本地
    boolean isLocal();

    /**
     * @param serverType 服务器类型
     *                   MARKET("market"),//行情
     *                   TRADE("trade"),//交易
     **/
    ServerConfig getAddress(String serverType);
}
