/*
 * A callback that receives one argument of type T.
 */
package com.obvino.core.inter;

public interface IEventListenerActionWithParams<T> {
    void invoke(T param);
}
