package com.garrorix.smstar.Bean;

import java.io.Serializable;
import java.util.List;

/**
 * The proxy list of the proxy config file (ProxyFileURL): one entry per Address element.
 */
public class ProxyConfigBean implements Serializable {
    private List<ProxyConfigIpBean> proxyConfigIpBeanList;

    public List<ProxyConfigIpBean> getProxyConfigIpBeanList() {
        return proxyConfigIpBeanList;
    }

    public void setProxyConfigIpBeanList(List<ProxyConfigIpBean> proxyConfigIpBeanList) {
        this.proxyConfigIpBeanList = proxyConfigIpBeanList;
    }
}
