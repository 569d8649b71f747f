/*
 * Wraps a plain statement from the shared connection and sends each executeQuery result to a row
 * factory chosen from the SQL text.
 */
package XcoreXsage200X260X9655;

import com.mchange.v2.sql.filter.FilterStatement;

import java.sql.ResultSet;
import java.sql.SQLException;

public class whc extends FilterStatement {

	final mhc conn;

	public whc(mhc conn, int type, int scrollabilityMode, int concurrabilityMode, int holdabilityMode) throws SQLException {
		super(conn.connection.createStatement());
		this.conn = conn;
	}

	@Override
	public ResultSet executeQuery(String sql) throws SQLException {
		// Whitespace is stripped and case is ignored, so " call 1" matches CALL and goes to
		// procedureRows, while "SELECT 7" goes to rows.
		return (sql.strip().toUpperCase().startsWith("CALL") ? conn.procedureRows : conn.rows).make(new mob(inner.executeQuery(sql)), conn);
	}
}
