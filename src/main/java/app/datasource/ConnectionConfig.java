package app.datasource;

import com.zaxxer.hikari.HikariDataSource;

/** Connection settings (Hikari's jdbcUrl, username, password) and the pool they open. */
public class ConnectionConfig extends HikariDataSource {
}
