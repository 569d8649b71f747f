/*
 * A second JDBC ResultSet type, built from rows and a connection like Sage200ResultSet but
 * inheriting from vhc.
 */
package cdata.jdbc.sage200;

import XcoreXsage200X260X9655.mhc;
import XcoreXsage200X260X9655.mob;
import XcoreXsage200X260X9655.vhc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class Sage200SPResultSet extends vhc implements ResultSet {

	Sage200SPResultSet(mob rows, mhc conn) throws SQLException {
		super(rows, conn);
	}

}
