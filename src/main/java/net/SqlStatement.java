/*
 * Pairs SQL text with a step that binds its arguments to a statement binder.
 */
package net;

import sqlite.StatementBinder;

public interface SqlStatement {

    void bindTo(StatementBinder binder);

    String getSql();
}
