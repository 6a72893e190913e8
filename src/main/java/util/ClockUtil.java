package util;

/**
 * The server clock of app.util.ClockUtil, under the name the trading-hours code uses.
 */
public class ClockUtil extends app.util.ClockUtil {
}
