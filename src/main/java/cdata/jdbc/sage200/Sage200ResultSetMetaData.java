/*
 * A JDBC ResultSetMetaData over an rmb column array and ltb properties that adds nothing to uhc.
 */
package cdata.jdbc.sage200;

import XcoreXsage200X260X9655.ltb;
import XcoreXsage200X260X9655.mhc;
import XcoreXsage200X260X9655.rmb;
import XcoreXsage200X260X9655.uhc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class Sage200ResultSetMetaData extends uhc implements ResultSetMetaData {

	/**
	 * Package-private, so only classes in this package can create it.
	 */
	Sage200ResultSetMetaData(mhc conn, rmb[] cols, ltb props) throws SQLException {
		super(conn, cols, props);
	}

}
