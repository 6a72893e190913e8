package app.styles;

import java.io.Serializable;

/**
 * The stored user group ("group" file read by DataStore.getGroupInfo).
 */
public class GroupInfo implements Serializable {
}
