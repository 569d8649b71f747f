/*
 * Plugs the Sage200 result set, procedure result set and metadata constructors into mhc as its
 * three factories.
 */
package cdata.jdbc.sage200;

import XcoreXsage200X260X9655.mhc;

import java.sql.SQLException;

public class Sage200Connection extends mhc {

	public Sage200Connection(String url) throws SQLException {
		super(url, Sage200ResultSet::new, Sage200SPResultSet::new, Sage200ResultSetMetaData::new);
	}
}
