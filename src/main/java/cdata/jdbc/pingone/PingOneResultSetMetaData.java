package cdata.jdbc.pingone;

import java.sql.SQLException;

/**
 * The implementation of a ResultSetMetaData for the PingOne JDBC Driver.
 * 
 */
public class PingOneResultSetMetaData extends XcoreXpingoneX260X9655.uhc implements java.sql.ResultSetMetaData {
	
	/**
	 * Package-private; the column info array and mdi go to the base class as given.
	 */
	PingOneResultSetMetaData(XcoreXpingoneX260X9655.mhc conn, XcoreXpingoneX260X9655.rmb[] info, XcoreXpingoneX260X9655.ltb mdi) throws SQLException {
		super(conn, info, mdi);
	}
	
}
