// Stand-in for SupportSQLiteProgram as the code calls it: the long and string binders take the value first.
package sqlite;

public interface StatementBinder {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(long value, int index);

    void bindString(String value, int index);
}
