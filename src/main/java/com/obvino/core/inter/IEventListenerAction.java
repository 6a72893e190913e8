package com.obvino.core.inter;

import app.callback.Action;

/** A callback without arguments: app.callback.Action under this package's name. */
public interface IEventListenerAction extends Action {
}
