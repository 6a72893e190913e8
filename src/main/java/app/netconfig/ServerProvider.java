package app.netconfig;

public interface ServerProvider {
    //本地
    boolean isLocal();

    /**
     * @param serverType 服务器类型
     *                   MARKET("market"),//行情
     *                   TRADE("trade"),//交易
     **/
    ServerAddress getAddress(String serverType);

    // 是否有多个备用地址可轮换
    boolean hasMultipleAddresses();
}
