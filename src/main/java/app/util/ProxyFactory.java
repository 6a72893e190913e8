package app.util;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;

/**
 * 代理工厂类
 *
 */
public class ProxyFactory {
	/**
	 * 创建一个SOCKS代理，地址、用户名或密码为空时返回 null
	 */
	public static Proxy createSocksProxy(final String ip, final int port, final String user, final String pass) {
		
		if (StringUtils.isEmpty(ip) ||
			StringUtils.isEmpty(user) ||
			StringUtils.isEmpty(pass)) {
			return null;
		}
		Proxy proxy = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(ip, port));
		
		// Installs a process-wide default Authenticator. These credentials only answer SOCKS
		// authentication requests coming from this proxy's host and port.
		Authenticator.setDefault(new Authenticator() {
			
			PasswordAuthentication authentication = new PasswordAuthentication(user, pass.toCharArray());
			
			@Override
			protected PasswordAuthentication getPasswordAuthentication() {
				if (!"SOCKS5".equalsIgnoreCase(getRequestingProtocol())
						|| !ip.equalsIgnoreCase(getRequestingHost())
						|| getRequestingPort() != port) {
					return null;
				}
				return authentication;
			}
			
		});
		return proxy;
	}
}
