/*
 * Opens JDBC connections and binds string parameters, rethrowing every checked SQLException as an
 * IllegalStateException that keeps it as the cause. Connections come either from the config's own
 * pool or straight from DriverManager.
 */
package app.datasource;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import kotlin.coroutines.Continuation;

/** A ConnectionSource over JDBC, whose pooled connections come from the config's pool. */
public record JdbcConnectionSource(String getId, String getName, boolean isActive) implements ConnectionSource {

    @Override
    public void bindString(PreparedStatement ps, int paramIndex, String value) {
        try {
            ps.setString(paramIndex, value);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object openConnection(boolean pooled, ConnectionConfig config,
                               Continuation<? super Connection> continuation) {
        try {
            // When pooled is false, each call opens a new connection outside the pool, using the
            // same URL, username and password that the pool holds.
            return pooled ? config.getConnection()
                    : DriverManager.getConnection(config.getJdbcUrl(), config.getUsername(), config.getPassword());
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
