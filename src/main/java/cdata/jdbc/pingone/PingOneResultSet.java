package cdata.jdbc.pingone;

import java.sql.SQLException;

/**
 * The implementation of a ResultSet for the PingOne JDBC Driver.
 * 
 */
public class PingOneResultSet extends Core.BaseResultSet implements java.sql.ResultSet {
	
	/**
	 * Package-private, so only classes in this package can create a PingOneResultSet.
	 */
	PingOneResultSet(Core.Result resultSet, Core.Session connection) throws SQLException {
		super(resultSet, connection);
	}
	
}
