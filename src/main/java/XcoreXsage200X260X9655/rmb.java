/*
 * Record holding one column's label and its java.sql.Types code, copied from driver metadata.
 */
package XcoreXsage200X260X9655;

public record rmb(String name, int type) {
}
