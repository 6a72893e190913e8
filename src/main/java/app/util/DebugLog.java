package app.util;

/**
 * The switchable log of Logger, under the name the quote and K-line code uses.
 */
public class DebugLog extends Logger {
}
