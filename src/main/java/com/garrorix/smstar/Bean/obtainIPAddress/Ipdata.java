package com.garrorix.smstar.Bean.obtainIPAddress;

import java.io.Serializable;

/**
 * Part of the IP lookup answer held by Root (nothing reads its content).
 */
public class Ipdata implements Serializable {
}
