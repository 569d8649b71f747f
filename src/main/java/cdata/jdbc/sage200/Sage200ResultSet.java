/*
 * A JDBC ResultSet built from a mob of rows and a connection, with all behavior inherited from
 * thc.
 */
package cdata.jdbc.sage200;

import XcoreXsage200X260X9655.mhc;
import XcoreXsage200X260X9655.mob;
import XcoreXsage200X260X9655.thc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class Sage200ResultSet extends thc implements ResultSet {

	Sage200ResultSet(mob rows, mhc conn) throws SQLException {
		super(rows, conn);
	}

}
