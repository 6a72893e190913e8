package util;

/**
 * The background worker of app.util.TaskExecutor, under the name the condition screens use.
 */
public class TaskExecutor extends app.util.TaskExecutor {
}
