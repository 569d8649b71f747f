/*
 * Exposes a JDBC PreparedStatement whose behavior all comes from shc; the constructor only
 * forwards the SQL text, connection and four mode ints unchanged.
 */
package cdata.jdbc.sage200;

import XcoreXsage200X260X9655.mhc;
import XcoreXsage200X260X9655.shc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class Sage200PreparedStatement extends shc implements PreparedStatement {

	public Sage200PreparedStatement(String sql, mhc conn, int scrollabilityMode, int concurrabilityMode, int holdabilityMode, int subsetMode) throws SQLException {
		super(sql, conn, scrollabilityMode, concurrabilityMode, holdabilityMode, subsetMode);
	}

}
