/*
 * Builds an H2 SimpleResultSet whose columns mirror the given rmb records, with precision and
 * scale zero, so it can answer metadata queries.
 */
package XcoreXsage200X260X9655;

import org.h2.tools.SimpleResultSet;

import java.sql.SQLException;

public class uhc extends SimpleResultSet {

	public uhc(mhc conn, rmb[] cols, ltb props) throws SQLException {
		for (rmb col : cols) addColumn(col.name(), col.type(), 0, 0);
	}
}
