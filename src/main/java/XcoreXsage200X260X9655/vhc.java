/*
 * Subclass of thc that adds no behaviour and wraps rows exactly as thc does.
 */
package XcoreXsage200X260X9655;

import java.sql.SQLException;

public class vhc extends thc {

	public vhc(mob rows, mhc conn) throws SQLException {
		super(rows, conn);
	}
}
