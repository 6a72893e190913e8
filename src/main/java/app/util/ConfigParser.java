/*
 * Reads an XML configuration stream with the Android pull parser and builds bean objects from it:
 * one method handles the main server configuration and the other handles the proxy address list.
 * Both parsers first take the server element's tag name from the text of a ServerName tag. They
 * create the top-level bean when a start tag with that name appears, collect one address bean per
 * Address element into a local list, and attach that list when the server element closes. Any
 * parse, I/O or runtime failure is printed and makes the method return null. The read methods only
 * delegate to the parse methods.
 */
package app.util;

import android.util.Xml;

import com.garrorix.smstar.Bean.ConfigBean;
import com.garrorix.smstar.Bean.ConfigBeanIpBean;
import com.garrorix.smstar.Bean.ProxyConfigBean;
import com.garrorix.smstar.Bean.ProxyConfigIpBean;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 配置文件解析类
 */
public class ConfigParser {

    /**
     * Walks the events until END_DOCUMENT. An Address start tag opens a fresh ProxyConfigIpBean,
     * the HostIP, User, passwd and Remark tags fill whichever entry is open, and the Address end
     * tag appends it to the list. Returns the bean created at the server-named tag, or null if no
     * tag matched that name or anything threw.
     */
    public static ProxyConfigBean parseProxyConfig(InputStream xml) {
        List<ProxyConfigIpBean> proxyConfigIpBeanList = new ArrayList<ProxyConfigIpBean>();
        proxyConfigIpBeanList.clear();
        ProxyConfigBean proxyConfigBean = null;
        // The address entry currently open. It is null outside Address elements, so HostIP, User,
        // passwd and Remark tags found there are skipped by the null checks below.
        ProxyConfigIpBean proxyConfigIpBean = null;
        // 得到解析器
        XmlPullParser xmlPullParser = Xml.newPullParser();
        try {
            // 设置输入流 并指明编码方式
            xmlPullParser.setInput(xml, "UTF-8");

            int eventType = xmlPullParser.getEventType();
            // The server element's tag name comes from the document itself, so the ServerName tag
            // has to appear before the element it names for that element to be recognised.
            String serverName = "";
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:

                        break;
                    case XmlPullParser.START_TAG:
                        String name = xmlPullParser.getName();
                        if(name.equals("configuration")) {

                        } else if (name.equals("ServerName")) {
                            // nextText consumes the text and leaves the parser on the ServerName
                            // end tag, so the next loop step moves past it.
                            serverName = xmlPullParser.nextText();
                        } else if(name.equals(serverName)) {
                            // This is the only place the returned bean is created. If this start
                            // tag never appears, the method returns null.
                            proxyConfigBean = new ProxyConfigBean();
                        } else if(name.equals("HostIP")) {
                            // 地址
                            String HostIp = xmlPullParser.nextText();
                            // The value is split as host:port, so "host:8080" stores host "host"
                            // and port 8080. Text without a colon or with a non-numeric port
                            // throws, and the general catch then turns the whole result into null.
                            if (HostIp != null && !HostIp.isEmpty() && proxyConfigIpBean != null) {
                                proxyConfigIpBean.setHostIp(HostIp.split(":")[0]);
                                proxyConfigIpBean.setHostPort(Integer.parseInt(HostIp.split(":")[1]));
                            }
                        } else if(name.equals("User")) {
                            // 用户名
                            String User = xmlPullParser.nextText();
                            // Empty values are ignored, so the entry keeps whatever value it
                            // already had.
                            if (User != null && !User.isEmpty() && proxyConfigIpBean != null) {
                                proxyConfigIpBean.setUser(User);
                            }
                        } else if(name.equals("passwd")) {
                            // 密码
                            String password = xmlPullParser.nextText();
                            if (password != null && !password.isEmpty() && proxyConfigIpBean != null) {
                                proxyConfigIpBean.setPassword(password);
                            }
                        } else if(name.equals("Remark")) {
                            String remark = xmlPullParser.nextText();
                            if (remark != null && !remark.isEmpty() && proxyConfigIpBean != null) {
                                proxyConfigIpBean.setRemark(remark);
                            }
                        } else if (name.equals("Address")) {
                            // Starts a new entry. groupName and priority are copied from the tag's
                            // attributes only when present and non-empty; unlike parseConfig,
                            // there is no default to fall back on.
                            proxyConfigIpBean = new ProxyConfigIpBean();
                            String groupName = xmlPullParser.getAttributeValue(null, "groupName");
                            if (groupName != null && !StringUtils.isEmpty(groupName)) {
                                proxyConfigIpBean.setGroupName(groupName);
                            }
                            String priority = xmlPullParser.getAttributeValue(null, "priority");
                            if (priority != null && !StringUtils.isEmpty(priority)) {
                                proxyConfigIpBean.setPriority(priority);
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        String name2 = xmlPullParser.getName();
                        if(name2.equals("Address")) {
                            // Appending and then clearing the entry means HostIP or User tags
                            // after this point are ignored until the next Address opens a new
                            // entry.
                            proxyConfigIpBeanList.add(proxyConfigIpBean);
                            proxyConfigIpBean = null;
                        } else if(name2.equals(serverName)) {
                            // The collected list is attached only when the server element closes.
                            // If that end tag never arrives, the bean is returned without the
                            // list.
                            proxyConfigBean.setProxyConfigIpBeanList(proxyConfigIpBeanList);
                        }
                        break;
                }
                // Advances to the next event. After a nextText call the parser is already on that
                // tag's end tag, so the END_TAG branch sees the text tag's own name.
                eventType = xmlPullParser.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            // Runtime errors such as a bad port number are caught here too, so callers get null
            // rather than an exception.
            e.printStackTrace();
            return null;
        }
        return proxyConfigBean;
    }


    /**
     * Uses the same event loop as parseProxyConfig, but most child tags write directly onto the
     * top-level ConfigBean. TradeApiIP, MarketApiLoginIP and MarketHistoryApiIP go to the open
     * Address entry when inside one, and to the ConfigBean otherwise. StandbyAddresses supplies a
     * default group name and priority that each later Address falls back to.
     */
    public static ConfigBean parseConfig(InputStream xml) {
        List<ConfigBeanIpBean> configBeanIpBeanList = new ArrayList<ConfigBeanIpBean>();
        configBeanIpBeanList.clear();
        ConfigBean configBean = null;
        // Null outside Address elements. That null is what sends the three address tags to the
        // ConfigBean instead of to a list entry.
        ConfigBeanIpBean configBeanIpBean = null;
        // 得到解析器
        XmlPullParser xmlPullParser = Xml.newPullParser();
        try {
            // 设置输入流 并指明编码方式
            xmlPullParser.setInput(xml, "UTF-8");

            int eventType = xmlPullParser.getEventType();
            String serverName = "";
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:

                        break;
                    case XmlPullParser.START_TAG:
                        String name = xmlPullParser.getName();
                        if(name.equals("configuration")) {

                        } else if (name.equals("ServerName")) {
                            serverName = xmlPullParser.nextText();
                        } else if(name.equals(serverName)) {
                            // The tags handled below write onto this instance, so they are
                            // expected to appear after the server-named start tag.
                            configBean = new ConfigBean();
                        } else if(name.equals("UpdateServerIPAndroid")) {
                            // Stored as raw text, without the host:port splitting used for the
                            // address tags.
                            configBean.setUpdateServerIP(xmlPullParser.nextText());
                        } else if(name.equals("TradeApiIP")) {
                            // 交易地址
                            String tradeApiUrl = xmlPullParser.nextText();
                            // For example, "host:7001" inside an Address sets that entry's
                            // TradeApiIP to "host" and port to 7001; the same tag outside any
                            // Address sets them on the ConfigBean. A value without a colon makes
                            // the whole parse return null.
                            if (tradeApiUrl != null && !tradeApiUrl.isEmpty()) {
                                if (configBeanIpBean == null) {
                                    configBean.setTradeApiIP(tradeApiUrl.split(":")[0]);
                                    configBean.setTradePort(Integer.parseInt(tradeApiUrl.split(":")[1]));
                                } else {
                                    configBeanIpBean.setTradeApiIP(tradeApiUrl.split(":")[0]);
                                    configBeanIpBean.setTradePort(Integer.parseInt(tradeApiUrl.split(":")[1]));
                                }
                            }
                        } else if(name.equals("MarketApiLoginIP")) {
                            // 行情地址
                            String URL = xmlPullParser.nextText();
                            if (URL != null && !URL.isEmpty()) {
                                if (configBeanIpBean == null) {
                                    configBean.setMarketApiLoginIP(URL.split(":")[0]);
                                    configBean.setMarketPort(Integer.parseInt(URL.split(":")[1]));
                                } else {
                                    configBeanIpBean.setMarketApiLoginIP(URL.split(":")[0]);
                                    configBeanIpBean.setMarketPort(Integer.parseInt(URL.split(":")[1]));
                                }
                            }
                        } else if(name.equals("MarketHistoryApiIP")) {
                            // 历史行情地址
                            String URL = xmlPullParser.nextText();
                            if (URL != null && !URL.isEmpty()) {
                                if (configBeanIpBean == null) {
                                    configBean.setMarketHistoryApiIP(URL.split(":")[0]);
                                    configBean.setMartketHistroyPort(Integer.parseInt(URL.split(":")[1]));
                                } else {
                                    configBeanIpBean.setMarketHistoryApiIP(URL.split(":")[0]);
                                    configBeanIpBean.setMartketHistroyPort(Integer.parseInt(URL.split(":")[1]));
                                }
                            }
                        } else if(name.equals("ProxyFileURL")) {
                            String proxyFileUrl = xmlPullParser.nextText();
                            // This is the only top-level field that checks for the bean before
                            // storing; empty text is skipped.
                            if (proxyFileUrl != null && !proxyFileUrl.isEmpty() && configBean != null) {
                                configBean.setProxyFileURL(proxyFileUrl);
                            }
                        } else if(name.equals("IsContractChaifen")) {
                            // Boolean.parseBoolean yields true only for the text "true" in any
                            // letter case; any other text, including empty text, gives false.
                            configBean.setContractChaifen(Boolean.parseBoolean(xmlPullParser.nextText()));
                        } else if(name.equals("IsHaveTradingDay")) {
                            // 是否包含交易日
                            configBean.setHaveTradingDay(Boolean.parseBoolean(xmlPullParser.nextText()));
                        } else if(name.equals("MarketUserID")) {
                            configBean.setMarketUserID(xmlPullParser.nextText());
                        } else if(name.equals("MarketUserPwd")) {
                            configBean.setMarketUserPwd(xmlPullParser.nextText());
                        } else if(name.equals("RegisterUrl")) {
                            configBean.setRegisterUrl(xmlPullParser.nextText());
                        } else if(name.equals("FindPwdUrl")) {
                            configBean.setFindPwdUrl(xmlPullParser.nextText());
                        } else if(name.equals("InsGroupName")) {
                            configBean.setInsGroupName(xmlPullParser.nextText());
                        } else if(name.equals("InsPropType")) {
                            String insPropType = xmlPullParser.nextText();
                            if (insPropType != null && !insPropType.isEmpty()) {
                                // Surrounding whitespace is trimmed before parsing, so " 2 "
                                // becomes 2. Non-numeric text throws and makes the whole result
                                // null.
                                configBean.setInsPropType(Integer.parseInt(insPropType.trim()));
                            }
                        } else if(name.equals("AllwaysUseDefaultAuthCode")) {
                            configBean.setAllwaysUseDefaultAuthCode(Boolean.parseBoolean(xmlPullParser.nextText()));
                        } else if(name.equals("ConfigFolderName")) {
                            configBean.setConfigFolderName(xmlPullParser.nextText());
                        } else if(name.equals("ThisFileURL")) {
                            configBean.setThisFileURL(xmlPullParser.nextText());
                        } else if(name.equals("serverConfig")) {
                            configBean.setServerConfig(xmlPullParser.nextText());
                        } else if(name.equals("StandbyAddresses")) {
                            // These defaults are read here and copied into each Address at its
                            // start tag, so they only apply to Address elements that come after
                            // StandbyAddresses.
                            String random = xmlPullParser.getAttributeValue(null, "random");
                            if (random != null && !StringUtils.isEmpty(random)) {
                                configBean.setRandom(Integer.parseInt(random));
                            }
                            String defaultGroupName = xmlPullParser.getAttributeValue(null, "defaultGroupName");
                            if (defaultGroupName != null && !StringUtils.isEmpty(defaultGroupName)) {
                                configBean.setDefaultGroupName(defaultGroupName);
                            } else {
                                // The default group name is overwritten even when the attribute is
                                // absent, so an earlier StandbyAddresses default does not carry
                                // over.
                                configBean.setDefaultGroupName("");
                            }
                            String defaultPriority = xmlPullParser.getAttributeValue(null, "defaultPriority");
                            if (defaultPriority == null || StringUtils.isEmpty(defaultPriority)) {
                                // A missing or empty defaultPriority becomes "0", so Address
                                // entries without their own priority get "0".
                                defaultPriority = "0";
                            }
                            configBean.setDefaultPriority(defaultPriority);
                        } else if (name.equals("Address")) {
                            // Each entry takes its own groupName and priority attributes, or else
                            // the ConfigBean defaults. For example, with defaultPriority="3", an
                            // Address with no priority attribute gets "3".
                            configBeanIpBean = new ConfigBeanIpBean();
                            String groupName = xmlPullParser.getAttributeValue(null, "groupName");
                            if (groupName != null && !StringUtils.isEmpty(groupName)) {
                                configBeanIpBean.setGroupName(groupName);
                            } else {
                                groupName = configBean.getDefaultGroupName();
                                configBeanIpBean.setGroupName(groupName);
                            }
                            String priority = xmlPullParser.getAttributeValue(null, "priority");
                            if (priority != null && !StringUtils.isEmpty(priority)) {
                                configBeanIpBean.setPriority(priority);
                            } else {
                                priority = configBean.getDefaultPriority();
                                configBeanIpBean.setPriority(priority);
                            }
                        } else if(name.equals("ServerProtect")) {
                            // Only the values yundun and self are stored as given. A missing
                            // attribute stores default, and any other value leaves the user type
                            // unchanged.
                            String type = xmlPullParser.getAttributeValue(null, "type");
                            if (type != null) {
                                if (type.equals("yundun")) {
                                    configBean.setUserType("yundun");
                                } else if (type.equals("self")) {
                                    configBean.setUserType("self");
                                }
                            } else {
                                configBean.setUserType("default");
                            }
                        } else if(name.equals("AccessKey")) {
                            configBean.setAccessKey(xmlPullParser.nextText());
                        } else if(name.equals("UUID")) {
                            configBean.setUUID(xmlPullParser.nextText());
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        String name2 = xmlPullParser.getName();
                        if(name2.equals("Address")) {
                            // Appends the finished entry and clears it, so address tags after this
                            // point go back to the top-level bean.
                            configBeanIpBeanList.add(configBeanIpBean);
                            configBeanIpBean = null;
                        } else if(name2.equals(serverName)) {
                            // The list is attached only when the server element closes. Entries
                            // are collected even if this end tag never comes, but they are then
                            // not set on the bean.
                            configBean.setConfigBeanIpBeanList(configBeanIpBeanList);
                        }
                        break;
                }
                eventType = xmlPullParser.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return configBean;
    }

    /**
     * 解析服务器代理配置
     */
    public static ProxyConfigBean readProxyConfig(InputStream xml) {
        // Delegates with no extra handling, so it has the same null-on-failure result.
        return parseProxyConfig(xml);
    }

    /**
     * 解析配置文件
     */
    public static ConfigBean readConfig(InputStream xml) {
        // Delegates with no extra handling, so it has the same null-on-failure result.
        return parseConfig(xml);
    }
}
