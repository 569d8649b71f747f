/*
 * A JDBC Statement backed by whc that always reports a forward-only result set type.
 */
package cdata.jdbc.sage200;

import XcoreXsage200X260X9655.mhc;
import XcoreXsage200X260X9655.whc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class Sage200Statement extends whc implements Statement {

	public Sage200Statement(mhc conn, int scrollabilityMode, int concurrabilityMode, int holdabilityMode) throws SQLException {
		// A fixed 2 goes to whc ahead of the caller's three modes.
		super(conn, 2, scrollabilityMode, concurrabilityMode, holdabilityMode);
	}
	
	/**
	 * Returns forward-only whatever scrollabilityMode the constructor received.
	 */
	@Override
	public int getResultSetType() throws SQLException {
		return ResultSet.TYPE_FORWARD_ONLY;
	}
}
