/*
 * Holds one shared int in a lazily created singleton, read and written through getter and setter.
 */
package app.state;

/**
 * 描述：公共变量
 *
 */
public class ValueHolder {
    public static ValueHolder instance; // 单例实例

    /**
     * Stays -1 until setValue is called.
     */
    public int value = -1; // 共享的值

    // 私有构造函数防止外部实例化
    private ValueHolder() {
    }

    // 获取单例实例
    public static ValueHolder getInstance() {
        if (instance == null) {
            instance = new ValueHolder();
        }
        return instance;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
