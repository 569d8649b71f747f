/*
 * Wraps a statement prepared on the shared connection. Each executeQuery result is passed through
 * the connection's plain row factory, so callers get that wrapper instead of the driver's result
 * set.
 */
package XcoreXsage200X260X9655;

import com.mchange.v2.sql.filter.FilterPreparedStatement;

import java.sql.ResultSet;
import java.sql.SQLException;

public class shc extends FilterPreparedStatement {

	final mhc conn;

	public shc(String sql, mhc conn, int scrollabilityMode, int concurrabilityMode, int holdabilityMode, int subsetMode) throws SQLException {
		super(conn.connection.prepareStatement(sql));
		this.conn = conn;
	}

	@Override
	public ResultSet executeQuery() throws SQLException {
		return conn.rows.make(new mob(inner.executeQuery()), conn);
	}
}
