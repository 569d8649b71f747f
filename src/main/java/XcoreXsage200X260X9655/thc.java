/*
 * Wraps a driver result set and rebuilds its metadata. Column labels and type codes are copied
 * into rmb records and passed to the connection's metadata factory.
 */
package XcoreXsage200X260X9655;

import com.mchange.v2.sql.filter.FilterResultSet;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class thc extends FilterResultSet {

	final mhc conn;

	public thc(mob rows, mhc conn) throws SQLException {
		super(rows.rows());
		this.conn = conn;
	}

	@Override
	public ResultSetMetaData getMetaData() throws SQLException {
		var meta = inner.getMetaData();
		rmb[] cols = new rmb[meta.getColumnCount()];
		// JDBC columns are 1-based, so array slot i reads column i + 1; with one column, slot 0
		// reads column 1.
		for (int i = 0; i < cols.length; i++) cols[i] = new rmb(meta.getColumnLabel(i + 1), meta.getColumnType(i + 1));
		return conn.metaData.make(conn, cols, null);
	}
}
