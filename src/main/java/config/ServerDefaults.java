package config;

/**
 * The server defaults (addresses, ports, auth code) read from the "configuration" asset: the same
 * settings as app.config.ServerConfig, under the name the server list code uses.
 */
public class ServerDefaults extends app.config.ServerConfig {
}
