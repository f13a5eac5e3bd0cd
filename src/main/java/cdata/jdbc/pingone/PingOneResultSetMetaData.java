package cdata.jdbc.pingone;

import java.sql.SQLException;

/**
 * The implementation of a ResultSetMetaData for the PingOne JDBC Driver.
 * 
 */
public class PingOneResultSetMetaData extends Core.BaseMetaData implements java.sql.ResultSetMetaData {
	
	/**
	 * Package-private; the column info array and mdi go to the base class as given.
	 */
	PingOneResultSetMetaData(Core.Session conn, Core.Column[] info, Core.ltb mdi) throws SQLException {
		super(conn, info, mdi);
	}
	
}
