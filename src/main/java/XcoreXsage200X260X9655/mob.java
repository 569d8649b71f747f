/*
 * Record that carries a raw ResultSet into the row factories as one value.
 */
package XcoreXsage200X260X9655;

import java.sql.ResultSet;

public record mob(ResultSet rows) {
}
