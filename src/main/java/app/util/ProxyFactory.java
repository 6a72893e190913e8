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
		
		// Installs a process-wide default Authenticator. These credentials then answer every later
		// authentication request in the app, not only this proxy's.
		Authenticator.setDefault(new Authenticator() {
			
			PasswordAuthentication authentication = new PasswordAuthentication(user, pass.toCharArray());
			
			@Override
			protected PasswordAuthentication getPasswordAuthentication() {
				return authentication;
			}
			
		});
		return proxy;
	}
}
