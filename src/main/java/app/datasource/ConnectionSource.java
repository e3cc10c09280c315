package app.datasource;

import java.sql.Connection;
import java.sql.PreparedStatement;

import kotlin.coroutines.Continuation;

/**
 * A source of JDBC {@link Connection connections}.
 */
public interface ConnectionSource {

    /** Stable identifier for this source. */
    String getId();

    /** Human-readable name/label for this source. */
    String getName();

    /**
     * Reports whether this source is active; this interface ties the flag to no other member,
     * including openConnection.
     */
    boolean isActive();

    /**
     * Binds a string value to a prepared statement parameter.
     */
    void bindString(PreparedStatement ps, int paramIndex, String value);

    /**
     * Opens a database connection (suspending).
     */
    Object openConnection(boolean pooled, ConnectionConfig config,
                               Continuation<? super Connection> continuation);
}
