/*
 * Runs the wrapper chain on an in-memory H2 database. A plain query, a CALL and a prepared query
 * must each return the expected wrapper type and values.
 */
package cdata.jdbc.sage200;

import static org.junit.Assert.*;

import org.junit.Test;

public class Sage200Test {

	@Test
	public void jobsRun() throws Exception {
		var conn = new Sage200Connection("jdbc:h2:mem:");
		var st = new Sage200Statement(conn, 1004, 1007, 1);
		// Expects TYPE_FORWARD_ONLY (1003) even though TYPE_SCROLL_INSENSITIVE (1004) was passed.
		assertEquals(1003, st.getResultSetType());
		var rs = st.executeQuery("SELECT 7 AS N");
		assertTrue(rs instanceof Sage200ResultSet && rs.next());
		assertEquals(7, rs.getInt("N"));
		assertEquals("N", ((Sage200ResultSetMetaData) rs.getMetaData()).getColumnLabel(1));
		// The leading space and lower-case keyword still select the procedure factory.
		assertTrue(st.executeQuery(" call 1") instanceof Sage200SPResultSet);
		var ps = new Sage200PreparedStatement("VALUES ?", conn, 1003, 1007, 1, 0);
		ps.setString(1, "two");
		rs = ps.executeQuery();
		assertTrue(rs instanceof Sage200ResultSet && rs.next());
		assertEquals("two", rs.getString(1));
	}
}
