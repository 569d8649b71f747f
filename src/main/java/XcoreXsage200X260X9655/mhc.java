/*
 * Opens a JDBC connection from a URL and holds three factories. One wraps ordinary query rows, one
 * wraps rows from CALL statements, and one builds column metadata. The statement wrappers read
 * these fields to decide which wrapper type to return.
 */
package XcoreXsage200X260X9655;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class mhc {

	public interface Rows {
		thc make(mob rows, mhc conn) throws SQLException;
	}

	public interface MetaData {
		uhc make(mhc conn, rmb[] cols, ltb props) throws SQLException;
	}

	final Connection connection;
	final Rows rows, procedureRows;
	final MetaData metaData;

	protected mhc(String url, Rows plain, Rows procedure, MetaData meta) throws SQLException {
		connection = DriverManager.getConnection(url);
		rows = plain;
		procedureRows = procedure;
		metaData = meta;
	}
}
