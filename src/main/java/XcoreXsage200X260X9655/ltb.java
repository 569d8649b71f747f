/*
 * Declares an empty class that serves only as the type of the properties argument given to
 * metadata factories.
 */
package XcoreXsage200X260X9655;

public class ltb {
}
